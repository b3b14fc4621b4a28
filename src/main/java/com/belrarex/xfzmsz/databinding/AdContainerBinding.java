/*
 * Holds typed references to the views of the R.layout.ivfvpcqlkqr layout, whose root is a
 * FrameLayout containing a FrameLayout with id fl_ad_container. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up the child, wraps the root and returns the
 * binding, or throws if the child is absent.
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

public final class AdContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout rootAlias;

  public AdContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    // rootAlias is the same FrameLayout object as rootView, because bind passes the cast root for
    // both arguments.
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params suited to that
    // parent, and the attach is done below instead; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ivfvpcqlkqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new AdContainerBinding((FrameLayout) rootView, flAdContainer, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
