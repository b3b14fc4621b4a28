/*
 * Inflates a FrameLayout-rooted layout and binds its single required child, an untyped View with
 * id id_aoyksd. Both inflate overloads go through bind, which throws NullPointerException with the
 * resource name if that child is missing and otherwise casts the root and stores it as both
 * rootView and wrapper.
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

/**
 * Fields are final and set only by the constructor; bind is the path here that checks the child
 * exists first.
 */
public final class PihacultpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Plain View, so any widget with the id passes the lookup.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout wrapper;

  public PihacultpBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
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
  public static PihacultpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout parameters and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PihacultpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attaching follows separately, so root is always the
    // inflated view.
    View root = inflater.inflate(R.layout.pihacultp, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows any addView, so a missing child throws after root is already in parent.
    return bind(root);
  }

  @NonNull
  public static PihacultpBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    missingId: {
      id = R.id.id_aoyksd;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // wrapper and rootView are the same object. The cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new PihacultpBinding((FrameLayout) rootView, extraView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break, with id naming the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
