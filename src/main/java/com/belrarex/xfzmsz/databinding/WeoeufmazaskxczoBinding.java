/*
 * Binds the weoeufmazaskxczo layout, a FrameLayout root with one required child View found as
 * id_cvhuba. The inflate overloads build the tree and hand the root to bind, which throws when
 * that child is missing and otherwise returns a binding whose rootView and wrapper are the same
 * object.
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

public final class WeoeufmazaskxczoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idCvhuba;

  @NonNull
  public final FrameLayout wrapper;

  public WeoeufmazaskxczoBinding(@NonNull FrameLayout rootView, @NonNull View idCvhuba,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idCvhuba = idCvhuba;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeoeufmazaskxczoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeoeufmazaskxczoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.weoeufmazaskxczo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeoeufmazaskxczoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_cvhuba;
      View idCvhuba = ViewBindings.findChildViewById(rootView, id);
      if (idCvhuba == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new WeoeufmazaskxczoBinding((FrameLayout) rootView, idCvhuba, wrapper);
    }
    // Reached only through the break, with id still set to the id that was not found; the message
    // is the fixed prefix plus that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
