/*
 * Inflates a FrameLayout-rooted layout and resolves one EditText, one plain View and four
 * TextViews into final fields. Both inflate overloads funnel into bind, which checks the six ids
 * in order and, on the first miss, throws NullPointerException built from that id's resource name.
 * A complete set leads to the root cast and the constructor. root and wrapper end up as the same
 * instance, and getRoot returns root.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Typed references to the rename dialog's input, title, content and cancel/confirm texts, resolved
 * once in bind.
 */
public final class MqdwxxynmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final EditText renameInput;

  /**
   * Plain View type, so the lookup of id_hchprc accepts any widget with that id.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView titleText;

  /**
   * Same object as root, from the view passed to bind.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Takes views by position; the four TextViews can be swapped without a compile error, so any
   * caller other than bind must match this order exactly.
   */
  public MqdwxxynmBinding(@NonNull FrameLayout rootView, @NonNull EditText renameInput,
      @NonNull View placeholderView, @NonNull TextView cancelText, @NonNull TextView contentText,
      @NonNull TextView sureText, @NonNull TextView titleText, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.renameInput = renameInput;
    this.placeholderView = placeholderView;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.sureText = sureText;
    this.titleText = titleText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MqdwxxynmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MqdwxxynmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, at most once. When
    // attachToParent is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mqdwxxynm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already in
    // parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child not found. A root that is not a
   * FrameLayout throws ClassCastException, but only once every lookup succeeds.
   */
  @NonNull
  public static MqdwxxynmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id keeps the ID of the lookup in progress, so after a break the message names the missing
    // view. Lookup order decides which one is reported when several are absent.
    missingId: {
      id = R.id.etRename;
      // The lookup's type comes from the declared variable; a view of another class with this id
      // throws ClassCastException rather than breaking out.
      EditText renameInput = ViewBindings.findChildViewById(rootView, id);
      if (renameInput == null) {
        break missingId;
      }

      id = R.id.id_hchprc;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same cast appears again for the constructor's first argument, which is why wrapper and
      // root are one object.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new MqdwxxynmBinding((FrameLayout) rootView, renameInput, placeholderView, cancelText,
          contentText, sureText, titleText, wrapper);
    }
    // Converts the numeric ID to its "package:type/name" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
