/*
 * Collects the two Buttons btnListitemRemove and btnListitemStop and the view idPcpqpj from one
 * FrameLayout-rooted layout into a holder. Callers get it from inflate, which builds the tree and
 * calls bind, or call bind directly on a tree they already have; bind either fills every field or
 * throws.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class CfugnuknvbwnljBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final View idPcpqpj;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the references as given, with no checks; bind is the path that ensures none are null.
   */
  public CfugnuknvbwnljBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop, @NonNull View idPcpqpj,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.idPcpqpj = idPcpqpj;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CfugnuknvbwnljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfugnuknvbwnljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cfugnuknvbwnlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfugnuknvbwnljBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // For a tree holding only btn_listitem_stop, the first check fails, id is left at
    // R.id.btn_listitem_remove, and the exception names that id.
    missingId: {
      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      // Button is the declared type, so a non-Button view with this id causes a ClassCastException
      // rather than the missing-view error.
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      id = R.id.id_pcpqpj;
      View idPcpqpj = ViewBindings.findChildViewById(rootView, id);
      if (idPcpqpj == null) {
        break missingId;
      }

      // wrapper and rootView end up as the same FrameLayout instance.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new CfugnuknvbwnljBinding((FrameLayout) rootView, btnListitemRemove, btnListitemStop,
          idPcpqpj, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
