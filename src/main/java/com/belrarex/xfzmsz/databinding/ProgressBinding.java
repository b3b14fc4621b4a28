/*
 * Binds the R.layout.vhfdlitbudproi layout: a FrameLayout root with a plain View and a TextView
 * stored as progressText. inflate builds the tree, and bind resolves both children before
 * constructing, so no binding exists with either field missing. The root is kept twice, as
 * rootView and wrapper.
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

public final class ProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as View and found under R.id.id_mbgdtq.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout wrapper;

  public ProgressBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull TextView progressText, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.progressText = progressText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are taken from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the step below does, only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.vhfdlitbudproi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If R.id.id_mbgdtq is missing, the lookup for R.id.progress is never made and the message
    // names id_mbgdtq.
    missingId: {
      id = R.id.id_mbgdtq;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ProgressBinding((FrameLayout) rootView, extraView, progressText, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
