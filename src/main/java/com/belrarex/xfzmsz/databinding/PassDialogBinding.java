/*
 * Provides typed fields for the R.layout.jyvnnassdox layout: a FrameLayout root containing two
 * LinearLayouts action_line and cancel, a plain view id_pltsob, and two TextViews not_pass and
 * pass. inflate builds the tree and calls bind. bind looks up the five children in declaration
 * order and returns a binding only when all are present.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class PassDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionLine;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView notPass;

  @NonNull
  public final TextView pass;

  @NonNull
  public final FrameLayout rootAlias;

  /**
   * The constructor makes no checks, so a binding built directly, rather than through bind, holds
   * whatever views the caller passes.
   */
  public PassDialogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionLine,
      @NonNull LinearLayout cancel, @NonNull View placeholderView, @NonNull TextView notPass,
      @NonNull TextView pass, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.actionLine = actionLine;
    this.cancel = cancel;
    this.placeholderView = placeholderView;
    this.notPass = notPass;
    this.pass = pass;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jyvnnassdox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is action_line, cancel, id_pltsob, not_pass, pass. With both cancel and pass
      // missing, the exception names cancel because the block exits at the first null.
      id = R.id.action_line;
      LinearLayout actionLine = ViewBindings.findChildViewById(rootView, id);
      if (actionLine == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.id_pltsob;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.not_pass;
      TextView notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new PassDialogBinding((FrameLayout) rootView, actionLine, cancel, placeholderView, notPass,
          pass, wrapper);
    }
    // getResourceName gives the package-qualified name of the id, and concat appends it to the
    // fixed text. The NullPointerException signals a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
