/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout: two
 * LinearLayouts, two TextViews and one plain View. Either inflate overload builds the view tree
 * and passes it to bind, which finds each child by ID in a fixed order and constructs the binding.
 * All fields are final and are set once by the constructor.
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

public final class ActionLineBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionLine;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView notPass;

  @NonNull
  public final TextView pass;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final FrameLayout wrapper;

  public ActionLineBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionLine,
      @NonNull LinearLayout cancel, @NonNull View extraView, @NonNull TextView notPass,
      @NonNull TextView pass, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.actionLine = actionLine;
    this.cancel = cancel;
    this.extraView = extraView;
    this.notPass = notPass;
    this.pass = pass;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, so attaching is
    // done by hand below; when attachToParent is true the parent must be non-null or that call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.qeyruvqqqmvexkhw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionLineBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // Each failed lookup leaves its ID in id and breaks out of this block, which skips
    // construction so the lines after the block can report that ID.
    missingId: {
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

      id = R.id.id_wnljrs;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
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

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ActionLineBinding((FrameLayout) rootView, actionLine, cancel, extraView, notPass,
          pass, wrapper);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
