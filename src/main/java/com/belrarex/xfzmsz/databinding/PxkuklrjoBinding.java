/*
 * Wraps the views of layout pxkuklrjo in one object so callers reach them through final fields
 * instead of separate lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which finds each required child by id, stops at the first one that is absent, and hands
 * all references to the constructor. bind can also be called on a tree inflated elsewhere, as long
 * as that tree's root is a FrameLayout and it holds every id. The object only holds the references
 * it was given and never searches the tree again once bind returns.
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
 * Holds five required child views, plus the root under two names.
 */
public final class PxkuklrjoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind always fills it with the same object as wrapper.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout iconSourceLayout;

  /**
   * Typed as plain View, so any view class carrying id_xkvvtd satisfies the lookup.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * A second name for the root FrameLayout, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the references without checking them; only bind guarantees that none is null and that
   * rootView and wrapper are one object.
   */
  public PxkuklrjoBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull View extraView,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull TextView tvListitemAdSource, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.extraView = extraView;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * before it can appear.
   */
  @NonNull
  public static PxkuklrjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxkuklrjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Passing true here would make inflate return the
    // parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.pxkuklrjo, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a failing
    // bind leaves it attached.
    return bind(root);
  }

  @NonNull
  public static PxkuklrjoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out reports exactly that view.
    // The lookups stop at the first miss.
    missingId: {
      id = R.id.icon_source_layout;
      // A view with this id but of another class fails here with ClassCastException from the
      // generic return, not through the missing-id path.
      RelativeLayout iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }

      id = R.id.id_xkvvtd;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast throws ClassCastException for a root that is
      // not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      // rootView is cast again instead of reusing wrapper; the cast cannot fail at this point
      // because wrapper was just produced by the same cast.
      return new PxkuklrjoBinding((FrameLayout) rootView, iconSourceLayout, extraView,
          ivListitemDislike, ivListitemIcon, tvListitemAdSource, wrapper);
    }
    // Turns the failed id into its full resource name, for example ending in id/iv_listitem_icon
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
