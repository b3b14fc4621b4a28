/*
 * Inflates a FrameLayout-rooted layout holding two EditTexts, an ImageView, a TextView and one
 * untyped view, and exposes them as final fields. Both inflate overloads delegate to bind, which
 * looks up each id in order and throws NullPointerException with the first missing id's resource
 * name. The root is cast and stored twice, as rootView and rootAlias.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Binding with two text inputs, a back image, a submit TextView and an untyped view. All five are
 * required.
 */
public final class IvkbyvfwkmoigqsaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  /**
   * Typed as plain View, so any widget with the id id_ykgwma satisfies the lookup.
   */
  @NonNull
  public final View  view;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivSubmit;

  /**
   * Same object as rootView; both come from the one view passed to bind.
   */
  @NonNull
  public final FrameLayout rootAlias;

  /**
   * Parameters are assigned by position; etContent and etPhone share a type, so swapping them
   * still compiles.
   */
  public IvkbyvfwkmoigqsaBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etPhone, @NonNull View view, @NonNull ImageView ivBack,
      @NonNull TextView ivSubmit, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.view = view;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IvkbyvfwkmoigqsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvkbyvfwkmoigqsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent. The parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.ivkbyvfwkmoigqsa, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run when bind checks children, so a throw there leaves root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static IvkbyvfwkmoigqsaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the exception names if several are missing.
      id = R.id.etContent;
      // The target type comes from the assignment; a non-EditText with this id fails with
      // ClassCastException instead of the missing-view break.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.id_ykgwma;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      // Bound as a TextView; a view of another type here throws ClassCastException.
      TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new IvkbyvfwkmoigqsaBinding((FrameLayout) rootView, etContent, etPhone, view,
          ivBack, ivSubmit, wrapper);
    }
    // Reached only through a break, so id is the lookup that returned null; it is mapped to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
