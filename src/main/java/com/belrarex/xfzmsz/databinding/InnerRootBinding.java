/*
 * Binds a layout whose root is a FrameLayout holding two required views, so callers use final
 * fields instead of repeated lookups. inflate builds the view tree and hands it to bind. bind
 * checks each id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. root and wrapper both refer to the same FrameLayout.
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

public final class InnerRootBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View contentView;

  @NonNull
  public final FrameLayout innerRoot;

  @NonNull
  public final FrameLayout wrapper;

  public InnerRootBinding(@NonNull FrameLayout rootView, @NonNull View contentView,
      @NonNull FrameLayout innerRoot, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.contentView = contentView;
    this.innerRoot = innerRoot;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static InnerRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // and that root is what bind needs. The parent still supplies layout params, and addView
    // attaches the root afterwards when asked.
    View root = inflater.inflate(R.layout.rtzowabfygheltbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerRootBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so after a break it names the missing view. For example, if
    // id_eafviv is found but olpxbh_root is not, the message carries the resource name of
    // olpxbh_root.
    missingId: {
      id = R.id.id_eafviv;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.olpxbh_root;
      FrameLayout innerRoot = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new InnerRootBinding((FrameLayout) rootView, contentView, innerRoot,
          wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
