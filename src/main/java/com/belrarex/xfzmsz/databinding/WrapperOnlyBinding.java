/*
 * Binds a layout made of a single FrameLayout root with no child lookups, exposing that root as
 * both root and wrapper. Both inflate methods build the view and then pass it to bind.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrarex.xfzmsz.R;

public final class WrapperOnlyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout wrapper;

  public WrapperOnlyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static WrapperOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrapperOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root itself rather than the parent. addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.rmfsemnnfzsqpzhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrapperOnlyBinding bind(@NonNull View rootView) {
    // No ids are looked up here, so the only check is on rootView itself. A null root throws a
    // NullPointerException with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than FrameLayout makes this cast throw ClassCastException.
    FrameLayout wrapper = (FrameLayout) rootView;

    return new WrapperOnlyBinding((FrameLayout) rootView, wrapper);
  }
}
