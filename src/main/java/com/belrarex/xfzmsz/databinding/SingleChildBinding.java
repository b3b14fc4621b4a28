/*
 * Wraps a FrameLayout-rooted layout that has one required child view, looked up by bind under
 * id_qztaan. Both inflate methods build the tree and then call bind. A missing child therefore
 * fails as soon as the binding is created, with a NullPointerException carrying the resource name
 * of the id.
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

public final class SingleChildBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View childView;

  @NonNull
  public final FrameLayout wrapper;

  public SingleChildBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.childView = childView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this layout's root and not the parent.
    // Attachment happens through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.skdeslii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChildBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means id_qztaan was not found among
    // rootView's children and their descendants.
    missingId: {
      id = R.id.id_qztaan;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      // This cast requires the inflated or passed-in root to be a FrameLayout. The same object is
      // stored as both root and wrapper.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new SingleChildBinding((FrameLayout) rootView, childView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
