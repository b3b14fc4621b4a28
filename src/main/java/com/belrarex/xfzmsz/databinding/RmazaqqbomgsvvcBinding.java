package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Views of layout rmazaqqbomgsvvc. Six children are required, and missing any one makes bind
 * throw.
 */
public final class RmazaqqbomgsvvcBinding implements ViewBinding {
  /**
   * getRoot returns this, and bind sets it to the same FrameLayout as wrapper.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Filled from the view with id calView; the field name does not match the id.
   */
  @NonNull
  public final ConstraintLayout calendarView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibMore;

  /**
   * Comes from id id_awclid and accepts any View subclass.
   */
  @NonNull
  public final View extraView;

  /**
   * Comes from id textOnTheRight.
   */
  @NonNull
  public final TextView rightText;

  /**
   * Comes from id tvTitle.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Parameters are positional: swapping the two ImageView or the two TextView arguments compiles
   * but binds the wrong views.
   */
  public RmazaqqbomgsvvcBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout calView, @NonNull ImageView ibBack, @NonNull ImageView ibMore,
      @NonNull View extraView, @NonNull TextView textOnTheRight, @NonNull TextView tvTitle,
      @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.calendarView = calView;
    this.ibBack = ibBack;
    this.ibMore = ibMore;
    this.extraView = extraView;
    this.rightText = textOnTheRight;
    this.titleText = tvTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Returns a root with no parent; its layout_ attributes take effect only once a container adds
   * it.
   */
  @NonNull
  public static RmazaqqbomgsvvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmazaqqbomgsvvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent's layout params apply but the caller
    // decides on attaching.
    View root = inflater.inflate(R.layout.rmazaqqbomgsvvc, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmazaqqbomgsvvcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. The exception names only that view,
    // even if later ones are missing too.
    missingId: {
      id = R.id.calView;
      // The search covers the children of rootView and their subtrees. A match of the wrong class
      // throws ClassCastException on assignment.
      ConstraintLayout calView = ViewBindings.findChildViewById(rootView, id);
      if (calView == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibMore;
      ImageView ibMore = ViewBindings.findChildViewById(rootView, id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.id_awclid;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.textOnTheRight;
      TextView textOnTheRight = ViewBindings.findChildViewById(rootView, id);
      if (textOnTheRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, and it serves as both root and wrapper.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Argument order has to follow the constructor, with textOnTheRight before tvTitle, so they
      // land in rightText and titleText.
      return new RmazaqqbomgsvvcBinding((FrameLayout) rootView, calView, ibBack, ibMore, extraView,
          textOnTheRight, tvTitle, wrapper);
    }
    // For example, if only ibMore is absent, id still equals R.id.ibMore, and the message ends
    // with id/ibMore.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing was dereferenced; callers catching it
    // should expect this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
