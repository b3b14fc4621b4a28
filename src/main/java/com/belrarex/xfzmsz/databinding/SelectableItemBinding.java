/*
 * Binds the list-style layout R.layout.evbfmfkinmyka, whose FrameLayout root must contain five
 * required children. inflate builds the tree and hands its root to bind. bind looks up
 * R.id.id_grqlrd, ivLogo, ivRecommend, ivSelect and tvName in that order, and builds the holder
 * once every one is present. The root is stored twice, as rootView and as wrapper. A single
 * binding always refers to the views of one inflated tree.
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

public final class SelectableItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Same object as rootView; bind casts the root for both.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Only assigns fields. The non-null guarantee comes from bind, not from this constructor.
   */
  public SelectableItemBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivRecommend, @NonNull ImageView ivSelect,
      @NonNull TextView tvName, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.ivLogo = ivLogo;
    this.ivRecommend = ivRecommend;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null. Otherwise parent serves only to supply layout params.
    View root = inflater.inflate(R.layout.evbfmfkinmyka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectableItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // With ivLogo present but ivRecommend absent, id is left at R.id.ivRecommend when the block is
    // exited. The thrown message names that view, and ivSelect and tvName are not checked.
    missingId: {
      id = R.id.id_grqlrd;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRecommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all children were
      // found.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new SelectableItemBinding((FrameLayout) rootView, extraView, ivLogo, ivRecommend,
          ivSelect, tvName, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
