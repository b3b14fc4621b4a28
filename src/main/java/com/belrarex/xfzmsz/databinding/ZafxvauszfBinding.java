/*
 * Holds typed references to the views of the zafxvauszf layout, whose root is a FrameLayout.
 * inflate builds the layout and hands its root to bind. bind looks up the two required children by
 * ID, casts the root and returns a binding whose fields are fixed at construction. A missing child
 * ends in a NullPointerException that names its resource.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ZafxvauszfBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idQqgkox;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout wrapperRvkpumuh;

  public ZafxvauszfBinding(@NonNull FrameLayout rootView, @NonNull View idQqgkox,
      @NonNull TextView tvName, @NonNull FrameLayout wrapperRvkpumuh) {
    this.rootView = rootView;
    this.idQqgkox = idQqgkox;
    this.tvName = tvName;
    this.wrapperRvkpumuh = wrapperRvkpumuh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZafxvauszfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZafxvauszfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and attaching is
    // done separately below. Passing attachToParent as true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.zafxvauszf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZafxvauszfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so leaving the block early keeps the first
    // missing ID. If id_qqgkox is found but tv_name is not, the message names tv_name.
    missingId: {
      id = R.id.id_qqgkox;
      View idQqgkox = ViewBindings.findChildViewById(rootView, id);
      if (idQqgkox == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      FrameLayout wrapperRvkpumuh = (FrameLayout) rootView;

      return new ZafxvauszfBinding((FrameLayout) rootView, idQqgkox, tvName, wrapperRvkpumuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
