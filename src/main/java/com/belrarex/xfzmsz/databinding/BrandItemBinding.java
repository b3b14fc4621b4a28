/*
 * Gives typed access to the R.layout.jfcvdyxmdxbv layout: a FrameLayout root with a plain view
 * id_xsbjvo, an ImageView iv_bg and two TextViews tv_brand_name and tv_name. inflate creates the
 * tree and hands the root to bind. bind looks up the four children in a fixed order and either
 * builds the binding or throws for the first one it cannot find.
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

public final class BrandItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout rootAlias;

  public BrandItemBinding(@NonNull FrameLayout rootView, @NonNull View placeholderView,
      @NonNull ImageView ivBg, @NonNull TextView tvBrandName, @NonNull TextView tvName,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.placeholderView = placeholderView;
    this.ivBg = ivBg;
    this.tvBrandName = tvBrandName;
    this.tvName = tvName;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jfcvdyxmdxbv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run in this order and stop at the first failure. For example, if iv_bg is absent,
      // id still holds R.id.iv_bg at the break, so the exception names iv_bg and the two TextViews
      // are never looked up.
      id = R.id.id_xsbjvo;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The generic lookup result is assigned to ImageView, so a view with this id but of another
      // class fails with ClassCastException instead of yielding null.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new BrandItemBinding((FrameLayout) rootView, placeholderView, ivBg, tvBrandName, tvName,
          wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
