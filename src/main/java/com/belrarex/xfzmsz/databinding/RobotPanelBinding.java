/*
 * Wraps the layout R.layout.exsltmqkqkszk in a holder with nine required child views plus the
 * root, which appears again as wrapper. inflate creates the tree and feeds its root to bind. bind
 * checks each child in a fixed order and constructs the holder only once all nine are found. Every
 * field is final, so a binding describes one view tree for its whole life, and inflating again
 * yields a new instance. Nothing here changes the views; it only locates them.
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

public final class RobotPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivRobot;

  @NonNull
  public final LinearLayout llAirConditioner;

  @NonNull
  public final LinearLayout llProjector;

  @NonNull
  public final LinearLayout llProjectorFan;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Refers to the same FrameLayout object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores references without checking them; going through bind is what guarantees each one is
   * non-null and of the declared type.
   */
  public RobotPanelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivRobot, @NonNull LinearLayout llAirConditioner,
      @NonNull LinearLayout llProjector, @NonNull LinearLayout llProjectorFan,
      @NonNull LinearLayout llTv, @NonNull TextView tvAqi, @NonNull TextView tvHumidity,
      @NonNull TextView tvTemperature, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivRobot = ivRobot;
    this.llAirConditioner = llAirConditioner;
    this.llProjector = llProjector;
    this.llProjectorFan = llProjectorFan;
    this.llTv = llTv;
    this.tvAqi = tvAqi;
    this.tvHumidity = tvHumidity;
    this.tvTemperature = tvTemperature;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RobotPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RobotPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout params for the root
    // while keeping the root as the return value. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.exsltmqkqkszk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RobotPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The order is fl_content, iv_robot, ll_air_conditioner, ll_projector, ll_projector_fan,
    // ll_tv, tv_aqi, tv_humidity, tv_temperature. With ll_projector absent, the exception names
    // ll_projector even if later views are also missing, since those are never searched.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_robot;
      ImageView ivRobot = ViewBindings.findChildViewById(rootView, id);
      if (ivRobot == null) {
        break missingId;
      }

      id = R.id.ll_air_conditioner;
      LinearLayout llAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (llAirConditioner == null) {
        break missingId;
      }

      id = R.id.ll_projector;
      LinearLayout llProjector = ViewBindings.findChildViewById(rootView, id);
      if (llProjector == null) {
        break missingId;
      }

      id = R.id.ll_projector_fan;
      LinearLayout llProjectorFan = ViewBindings.findChildViewById(rootView, id);
      if (llProjectorFan == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // No lookup is needed here. A root that is not a FrameLayout throws ClassCastException at
      // this cast rather than a missing-view error.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new RobotPanelBinding((FrameLayout) rootView, flContent, ivRobot, llAirConditioner,
          llProjector, llProjectorFan, llTv, tvAqi, tvHumidity, tvTemperature, wrapper);
    }
    // getResourceName converts the saved numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
