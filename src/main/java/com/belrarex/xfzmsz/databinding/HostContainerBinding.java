/*
 * Holds typed references into the layout R.layout.efyzyrcqrfhoyiz. inflate creates the tree and
 * forwards its root to bind, or bind is called directly on an existing root. bind finds
 * R.id.id_cxijfs and then R.id.qwzlehaka_root beneath the root, and constructs the holder only
 * when both exist. The root is cast to FrameLayout for both rootView and wrapper, so a root of
 * another type fails with ClassCastException.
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

public final class HostContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout contentRoot;

  @NonNull
  public final FrameLayout wrapper;

  public HostContainerBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull FrameLayout contentRoot, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.contentRoot = contentRoot;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, so getRoot() must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.efyzyrcqrfhoyiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_cxijfs;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.qwzlehaka_root;
      FrameLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new HostContainerBinding((FrameLayout) rootView, extraView, contentRoot,
          wrapper);
    }
    // Breaking out of the labeled block leaves id on the child that was not found. getResourceName
    // turns that id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
