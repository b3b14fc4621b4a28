/*
 * Binds the layout R.layout.gzokjingfo, which needs one child, R.id.id_kjhvgq, under a FrameLayout
 * root. inflate builds the tree and hands the root to bind. bind finds the child or throws a
 * NullPointerException naming it, then stores the root, the child, and the root again as wrapper.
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

public final class SimpleFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout wrapper;

  public SimpleFrameBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. When it is false, the root is returned
    // unattached.
    View root = inflater.inflate(R.layout.gzokjingfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFrameBinding bind(@NonNull View rootView) {
    // With only one required child, the check is made inline and throws at once, with no labeled
    // block to break out of.
    int id = R.id.id_kjhvgq;
    View extraView = ViewBindings.findChildViewById(rootView, id);
    if (extraView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Same object as rootView. A non-FrameLayout root fails this cast with ClassCastException.
    FrameLayout wrapper = (FrameLayout) rootView;

    return new SimpleFrameBinding((FrameLayout) rootView, extraView, wrapper);
  }
}
