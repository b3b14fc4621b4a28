/*
 * Maps the R.layout.jzohuiptktt layout to typed fields: a FrameLayout root with two nested
 * layouts, a plain view, an ImageView and a TextView. inflate creates the tree and passes its root
 * to bind, which finds each child in order. The two nested layouts are bound at once through
 * AdTitleCreativeBtnBinding.bind and IconSourceBinding.bind, and their binding objects, not the
 * raw views, are stored. The first child not found stops the search and raises an exception naming
 * it.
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

public final class ListItemAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the result of AdTitleCreativeBtnBinding.bind on the view with id
   * ad_title_creative_btn_layout, not that view itself.
   */
  @NonNull
  public final AdTitleCreativeBtnBinding adTitleCreativeBtnLayout;

  @NonNull
  public final IconSourceBinding iconSourceLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final FrameLayout rootAlias;

  public ListItemAdBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleCreativeBtnBinding adTitleCreativeBtnLayout,
      @NonNull IconSourceBinding iconSourceLayout, @NonNull View placeholderView,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.placeholderView = placeholderView;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzohuiptktt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the id being checked, so at a break it names exactly the missing view. For
    // example, if icon_source_layout is absent, ad_title_creative_btn_layout has already been
    // found and bound before the exception.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so any exception it raises leaves
      // this method before the later lookups run.
      AdTitleCreativeBtnBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      IconSourceBinding binding_iconSourceLayout = IconSourceBinding.bind(iconSourceLayout);

      id = R.id.id_ftfceo;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      // Argument order must match the constructor: the root, the two nested bindings, the three
      // views, then the root again as wrapper.
      return new ListItemAdBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, placeholderView, ivListitemImage, tvListitemAdDesc, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
