/*
 * Gathers the views of one FrameLayout-rooted layout into a holder: three ImageViews, a
 * LinearLayout, two TextViews, the view idAznfcn, and three included sub-layouts exposed as their
 * own binding types. inflate builds the tree and calls bind, which walks the ten ids in a fixed
 * order. For each included sub-layout it finds that sub-layout's root and hands it to the matching
 * type's bind. The holder is returned only when every lookup here succeeds and each nested bind
 * returns.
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

public final class CgqmerxnxwsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the result of BriyejjmxjezaBinding.bind on the view with id ad_title_creative_btn_layout
   * rather than that view itself.
   */
  @NonNull
  public final BriyejjmxjezaBinding adTitleCreativeBtnLayout;

  @NonNull
  public final PxkuklrjoBinding iconSourceLayout;

  @NonNull
  public final View idAznfcn;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final IkyclbheakhuwvxjBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Parameters follow the field order, and the three sub-layout arguments are binding objects, not
   * views.
   */
  public CgqmerxnxwsBinding(@NonNull FrameLayout rootView,
      @NonNull BriyejjmxjezaBinding adTitleCreativeBtnLayout,
      @NonNull PxkuklrjoBinding iconSourceLayout, @NonNull View idAznfcn,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull IkyclbheakhuwvxjBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
      @NonNull TextView tvListitemAdDesc, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.idAznfcn = idAznfcn;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CgqmerxnxwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CgqmerxnxwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps the returned root as the inflated
    // FrameLayout, which bind needs for its cast.
    View root = inflater.inflate(R.layout.cgqmerxnxws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CgqmerxnxwsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The ten ids are tried in declaration order, so with both tv_card_tag and tv_listitem_ad_desc
    // absent the exception names tv_card_tag.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The sub-layout root is handed on to that type's own bind; anything it throws propagates
      // out of this method, since no handler surrounds it.
      BriyejjmxjezaBinding binding_adTitleCreativeBtnLayout = BriyejjmxjezaBinding.bind(adTitleCreativeBtnLayout);

      // Reached only after the first sub-layout bound; an exception from that nested bind ends the
      // walk before this id is searched.
      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      PxkuklrjoBinding binding_iconSourceLayout = PxkuklrjoBinding.bind(iconSourceLayout);

      id = R.id.id_aznfcn;
      View idAznfcn = ViewBindings.findChildViewById(rootView, id);
      if (idAznfcn == null) {
        break missingId;
      }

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
      // Typed as LinearLayout, so a view of another type carrying this id raises
      // ClassCastException instead of the missing-view error.
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // Same hand-off as the other two sub-layouts: the field gets a binding object built from
      // this view.
      IkyclbheakhuwvxjBinding binding_listitemAdComplianceLayout = IkyclbheakhuwvxjBinding.bind(listitemAdComplianceLayout);

      id = R.id.tv_card_tag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call, and both fields refer to that
      // one instance.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new CgqmerxnxwsBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, idAznfcn, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc,
          wrapper);
    }
    // id holds whichever of the ten lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
