/*
 * Holds just the root of the icon_source_layout layout: inflate builds that layout and optionally
 * attaches it to parent, and bind checks for null and casts the root to FrameLayout without any
 * child lookups.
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

/**
 * Binding for layout icon_source_layout, included by ThreeImageAdItemBinding and
 * VideoAdItemBinding. Nothing reads its children, so only the root is held.
 */
public final class IconSourceLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public IconSourceLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself. attachToParent true requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.icon_source_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconSourceLayoutBinding bind(@NonNull View rootView) {
    // Needed because no child lookup would otherwise touch rootView. Without the check, a null
    // root would pass the cast and end up stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the root is not a FrameLayout. The children under it are not
    // examined, so any content is accepted.
    return new IconSourceLayoutBinding((FrameLayout) rootView);
  }
}
