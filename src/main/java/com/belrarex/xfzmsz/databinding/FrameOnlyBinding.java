/*
 * Binds a layout whose root is a FrameLayout holding one required child view. inflate inflates the
 * layout and hands the root to bind, which looks up that child and stores the root under both root
 * and wrapper.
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

public final class FrameOnlyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View idView;

  @NonNull
  public final FrameLayout wrapper;

  public FrameOnlyBinding(@NonNull FrameLayout rootView, @NonNull View idView,
      @NonNull FrameLayout wrapperLayout) {
    this.root = rootView;
    this.idView = idView;
    this.wrapper = wrapperLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters here; attaching happens through the explicit addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dcbxopllhhdqfkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameOnlyBinding bind(@NonNull View rootView) {
    // With only one required child, a missing view throws right away instead of going through a
    // labeled block.
    int id = R.id.id_esmapk;
    View idView = ViewBindings.findChildViewById(rootView, id);
    if (idView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Same view as root; a root that is not a FrameLayout throws ClassCastException at this cast.
    FrameLayout wrapperLayout = (FrameLayout) rootView;

    return new FrameOnlyBinding((FrameLayout) rootView, idView, wrapperLayout);
  }
}
