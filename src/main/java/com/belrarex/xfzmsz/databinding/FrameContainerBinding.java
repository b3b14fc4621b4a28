/*
 * Binds the layout R.layout.gerwxirwtmcewtj to typed fields. Either inflate overload builds the
 * view tree and passes its root to bind; bind can also be called on a root that is already
 * inflated. bind looks up the two required children under the root and only then builds the
 * holder, whose fields never change afterwards. The root must be a FrameLayout, and the same
 * object is exposed as both rootView and wrapper.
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

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout contentRoot;

  /**
   * Same FrameLayout as rootView, because bind passes the root cast twice.
   */
  @NonNull
  public final FrameLayout wrapper;

  public FrameContainerBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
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
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params even though attachToRoot is false, and the
    // inflated root is returned rather than the parent. When attachToParent is true, parent must
    // not be null, or addView below fails.
    View root = inflater.inflate(R.layout.gerwxirwtmcewtj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_ypnqcd;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.pdwndehdi_root;
      FrameLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new FrameContainerBinding((FrameLayout) rootView, extraView, contentRoot,
          wrapper);
    }
    // id still holds the lookup that failed, because each step assigns it before searching. For
    // example, if id_ypnqcd exists but pdwndehdi_root does not, the message names pdwndehdi_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
