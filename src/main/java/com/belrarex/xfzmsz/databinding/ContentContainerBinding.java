/*
 * Binds a small layout whose FrameLayout root holds two required children: another FrameLayout and
 * an untyped View. Both inflate overloads end in bind, which looks up both children by ID and
 * throws with the missing ID's name before any object is built. Fields are final, and the root is
 * stored twice, as root and as wrapper.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ContentContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout contentRoot;

  @NonNull
  public final View innerView;

  @NonNull
  public final FrameLayout wrapper;

  public ContentContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentRoot,
      @NonNull View innerView, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.contentRoot = contentRoot;
    this.innerView = innerView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the returned view is the layout
    // root. Parent only supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.lmyzpvdksku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.czrughw_root;
      // Searched among rootView's descendants, so the czrughw_root FrameLayout is a separate view
      // from the outer root, not the root itself.
      FrameLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.id_phfjlv;
      // Typed as a plain View, so any widget with this ID satisfies the check.
      View innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      // The same cast rootView fills both root and wrapper. A root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ContentContainerBinding((FrameLayout) rootView, contentRoot, innerView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
