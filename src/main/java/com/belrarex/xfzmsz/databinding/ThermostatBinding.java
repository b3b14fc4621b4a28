/*
 * Binds a layout with a back icon, a FrameLayout container, two TextViews, three SeekArc views and
 * a brand-name TextView, all under a FrameLayout root. Both inflate overloads hand the inflated
 * root to bind. bind resolves the eight children in a fixed order, throws with the first missing
 * ID's name, and otherwise builds the binding in one constructor call. Fields are final, and
 * nothing is configured here, so the arcs and texts keep whatever state the layout gives them
 * until a holder changes them.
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
import com.belrarex.xfzmsz.view.SeekArc;

public final class ThermostatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout seekArcContainer;

  @NonNull
  public final TextView seekTempProgress;

  @NonNull
  public final TextView seekTempSign;

  /**
   * The three SeekArc fields take the IDs seekTemperature, seekTemperature2 and seekTemperature3
   * in that order. First, Second and Third follow the ID suffix, not any placement in the layout,
   * which bind does not inspect.
   */
  @NonNull
  public final SeekArc seekTemperatureFirst;

  @NonNull
  public final SeekArc seekTemperatureSecond;

  @NonNull
  public final SeekArc seekTemperatureThird;

  @NonNull
  public final TextView brandName;

  /**
   * Same instance as root for bindings made by bind.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the given views without checking them. bind is the path that guarantees every argument
   * was found under one root.
   */
  public ThermostatBinding(@NonNull FrameLayout rootView, @NonNull ImageView backIcon,
      @NonNull FrameLayout seekArcContainer, @NonNull TextView seekTempProgress,
      @NonNull TextView seekTempSign, @NonNull SeekArc seekTemperatureFirst,
      @NonNull SeekArc seekTemperatureSecond, @NonNull SeekArc seekTemperatureThird,
      @NonNull TextView brandName, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.backIcon = backIcon;
    this.seekArcContainer = seekArcContainer;
    this.seekTempProgress = seekTempProgress;
    this.seekTempSign = seekTempSign;
    this.seekTemperatureFirst = seekTemperatureFirst;
    this.seekTemperatureSecond = seekTemperatureSecond;
    this.seekTemperatureThird = seekTemperatureThird;
    this.brandName = brandName;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root even when
    // attaching. addView below does the attach, before bind runs.
    View root = inflater.inflate(R.layout.laqcgfvkohfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermostatBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each break leaves id at the lookup that failed. The statement after the block uses it to
    // name the missing view in the thrown message.
    missingId: {
      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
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

      id = R.id.seekTemperature;
      // The result is cast to the SeekArc class from com.belrarex.xfzmsz.view. A view with this ID
      // of another class throws ClassCastException instead of reaching the missing-view path.
      SeekArc seekTemperatureFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperatureFirst == null) {
        break missingId;
      }

      id = R.id.seekTemperature2;
      SeekArc seekTemperatureSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperatureSecond == null) {
        break missingId;
      }

      id = R.id.seekTemperature3;
      SeekArc seekTemperatureThird = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperatureThird == null) {
        break missingId;
      }

      // Checked last, so this ID is reported only when every earlier lookup succeeded.
      id = R.id.tv_brandName;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      // Assumes the layout's top element is a FrameLayout. Otherwise ClassCastException is thrown
      // here, after all eight lookups passed.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ThermostatBinding((FrameLayout) rootView, backIcon, seekArcContainer,
          seekTempProgress, seekTempSign, seekTemperatureFirst, seekTemperatureSecond,
          seekTemperatureThird, brandName, wrapper);
    }
    // getResourceName yields the full package:type/entry name. If ivBack and tv_brandName were
    // both missing, the NullPointerException names ivBack, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
