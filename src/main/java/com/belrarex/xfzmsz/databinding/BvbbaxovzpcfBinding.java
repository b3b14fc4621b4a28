/*
 * Wraps the views of one inflated layout, a FrameLayout root with a single required child, in a
 * holder with typed fields. inflate builds the tree and passes it to bind, which looks the child
 * up and either constructs the holder or throws naming the missing id.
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

public final class BvbbaxovzpcfBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idXfvosw;

  @NonNull
  public final FrameLayout wrapper;

  public BvbbaxovzpcfBinding(@NonNull FrameLayout rootView, @NonNull View idXfvosw,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idXfvosw = idXfvosw;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BvbbaxovzpcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BvbbaxovzpcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters without adding the root yet.
    View root = inflater.inflate(R.layout.bvbbaxovzpcf, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BvbbaxovzpcfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_xfvosw;
      View idXfvosw = ViewBindings.findChildViewById(rootView, id);
      if (idXfvosw == null) {
        break missingId;
      }

      // Same object as rootView; the cast throws ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new BvbbaxovzpcfBinding((FrameLayout) rootView, idXfvosw, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
