/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes its content frame, four image
 * views and scroll container as typed fields. Callers either use the static inflate overloads,
 * which always end in bind, or hand an existing view straight to bind. bind looks up each required
 * child by id and throws with the name of the first one it cannot find, so an instance returned by
 * bind holds every view.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DeviceCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAirConditioner;

  @NonNull
  public final ImageView ivFengshan;

  @NonNull
  public final ImageView ivTvConditioner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView tvProjector;

  /**
   * This is the root FrameLayout itself, so wrapper and rootView always refer to the same object.
   */
  @NonNull
  public final FrameLayout wrapper;

  public DeviceCategoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivAirConditioner, @NonNull ImageView ivFengshan,
      @NonNull ImageView ivTvConditioner, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView tvProjector, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivAirConditioner = ivAirConditioner;
    this.ivFengshan = ivFengshan;
    this.ivTvConditioner = ivTvConditioner;
    this.nestedScrollView = nestedScrollView;
    this.tvProjector = tvProjector;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view, so the returned root is the layout's own FrameLayout rather than
    // the parent.
    View root = inflater.inflate(R.layout.nwhdojtfhc, parent, false);
    // The parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCategoryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if several children are absent the error names the
      // earliest, e.g. fl_content is reported before iv_fengshan.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_air_conditioner;
      ImageView ivAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditioner == null) {
        break missingId;
      }

      id = R.id.iv_fengshan;
      ImageView ivFengshan = ViewBindings.findChildViewById(rootView, id);
      if (ivFengshan == null) {
        break missingId;
      }

      id = R.id.iv_tv_conditioner;
      ImageView ivTvConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivTvConditioner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_projector;
      ImageView tvProjector = ViewBindings.findChildViewById(rootView, id);
      if (tvProjector == null) {
        break missingId;
      }

      // No lookup is needed for the root; the cast makes bind throw ClassCastException if the
      // given view is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new DeviceCategoryBinding((FrameLayout) rootView, flContent, ivAirConditioner, ivFengshan,
          ivTvConditioner, nestedScrollView, tvProjector, wrapper);
    }
    // id still holds the id of the failed lookup, and its resource name, not the bare integer,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
