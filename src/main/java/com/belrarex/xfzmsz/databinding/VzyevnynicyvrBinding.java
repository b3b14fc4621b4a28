/*
 * Turns layout vzyevnynicyvr into a holder of typed references. inflate builds the tree from that
 * layout and passes its root to bind, which looks up the children by id, aborts with a
 * NullPointerException naming the first one absent, and then calls the constructor.
 * PxkuklrjoBinding uses the same icon and text ids, but this class also requires
 * iv_listitem_dislike_layout, so code shared between the two cannot count on that container
 * existing in both. Field names differ from their ids, as the field comments note.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Binding for a list item with six required children. The dislike icon and its FrameLayout
 * container are bound separately. rootView and wrapper are the same FrameLayout.
 */
public final class VzyevnynicyvrBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * From id icon_source_layout; the match must be a RelativeLayout or the lookup's cast fails.
   */
  @NonNull
  public final RelativeLayout iconSourceLayout;

  /**
   * From id id_plbhyq.
   */
  @NonNull
  public final View extraView;

  /**
   * From id iv_listitem_dislike; whether it sits inside dislikeLayout is set by the layout, not
   * checked here.
   */
  @NonNull
  public final ImageView dislikeIcon;

  /**
   * From id iv_listitem_dislike_layout, which must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout dislikeLayout;

  /**
   * From id iv_listitem_icon.
   */
  @NonNull
  public final ImageView listIcon;

  /**
   * From id tv_listitem_ad_source.
   */
  @NonNull
  public final TextView adSourceText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Arguments are positional; dislikeIcon comes before dislikeLayout, and the two ImageView
   * parameters can be swapped without a compile error.
   */
  public VzyevnynicyvrBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull View extraView,
      @NonNull ImageView dislikeIcon, @NonNull FrameLayout dislikeLayout,
      @NonNull ImageView listIcon, @NonNull TextView adSourceText,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.extraView = extraView;
    this.dislikeIcon = dislikeIcon;
    this.dislikeLayout = dislikeLayout;
    this.listIcon = listIcon;
    this.adSourceText = adSourceText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VzyevnynicyvrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes stay unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VzyevnynicyvrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.vzyevnynicyvr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static VzyevnynicyvrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in this order. id is left at the first one that returns null, and only
    // that view is reported.
    missingId: {
      id = R.id.icon_source_layout;
      RelativeLayout iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }

      id = R.id.id_plbhyq;
      // Typed as plain View, so whatever view class carries this id is accepted.
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView dislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (dislikeIcon == null) {
        break missingId;
      }

      // Checked after the icon, so if both are absent the message names iv_listitem_dislike.
      id = R.id.iv_listitem_dislike_layout;
      FrameLayout dislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dislikeLayout == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView adSourceText = ViewBindings.findChildViewById(rootView, id);
      if (adSourceText == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new VzyevnynicyvrBinding((FrameLayout) rootView, iconSourceLayout, extraView,
          dislikeIcon, dislikeLayout, listIcon, adSourceText, wrapper);
    }
    // For example, with only tv_listitem_ad_source absent, the five earlier lookups succeed and id
    // ends as R.id.tv_listitem_ad_source.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
