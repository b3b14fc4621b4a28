/*
 * Binds a layout whose root is a FrameLayout holding one required child, exposed as anchorView.
 * Inflation and direct binding both end in bind, which returns the instance or throws naming the
 * missing id.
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

public final class PlaceholderPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View anchorView;

  /**
   * Same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final FrameLayout wrapper;

  public PlaceholderPageBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root; adding it to
    // parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.ohfpgcjpyag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderPageBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_ixxpwy;
      // Typed only as View, so any view type under this id satisfies the lookup.
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException before any instance is
      // built.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new PlaceholderPageBinding((FrameLayout) rootView, anchorView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
