/*
 * Turns the dscpygyiu layout into an object with typed fields for its root and five required
 * children. A caller either uses inflate, which builds the layout, optionally adds it to a parent
 * and then binds it, or calls bind on a root it already holds. bind looks up each child by id in a
 * fixed order and constructs the binding only after every lookup succeeds, so a caller never
 * receives a half-filled instance. A missing child ends in a NullPointerException that names its
 * id.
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

/**
 * Binds the five required children of its layout. bind returns only when all are present and
 * assignable to the declared types.
 */
public final class DscpygyiuBinding implements ViewBinding {
  /**
   * Returned by getRoot. When built through bind, this is the same FrameLayout as wrapper.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as plain View, so a view of any class at id_bqpzml satisfies bind.
   */
  @NonNull
  public final View idView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Four TextView arguments in a row are positional. Swapping tvCancel, tvContent, tvSure or
   * tvTitle compiles but binds the wrong text.
   */
  public DscpygyiuBinding(@NonNull FrameLayout rootView, @NonNull View idView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvSure,
      @NonNull TextView tvTitle, @NonNull FrameLayout wrapperLayout) {
    // Assigns the arguments as given, with no null checks. Only instances returned by bind are
    // guaranteed to have every field present.
    this.root = rootView;
    this.idView = idView;
    this.cancelText = tvCancel;
    this.contentText = tvContent;
    this.sureText = tvSure;
    this.titleText = tvTitle;
    this.wrapper = wrapperLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DscpygyiuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout_ attributes until some caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DscpygyiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout root is returned; parent only supplies LayoutParams.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dscpygyiu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached. With attachToParent true, the view is
    // already in parent here and stays there if bind throws.
    return bind(root);
  }

  @NonNull
  public static DscpygyiuBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // The lookup order decides which id is reported when more than one is missing. Ids mix
    // tvCancel-style and tv_content-style names, and each must match the layout exactly.
    missingId: {
      id = R.id.id_bqpzml;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      // The generic lookup is inferred as TextView here. A view of another class with this id
      // throws ClassCastException at this assignment and never reaches the missing-id message.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout. The same object fills
      // both root and wrapper.
      FrameLayout wrapperLayout = (FrameLayout) rootView;

      return new DscpygyiuBinding((FrameLayout) rootView, idView, tvCancel, tvContent, tvSure,
          tvTitle, wrapperLayout);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, if tvCancel and tvSure are both absent, tvCancel is named because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so a caller that wants to handle it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
