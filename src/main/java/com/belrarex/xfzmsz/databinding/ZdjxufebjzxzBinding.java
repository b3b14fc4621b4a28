/*
 * Holds typed references to the zdjxufebjzxz layout, a FrameLayout root containing a galtray_root
 * FrameLayout and an id_vbgtaf view. inflate builds the layout and passes its root to bind. bind
 * checks both children in order, casts the root and constructs the binding. A missing child raises
 * a NullPointerException naming its resource.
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

public final class ZdjxufebjzxzBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout galtrayRoot;

  @NonNull
  public final View idVbgtaf;

  @NonNull
  public final FrameLayout wrapperYbbdxamd;

  public ZdjxufebjzxzBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout galtrayRoot,
      @NonNull View idVbgtaf, @NonNull FrameLayout wrapperYbbdxamd) {
    this.rootView = rootView;
    this.galtrayRoot = galtrayRoot;
    this.idVbgtaf = idVbgtaf;
    this.wrapperYbbdxamd = wrapperYbbdxamd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdjxufebjzxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdjxufebjzxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zdjxufebjzxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdjxufebjzxzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // galtray_root is found by ID among the root's descendants and is a separate view from
      // rootView itself. It is looked up first, so its absence is reported even when id_vbgtaf is
      // also missing.
      id = R.id.galtray_root;
      FrameLayout galtrayRoot = ViewBindings.findChildViewById(rootView, id);
      if (galtrayRoot == null) {
        break missingId;
      }

      id = R.id.id_vbgtaf;
      View idVbgtaf = ViewBindings.findChildViewById(rootView, id);
      if (idVbgtaf == null) {
        break missingId;
      }

      // Both the rootView field and wrapperYbbdxamd receive this same cast root. Inflating a
      // layout whose root is not a FrameLayout fails here with ClassCastException.
      FrameLayout wrapperYbbdxamd = (FrameLayout) rootView;

      return new ZdjxufebjzxzBinding((FrameLayout) rootView, galtrayRoot, idVbgtaf,
          wrapperYbbdxamd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
