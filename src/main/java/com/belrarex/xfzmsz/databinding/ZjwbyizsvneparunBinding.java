/*
 * Binds the views of layout zjwbyizsvneparun to typed fields: inflate builds the layout from
 * resources and hands its root to bind. bind looks up the three required child views by ID and
 * fails if any is absent. The root FrameLayout is stored twice, as rootView and as
 * wrapperZtdpfufz.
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

/**
 * {@link ViewBinding} 为布局文件 <code>zjwbyizsvneparun</code> 生成的绑定类.
 */
public final class ZjwbyizsvneparunBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView channel;

  @NonNull
  public final View idBiocxa;

  @NonNull
  public final TextView ok;

  /**
   * 与 rootView 是同一个视图
   */
  @NonNull
  public final FrameLayout wrapperZtdpfufz;

  /**
   * Stores the views without checking them; bind is the path that finds each view and rejects a
   * missing one first.
   */
  public ZjwbyizsvneparunBinding(@NonNull FrameLayout rootView, @NonNull TextView channel,
      @NonNull View idBiocxa, @NonNull TextView ok, @NonNull FrameLayout wrapperZtdpfufz) {
    this.rootView = rootView;
    this.channel = channel;
    this.idBiocxa = idBiocxa;
    this.ok = ok;
    this.wrapperZtdpfufz = wrapperZtdpfufz;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjwbyizsvneparunBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found. For example, if channel and idBiocxa are found but ok is not, id is still R.id.ok
    // when control leaves the block.
    int id;
    missingId: {
      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.id_biocxa;
      View idBiocxa = ViewBindings.findChildViewById(rootView, id);
      if (idBiocxa == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Both fields point to the same object. The cast throws ClassCastException if the root is
      // not a FrameLayout, and only after all three children were found.
      FrameLayout wrapperZtdpfufz = (FrameLayout) rootView;

      return new ZjwbyizsvneparunBinding((FrameLayout) rootView, channel, idBiocxa, ok,
          wrapperZtdpfufz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZjwbyizsvneparunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. A non-null parent only supplies layout parameters, and attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zjwbyizsvneparun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjwbyizsvneparunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
