/*
 * Binds the R.layout.jyqonlnfggffu layout, whose FrameLayout root must contain a view with id
 * id_hlvcgg, to final fields. Callers can inflate, which creates the tree, optionally adds it to a
 * parent and then binds it. They can also call bind directly on a root that is already inflated.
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

public final class EmptyFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed only as View, so callers must cast it to use anything beyond the View API.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final FrameLayout rootAlias;

  public EmptyFrameBinding(@NonNull FrameLayout rootView, @NonNull View placeholderView,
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
  public static EmptyFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jyqonlnfggffu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_hlvcgg;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new EmptyFrameBinding((FrameLayout) rootView, placeholderView, wrapper);
    }
    // Reached only through the break; getResourceName turns the int id into its resource name so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
