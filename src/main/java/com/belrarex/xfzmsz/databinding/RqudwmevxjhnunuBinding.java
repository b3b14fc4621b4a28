/*
 * Binds layout rqudwmevxjhnunu, whose single required child is found by id id_gwmuxh and kept as
 * childView. inflate builds the tree and passes it to bind, which can also be used on an existing
 * tree with a FrameLayout root. The object just holds three references, two of them to the same
 * view.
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
 * Views of layout rqudwmevxjhnunu: the root FrameLayout plus one required child, id_gwmuxh.
 */
public final class RqudwmevxjhnunuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as View, so the layout may use any view class for id_gwmuxh.
   */
  @NonNull
  public final View childView;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Nothing is checked here; passing different objects for rootView and wrapper breaks the
   * sameness that bind provides.
   */
  public RqudwmevxjhnunuBinding(@NonNull FrameLayout rootView, @NonNull View childView,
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
  public static RqudwmevxjhnunuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RqudwmevxjhnunuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.rqudwmevxjhnunu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RqudwmevxjhnunuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this child is absent, id stays set and its resource name goes into the
      // NullPointerException.
      id = R.id.id_gwmuxh;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      // root and wrapper refer to the same FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new RqudwmevxjhnunuBinding((FrameLayout) rootView, childView, wrapper);
    }
    // Reached only when id_gwmuxh is absent, since that is the one lookup, so the message always
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
