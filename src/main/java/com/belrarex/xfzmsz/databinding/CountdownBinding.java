/*
 * Gives typed access to a countdown layout: four TextViews for days, hours, minutes and seconds,
 * one untyped View, and the FrameLayout root. Inflation and direct binding both pass through bind,
 * which resolves the five children in a fixed order and stops at the first missing one. The class
 * sets no text itself and keeps no state beyond its final view references, so whoever holds the
 * binding decides what the TextViews display.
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

public final class CountdownBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View countdownView;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView seconds;

  @NonNull
  public final FrameLayout wrapper;

  public CountdownBinding(@NonNull FrameLayout rootView, @NonNull View countdownView,
      @NonNull TextView days, @NonNull TextView hours, @NonNull TextView minutes,
      @NonNull TextView seconds, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.countdownView = countdownView;
    this.days = days;
    this.hours = hours;
    this.minutes = minutes;
    this.seconds = seconds;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root. With true, LayoutInflater would return
    // parent instead, and bind would receive parent rather than this layout.
    View root = inflater.inflate(R.layout.lggbellqfgdat, parent, false);
    // The attach happens after inflation but before binding, so a failure in bind leaves the root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_vgiedh;
      View countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      // Lookup order decides which ID an error names. With tvDays and tvSeconds both absent, the
      // message names tvDays.
      id = R.id.tvDays;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.tvSeconds;
      TextView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      // Both root and wrapper come from this one cast of rootView. A non-FrameLayout root throws
      // ClassCastException before any lookup result is used.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new CountdownBinding((FrameLayout) rootView, countdownView, days, hours, minutes,
          seconds, wrapper);
    }
    // Converts the last attempted ID into its resource name, giving a message such as the
    // package:id/tvHours form when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
