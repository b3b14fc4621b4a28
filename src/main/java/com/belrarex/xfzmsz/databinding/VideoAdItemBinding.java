/*
 * Gives typed access to a FrameLayout-rooted list item holding two nested layouts, a plain View, a
 * FrameLayout and a TextView. inflate creates the tree and passes it to bind. bind looks up the
 * five ids in declaration order and wraps each nested layout in its own binding as soon as it is
 * found. The first missing id ends the lookup with a NullPointerException naming it. root and
 * wrapper refer to the same FrameLayout.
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

public final class VideoAdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AdTitleCreativeBtnLayoutBinding adTitleCreativeButton;

  @NonNull
  public final IconSourceLayoutBinding iconSource;

  @NonNull
  public final View contentView;

  /**
   * Holds the view bound under iv_listitem_video, which is a FrameLayout rather than an ImageView.
   */
  @NonNull
  public final FrameLayout videoImage;

  @NonNull
  public final TextView adDescText;

  @NonNull
  public final FrameLayout wrapper;

  public VideoAdItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull IconSourceLayoutBinding iconSourceLayout, @NonNull View contentView,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc,
      @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.adTitleCreativeButton = adTitleCreativeBtnLayout;
    this.iconSource = iconSourceLayout;
    this.contentView = contentView;
    this.videoImage = ivListitemVideo;
    this.adDescText = tvListitemAdDesc;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which is what bind needs. addView
    // then attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.qfhhopaitkfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup. For example, if both nested layouts and id_orgsjy
    // are present but iv_listitem_video is missing, the break leaves id on iv_listitem_video, and
    // the message names it while tv_listitem_ad_desc is never checked.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested layout is bound immediately through its own bind. The field stores that binding
      // object instead of the found view.
      AdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      IconSourceLayoutBinding binding_iconSourceLayout = IconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.id_orgsjy;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_video;
      // The generic result is cast to FrameLayout here, so a view of a different type under
      // iv_listitem_video throws ClassCastException.
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new VideoAdItemBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, contentView, ivListitemVideo, tvListitemAdDesc, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
