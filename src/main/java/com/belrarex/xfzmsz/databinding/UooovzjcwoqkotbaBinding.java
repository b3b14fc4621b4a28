/*
 * Binds layout uooovzjcwoqkotba: the view with id id_uybfhj becomes contentView, and the
 * FrameLayout root is held under two fields. The inflate overloads build the tree and delegate to
 * bind, the only path that checks that the child exists and that the root has the right type.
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

/**
 * Binding whose only required child is contentView. rootView and wrapper are the same FrameLayout.
 */
public final class UooovzjcwoqkotbaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Comes from id id_uybfhj; any View subclass is accepted.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Assigns without checks; the null and type checks happen only in bind.
   */
  public UooovzjcwoqkotbaBinding(@NonNull FrameLayout rootView, @NonNull View contentView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UooovzjcwoqkotbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; add getRoot() to a container to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UooovzjcwoqkotbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but never attaches here. A true attachToParent with
    // a null parent fails on addView.
    View root = inflater.inflate(R.layout.uooovzjcwoqkotba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UooovzjcwoqkotbaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the child is missing, id still holds its value and the exception below names it.
    missingId: {
      id = R.id.id_uybfhj;
      // The search goes through rootView's children and their subtrees, so a nested view with this
      // id also matches.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new UooovzjcwoqkotbaBinding((FrameLayout) rootView, contentView, wrapper);
    }
    // Only one lookup exists, so a failure here always reports id_uybfhj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
