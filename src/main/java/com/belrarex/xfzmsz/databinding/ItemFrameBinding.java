/*
 * Binds the R.layout.uzuggzzls layout, whose FrameLayout root contains a plain View and a second
 * FrameLayout. inflate builds the tree and hands the root to bind, which requires both children
 * and constructs the binding, or throws naming the first missing id.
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

public final class ItemFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View contentView;

  /**
   * A child FrameLayout found under R.id.jzbyecliqx_root among the root's descendants; it is a
   * different object from rootView and wrapper, which are both the layout's root.
   */
  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final FrameLayout wrapper;

  public ItemFrameBinding(@NonNull FrameLayout rootView, @NonNull View contentView,
      @NonNull FrameLayout itemRoot, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.itemRoot = itemRoot;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.uzuggzzls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // contentView is checked before itemRoot, so if both are absent the message names
    // R.id.id_shtvbh.
    missingId: {
      id = R.id.id_shtvbh;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.jzbyecliqx_root;
      FrameLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ItemFrameBinding((FrameLayout) rootView, contentView, itemRoot, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
