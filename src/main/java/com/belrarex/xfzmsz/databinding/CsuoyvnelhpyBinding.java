/*
 * Holds typed references to one inflated copy of layout csuoyvnelhpy, whose required children are
 * two images, two texts, a QMUI radius image and a plain view. inflate creates the tree and hands
 * its root to bind, which can also wrap a tree built elsewhere. bind looks up the children one id
 * at a time inside a labeled block. Any miss exits the block and ends in a NullPointerException
 * carrying that id's resource name; success builds a binding with every field set.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.belrarex.xfzmsz.R;

/**
 * Binds the six required children of its layout. bind returns only when all are present and
 * assignable to the declared types.
 */
public final class CsuoyvnelhpyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View idView;

  /**
   * The field names differ from the ids. arrowImage comes from imArrow, iconImage from imView,
   * messageText from tvMsg, ovalAvatar from tvOval and titleText from tvTitle.
   */
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  /**
   * A library view type. A view of another class at this id makes bind fail with
   * ClassCastException, because the generic lookup casts on assignment.
   */
  @NonNull
  public final QMUIRadiusImageView ovalAvatar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Arguments are positional; tvMsg and tvTitle are both TextView, and imArrow and imView are both
   * ImageView, so swapping them compiles but binds the wrong views.
   */
  public CsuoyvnelhpyBinding(@NonNull FrameLayout rootView, @NonNull View idView,
      @NonNull ImageView imArrow, @NonNull ImageView imView, @NonNull TextView tvMsg,
      @NonNull QMUIRadiusImageView tvOval, @NonNull TextView tvTitle,
      @NonNull FrameLayout wrapperLayout) {
    this.root = rootView;
    this.idView = idView;
    this.arrowImage = imArrow;
    this.iconImage = imView;
    this.messageText = tvMsg;
    this.ovalAvatar = tvOval;
    this.titleText = tvTitle;
    this.wrapper = wrapperLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CsuoyvnelhpyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container generates layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CsuoyvnelhpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout root is returned; parent only supplies LayoutParams.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.csuoyvnelhpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CsuoyvnelhpyBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // The lookup order decides which id is reported when more than one is missing.
    missingId: {
      id = R.id.id_msmddb;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.imArrow;
      ImageView imArrow = ViewBindings.findChildViewById(rootView, id);
      if (imArrow == null) {
        break missingId;
      }

      id = R.id.imView;
      ImageView imView = ViewBindings.findChildViewById(rootView, id);
      if (imView == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvOval;
      QMUIRadiusImageView tvOval = ViewBindings.findChildViewById(rootView, id);
      if (tvOval == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout. The same object fills
      // both root and wrapper.
      FrameLayout wrapperLayout = (FrameLayout) rootView;

      return new CsuoyvnelhpyBinding((FrameLayout) rootView, idView, imArrow, imView, tvMsg,
          tvOval, tvTitle, wrapperLayout);
    }
    // This line is reached only through a break, and id then holds the first missing view's id.
    // For example, it holds R.id.tvMsg when id_msmddb, imArrow and imView were found but tvMsg was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and its callers pass it on without declaring
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
