/*
 * Gives typed access to the gdnmdqnbcxtjoses layout: a generic view, a RecyclerView and a
 * CustomTopNavigationBar under a FrameLayout root. inflate builds the hierarchy, optionally adds
 * it to parent, then calls bind. bind can also wrap a root obtained elsewhere. bind resolves the
 * three children in a fixed order and returns a binding only when all of them are found. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;

/**
 * Binding for a layout with a list and a title bar. All three children must exist under the root.
 */
public final class GdnmdqnbcxtjosesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from id_xbwvjn as a plain View, so no particular subclass is required.
   */
  @NonNull
  public final View extraView;

  /**
   * Bound from rcyList. The field name differs from the id.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CustomTopNavigationBar titles;

  @NonNull
  public final FrameLayout wrapper;

  public GdnmdqnbcxtjosesBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull RecyclerView list, @NonNull CustomTopNavigationBar titles,
      @NonNull FrameLayout wrapper) {
    // No checks are made. The final fields keep these references for the whole life of the
    // binding.
    this.rootView = rootView;
    this.extraView = extraView;
    this.list = list;
    this.titles = titles;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdnmdqnbcxtjosesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdnmdqnbcxtjosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching the view, while still using parent for
    // layout params when one is given.
    View root = inflater.inflate(R.layout.gdnmdqnbcxtjoses, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // With attachToParent true, the view is already in parent here and remains there if bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static GdnmdqnbcxtjosesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Checked first, so a root lacking all three children reports id_xbwvjn.
      id = R.id.id_xbwvjn;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.rcyList;
      RecyclerView rcyList = ViewBindings.findChildViewById(rootView, id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.titles;
      // A view with this id that is not a CustomTopNavigationBar fails the cast with
      // ClassCastException rather than the missing-view exception.
      CustomTopNavigationBar titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // The root must be a FrameLayout. wrapper refers to the same view as rootView.
      FrameLayout wrapper = (FrameLayout) rootView;

      // extraView, rcyList and titles are passed in the same order as the constructor's
      // parameters, and the root fills both the first and the last argument.
      return new GdnmdqnbcxtjosesBinding((FrameLayout) rootView, extraView, rcyList, titles,
          wrapper);
    }
    // Only a break reaches here, so id is the first required id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
