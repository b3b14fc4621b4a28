/*
 * Binds the wwxsydacn layout: a FrameLayout root, a View found as id_kkivcs and a nested
 * FrameLayout found as nycxfiv_root. Inflating builds the tree and passes its root to bind. bind
 * requires both children and returns a binding whose rootView and wrapper fields point at the same
 * root.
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

public final class WwxsydacnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idKkivcs;

  /**
   * A separate FrameLayout found below the root by id; it is not the root itself, which rootView
   * and wrapper hold.
   */
  @NonNull
  public final FrameLayout nycxfivRoot;

  @NonNull
  public final FrameLayout wrapper;

  public WwxsydacnBinding(@NonNull FrameLayout rootView, @NonNull View idKkivcs,
      @NonNull FrameLayout nycxfivRoot, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idKkivcs = idKkivcs;
    this.nycxfivRoot = nycxfivRoot;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WwxsydacnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WwxsydacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wwxsydacn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WwxsydacnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order and id keeps the one being searched, so if id_kkivcs is absent
      // the exception names it even when nycxfiv_root is absent too.
      id = R.id.id_kkivcs;
      View idKkivcs = ViewBindings.findChildViewById(rootView, id);
      if (idKkivcs == null) {
        break missingId;
      }

      id = R.id.nycxfiv_root;
      FrameLayout nycxfivRoot = ViewBindings.findChildViewById(rootView, id);
      if (nycxfivRoot == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new WwxsydacnBinding((FrameLayout) rootView, idKkivcs, nycxfivRoot, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
