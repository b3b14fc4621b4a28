/*
 * Binds the R.layout.jdgsrgpog layout, a FrameLayout root holding one required child view with id
 * id_xlrpza, to typed fields. inflate builds the view tree and delegates to bind, which finds the
 * child, casts the root and constructs the binding. If the child is missing, bind throws.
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

public final class BlankFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final FrameLayout rootAlias;

  public BlankFrameBinding(@NonNull FrameLayout rootView, @NonNull View placeholderView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.placeholderView = placeholderView;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so no attach happens
    // and the root gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.jdgsrgpog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_xlrpza;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout, so nothing is built
      // for a root of another type.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new BlankFrameBinding((FrameLayout) rootView, placeholderView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
