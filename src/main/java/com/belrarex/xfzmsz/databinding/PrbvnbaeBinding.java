/*
 * Inflates a FrameLayout-rooted layout and resolves eighteen required children, a SeekArc, two
 * FrameLayouts, three ImageViews, a LinearLayout and eleven TextViews, into final fields. Both
 * inflate overloads end in bind, which looks up ids in a fixed order and throws
 * NullPointerException naming the first missing id. Once all are found the root is cast and passed
 * as both rootView and wrapper. Some locals and fields differ from their ids, such as seekArc
 * filled from seekTemperature and editNameText from tvEditName, so the argument list in bind is
 * what ties each view to its field.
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
import com.belrarex.xfzmsz.view.SeekArc;

/**
 * All eighteen child views are required, and bind fails if any one is absent. The root is kept
 * twice, as rootView and as wrapper.
 */
public final class PrbvnbaeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final ImageView min;

  @NonNull
  public final ImageView plus;

  /**
   * Child FrameLayout found by the seekArcContainer id; it is a separate lookup from the SeekArc
   * itself, and both are required.
   */
  @NonNull
  public final FrameLayout seekArcContainer;

  @NonNull
  public final TextView seekTempProgress;

  @NonNull
  public final TextView seekTempSign;

  /**
   * Filled from bind's local seekTemperature, which is looked up by the seekTemperature id.
   */
  @NonNull
  public final SeekArc seekArc;

  @NonNull
  public final TextView tvBaifeng;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDingshiDesc;

  /**
   * Filled from bind's local tvEditName, so it matches the tv_edit_name id despite the field name.
   */
  @NonNull
  public final TextView editNameText;

  @NonNull
  public final TextView tvModeDesc;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvWindSpeed;

  /**
   * This is always the same object as rootView, as bind shows.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Views are taken by position with no runtime null checks; the eleven TextView parameters can be
   * swapped without a compile error.
   */
  public PrbvnbaeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivBack, @NonNull LinearLayout llTemperature, @NonNull ImageView min,
      @NonNull ImageView plus, @NonNull FrameLayout seekArcContainer,
      @NonNull TextView seekTempProgress, @NonNull TextView seekTempSign,
      @NonNull SeekArc seekArc, @NonNull TextView tvBaifeng, @NonNull TextView tvBrandName,
      @NonNull TextView tvDingshiDesc, @NonNull TextView editNameText, @NonNull TextView tvModeDesc,
      @NonNull TextView tvModel, @NonNull TextView tvPattern, @NonNull TextView tvPower,
      @NonNull TextView tvWindSpeed, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.llTemperature = llTemperature;
    this.min = min;
    this.plus = plus;
    this.seekArcContainer = seekArcContainer;
    this.seekTempProgress = seekTempProgress;
    this.seekTempSign = seekTempSign;
    this.seekArc = seekArc;
    this.tvBaifeng = tvBaifeng;
    this.tvBrandName = tvBrandName;
    this.tvDingshiDesc = tvDingshiDesc;
    this.editNameText = editNameText;
    this.tvModeDesc = tvModeDesc;
    this.tvModel = tvModel;
    this.tvPattern = tvPattern;
    this.tvPower = tvPower;
    this.tvWindSpeed = tvWindSpeed;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrbvnbaeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped. Callers that add the view
    // later must give it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrbvnbaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only. The view is added separately, so root stays the
    // inflated view that bind expects as its FrameLayout root.
    View root = inflater.inflate(R.layout.prbvnbae, parent, false);
    // parent must be non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a missing child throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static PrbvnbaeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // A failed lookup breaks out with id still naming that view, so the return is skipped. The
    // lookups run in this order, so when several views are missing only the earliest is reported.
    missingId: {
      id = R.id.fl_content;
      // Each typed lookup takes its class from the declared variable; a mismatched view with the
      // id throws ClassCastException instead of breaking out.
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_temperature;
      LinearLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llTemperature == null) {
        break missingId;
      }

      // min and plus are both ImageViews, told apart only by their ids.
      id = R.id.min;
      ImageView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seekArcContainer;
      FrameLayout seekArcContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekArcContainer == null) {
        break missingId;
      }

      id = R.id.seekTempProgress;
      TextView seekTempProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekTempProgress == null) {
        break missingId;
      }

      id = R.id.seekTempSign;
      TextView seekTempSign = ViewBindings.findChildViewById(rootView, id);
      if (seekTempSign == null) {
        break missingId;
      }

      // The lookup is typed to SeekArc. A view with this ID but of another class throws
      // ClassCastException instead of the missing-view error.
      id = R.id.seekTemperature;
      SeekArc seekTemperature = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperature == null) {
        break missingId;
      }

      id = R.id.tv_baifeng;
      TextView tvBaifeng = ViewBindings.findChildViewById(rootView, id);
      if (tvBaifeng == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_dingshi_desc;
      TextView tvDingshiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDingshiDesc == null) {
        break missingId;
      }

      // The local tvEditName is later passed as the editNameText argument.
      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_mode_desc;
      TextView tvModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_pattern;
      TextView tvPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvPattern == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, before any binding is
      // built.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Argument order follows the constructor: seekTemperature is the tenth argument and lands in
      // seekArc, and tvEditName is the fourteenth and lands in editNameText.
      return new PrbvnbaeBinding((FrameLayout) rootView, flContent, ivBack,
          llTemperature, min, plus, seekArcContainer, seekTempProgress, seekTempSign,
          seekTemperature, tvBaifeng, tvBrandName, tvDingshiDesc, tvEditName, tvModeDesc, tvModel,
          tvPattern, tvPower, tvWindSpeed, wrapper);
    }
    // The numeric ID is converted to its resource name for the message. A NullPointerException is
    // thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id is the first lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
