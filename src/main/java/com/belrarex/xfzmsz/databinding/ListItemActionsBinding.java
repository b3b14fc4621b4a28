/*
 * Binds a list-item layout with a remove button, a stop button and one untyped View under a
 * FrameLayout root. The inflate overloads end in bind, which looks up the three children by ID in
 * a fixed order and throws with the first missing ID's name. The binding holds only final
 * references and attaches no listeners itself, so click handling is left to whoever receives it.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ListItemActionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final View actionView;

  @NonNull
  public final FrameLayout wrapper;

  public ListItemActionsBinding(@NonNull FrameLayout rootView, @NonNull Button removeButton,
      @NonNull Button stopButton, @NonNull View actionView, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.removeButton = removeButton;
    this.stopButton = stopButton;
    this.actionView = actionView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not parent, is returned and bound. Parent is used
    // only for layout params until addView runs.
    View root = inflater.inflate(R.layout.milhqkldoebv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findChildViewById returns null when no descendant has the ID. A Button-typed field means a
      // child with this ID of another class throws ClassCastException rather than reporting it as
      // missing.
      id = R.id.btn_listitem_remove;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.id_bsiypm;
      // Typed as a plain View, so this lookup accepts any widget with the ID.
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      // rootView is cast once for root and again for wrapper, so both fields hold the same
      // FrameLayout.
      return new ListItemActionsBinding((FrameLayout) rootView, removeButton, stopButton, actionView,
          wrapper);
    }
    // Reached only after a break, when id holds the failing lookup's ID. With both buttons
    // missing, the message names btn_listitem_remove, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
