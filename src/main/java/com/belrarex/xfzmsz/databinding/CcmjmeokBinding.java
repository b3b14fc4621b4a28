/*
 * Gives typed access to the views of one FrameLayout-rooted layout with four required children:
 * the three TextViews channel, msg and ok, plus the view idDwfztj. inflate produces the tree and
 * delegates to bind, which finds each child in a fixed order and either returns the filled holder
 * or throws on the first absent one.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class CcmjmeokBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView channel;

  @NonNull
  public final View idDwfztj;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final FrameLayout wrapper;

  public CcmjmeokBinding(@NonNull FrameLayout rootView, @NonNull TextView channel,
      @NonNull View idDwfztj, @NonNull TextView msg, @NonNull TextView ok,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.channel = channel;
    this.idDwfztj = idDwfztj;
    this.msg = msg;
    this.ok = ok;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcmjmeokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcmjmeokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ccmjmeok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcmjmeokBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Children are checked in the order channel, idDwfztj, msg, ok; if msg and ok are both absent,
    // id stops at R.id.msg and only msg appears in the message.
    missingId: {
      id = R.id.channel;
      // The generic lookup is assigned to TextView, so a view with this id of another type throws
      // ClassCastException here rather than being reported as missing.
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.id_dwfztj;
      View idDwfztj = ViewBindings.findChildViewById(rootView, id);
      if (idDwfztj == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new CcmjmeokBinding((FrameLayout) rootView, channel, idDwfztj, msg, ok, wrapper);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
