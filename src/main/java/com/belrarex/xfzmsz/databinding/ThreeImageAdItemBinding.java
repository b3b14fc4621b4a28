/*
 * Gives typed access to a FrameLayout-rooted list item holding two nested layouts, a plain View,
 * three ImageViews, a LinearLayout and a TextView. inflate creates the tree and hands it to bind,
 * which looks up the eight ids one at a time in the order the fields are declared. Each of the two
 * nested layouts is turned into its own binding object as soon as it is found, so those fields
 * hold bindings rather than raw views. Any missing id stops the lookup and throws a
 * NullPointerException naming that id. root and wrapper are the same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ThreeImageAdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AdTitleCreativeBtnLayoutBinding adTitleCreativeButton;

  @NonNull
  public final IconSourceLayoutBinding iconSource;

  @NonNull
  public final View contentView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout imageGroup;

  @NonNull
  public final TextView adDescText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * The parameter names differ from the fields they fill: ivListitemImage1 goes to image1,
   * layoutImageGroup to imageGroup and tvListitemAdDesc to adDescText. No values are validated
   * here.
   */
  public ThreeImageAdItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull IconSourceLayoutBinding iconSourceLayout, @NonNull View contentView,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvListitemAdDesc, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.adTitleCreativeButton = adTitleCreativeBtnLayout;
    this.iconSource = iconSourceLayout;
    this.contentView = contentView;
    this.image1 = ivListitemImage1;
    this.image2 = ivListitemImage2;
    this.image3 = ivListitemImage3;
    this.imageGroup = layoutImageGroup;
    this.adDescText = tvListitemAdDesc;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThreeImageAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects. When
    // attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.rrjanudq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeImageAdItemBinding bind(@NonNull View rootView) {
    int id;
    // id records the id of the latest lookup, so the error names the first absent view in this
    // order. For example, if all three images exist but layout_image_group does not, the message
    // names layout_image_group and tv_listitem_ad_desc is never checked.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind right away, before any later id is
      // looked up. The field keeps that binding, not the raw view.
      AdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      IconSourceLayoutBinding binding_iconSourceLayout = IconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.id_yqcvyd;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root's children, so each ImageView
      // is found whether or not it sits inside layout_image_group.
      id = R.id.iv_listitem_image1;
      ImageView ivListitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView ivListitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView ivListitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException. The same object
      // fills both root and wrapper.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ThreeImageAdItemBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, contentView, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, tvListitemAdDesc, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
