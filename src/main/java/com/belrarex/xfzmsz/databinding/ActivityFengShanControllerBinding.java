/*
 * Keeps typed references to the views of one inflated copy of layout xgwrmqfgy, so a screen does
 * not need to look them up again. inflate creates the tree, attaches it to parent only when asked,
 * and passes the root to bind. bind can also wrap a tree that was built elsewhere. It fetches each
 * child by id inside a labeled block, leaves the block at the first absent view, and ends in a
 * NullPointerException that carries that view's resource name. A binding is returned only when
 * every lookup succeeds, and its fields never change afterwards.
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

/**
 * Binds layout xgwrmqfgy: eleven looked-up views plus the root. All fields are non-null, and
 * wrapper is the same object as rootView.
 */
public final class ActivityFengShanControllerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMin;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDingshi;

  /**
   * Set from the view with id tv_edit_name. modelText and powerText likewise come from tv_model
   * and tv_power, so these field names do not match their ids.
   */
  @NonNull
  public final TextView editNameText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView powerText;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvYaotou;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Arguments are positional, and bind passes them in lookup order. The seven TextView parameters
   * can be swapped among themselves without a compile error, and so can the three ImageView
   * parameters, which would bind the wrong views.
   */
  public ActivityFengShanControllerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivMin, @NonNull ImageView ivPlus,
      @NonNull TextView tvBrandName, @NonNull TextView tvDingshi, @NonNull TextView editNameText,
      @NonNull TextView modelText, @NonNull TextView powerText, @NonNull TextView tvWind,
      @NonNull TextView tvYaotou, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivMin = ivMin;
    this.ivPlus = ivPlus;
    this.tvBrandName = tvBrandName;
    this.tvDingshi = tvDingshi;
    this.editNameText = editNameText;
    this.modelText = modelText;
    this.powerText = powerText;
    this.tvWind = tvWind;
    this.tvYaotou = tvYaotou;
    this.wrapper = wrapper;
  }

  /**
   * The covariant FrameLayout return type lets callers use FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFengShanControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFengShanControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the new root rather than the
    // parent. Attaching, if requested, follows below.
    View root = inflater.inflate(R.layout.xgwrmqfgy, parent, false);
    // Throws NullPointerException if the flag is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFengShanControllerBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still names the view that was not found.
    int id;
    // Lookups run in the order below. If several views are absent, only the first is reported, for
    // example fl_content before iv_min.
    missingId: {
      id = R.id.fl_content;
      // The generic lookup returns null for an absent id. A present view of another class fails on
      // assignment with ClassCastException.
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // This ID is camel-case, unlike its neighbours. Renaming it in the layout changes
      // R.id.ivBack and breaks this line.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_min;
      ImageView ivMin = ViewBindings.findChildViewById(rootView, id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_dingshi;
      TextView tvDingshi = ViewBindings.findChildViewById(rootView, id);
      if (tvDingshi == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_yaotou;
      TextView tvYaotou = ViewBindings.findChildViewById(rootView, id);
      if (tvYaotou == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ActivityFengShanControllerBinding((FrameLayout) rootView, flContent, ivBack, ivMin, ivPlus,
          tvBrandName, tvDingshi, tvEditName, tvModel, tvPower, tvWind, tvYaotou, wrapper);
    }
    // getResourceName turns the saved int into a readable name. For example, it gives
    // "<package>:id/tv_wind" when tv_wind is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate passes it on to its caller without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
