/*
 * Binds the ytuedmipnccxv layout, a FrameLayout root with one required View found as id_wmrewf.
 * The inflate overloads build the tree and defer to bind. bind returns a binding when the child is
 * found and otherwise throws with the missing id's resource name, and the binding keeps no state
 * beyond its three final fields.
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

public final class YtuedmipnccxvBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idWmrewf;

  @NonNull
  public final FrameLayout wrapper;

  public YtuedmipnccxvBinding(@NonNull FrameLayout rootView, @NonNull View idWmrewf,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idWmrewf = idWmrewf;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtuedmipnccxvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtuedmipnccxvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytuedmipnccxv, parent, false);
    // Skipped when attachToParent is false, which leaves the caller to add getRoot() to a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, not just one from inflate, but that view must still be a
   * FrameLayout with the child below it.
   */
  @NonNull
  public static YtuedmipnccxvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_wmrewf;
      View idWmrewf = ViewBindings.findChildViewById(rootView, id);
      if (idWmrewf == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new YtuedmipnccxvBinding((FrameLayout) rootView, idWmrewf, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
