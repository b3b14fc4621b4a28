/*
 * Binds the layout R.layout.gpfnzxiuimdroiy, whose FrameLayout root must hold the single child
 * R.id.id_gkrrsv. inflate creates the tree and passes the root to bind. bind either finds that
 * child or throws a NullPointerException naming its resource. The root is then stored both as
 * rootView and as wrapper.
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

public final class SingleViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout wrapper;

  public SingleViewBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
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
  public static SingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gpfnzxiuimdroiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleViewBinding bind(@NonNull View rootView) {
    // The single lookup means a missing child is reported immediately, with no ordering to
    // consider.
    int id = R.id.id_gkrrsv;
    View extraView = ViewBindings.findChildViewById(rootView, id);
    if (extraView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root again makes wrapper and rootView one object. A root of another type throws
    // ClassCastException.
    FrameLayout wrapper = (FrameLayout) rootView;

    return new SingleViewBinding((FrameLayout) rootView, extraView, wrapper);
  }
}
