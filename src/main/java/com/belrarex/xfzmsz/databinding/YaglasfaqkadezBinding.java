/*
 * Binds the yaglasfaqkadez layout, a FrameLayout root with a plain View, an ImageView and four
 * TextViews, to final fields. Inflation passes the new root to bind, which looks up the six
 * children in declaration order and constructs the binding only when every lookup succeeds. The
 * constructor stores its arguments unchecked, so a binding built directly can hold any views the
 * caller passes.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class YaglasfaqkadezBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idTjkbxu;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoResponse;

  @NonNull
  public final TextView tvResponse;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from the same cast of rootView, so it is the root object under a second name.
   */
  @NonNull
  public final FrameLayout wrapper;

  public YaglasfaqkadezBinding(@NonNull FrameLayout rootView, @NonNull View idTjkbxu,
      @NonNull ImageView ivClose, @NonNull TextView tvContent, @NonNull TextView tvNoResponse,
      @NonNull TextView tvResponse, @NonNull TextView tvTitle, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idTjkbxu = idTjkbxu;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvNoResponse = tvNoResponse;
    this.tvResponse = tvResponse;
    this.tvTitle = tvTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaglasfaqkadezBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaglasfaqkadezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yaglasfaqkadez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is a single variable reused across the lookups, and the label lets any failed check jump
   * straight to the error code below with id still holding the failing value.
   */
  @NonNull
  public static YaglasfaqkadezBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tjkbxu;
      View idTjkbxu = ViewBindings.findChildViewById(rootView, id);
      if (idTjkbxu == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // If tvNoResponse is the first view missing, the thrown message ends with the resource name
      // for R.id.tvNoResponse, in the package:type/entry form that getResourceName returns.
      id = R.id.tvNoResponse;
      TextView tvNoResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResponse == null) {
        break missingId;
      }

      id = R.id.tvResponse;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new YaglasfaqkadezBinding((FrameLayout) rootView, idTjkbxu, ivClose, tvContent,
          tvNoResponse, tvResponse, tvTitle, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, the same exception type callers would see
    // from a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
