/*
 * Binds the yeksydscibcvxpda layout, a FrameLayout root with one required View found as id_huhyds.
 * Either inflate overload creates the tree and calls bind on its root, so every path through
 * inflate ends in the same check and the same exception when the child is absent.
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

public final class YeksydscibcvxpdaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idHuhyds;

  @NonNull
  public final FrameLayout wrapper;

  public YeksydscibcvxpdaBinding(@NonNull FrameLayout rootView, @NonNull View idHuhyds,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idHuhyds = idHuhyds;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YeksydscibcvxpdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YeksydscibcvxpdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so it only shapes layout params; the root joins
    // parent below when asked.
    View root = inflater.inflate(R.layout.yeksydscibcvxpda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YeksydscibcvxpdaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_huhyds;
      View idHuhyds = ViewBindings.findChildViewById(rootView, id);
      if (idHuhyds == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      // The root is cast twice, once here for rootView and once above for wrapper, and both casts
      // yield the same object.
      return new YeksydscibcvxpdaBinding((FrameLayout) rootView, idHuhyds, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
