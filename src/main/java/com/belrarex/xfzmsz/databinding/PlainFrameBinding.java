/*
 * Binds a layout whose FrameLayout root holds a single required child View, found by ID. Both
 * inflate overloads inflate the layout and hand it to bind, which builds the final fields. The
 * wrapper and rootView fields end up as the same object.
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

public final class PlainFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout wrapper;

  public PlainFrameBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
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
  public static PlainFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent, and attaching happens
    // on the next lines; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.puzwblwg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainFrameBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // With only one lookup, the break is taken only when that View is absent, and id then still
    // holds its ID for the message.
    missingId: {
      id = R.id.id_bbolkh;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new PlainFrameBinding((FrameLayout) rootView, extraView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
