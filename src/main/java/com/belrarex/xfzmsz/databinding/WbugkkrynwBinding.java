/*
 * Holds direct references to the views of the wbugkkrynw layout, whose root is a FrameLayout. Both
 * inflate overloads build the tree and pass its root to bind. bind resolves each required child by
 * id and throws on the first one it cannot find. The constructor only stores what it is given, so
 * bind is the path that checks the tree.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class WbugkkrynwBinding implements ViewBinding {
  /**
   * The inflated root; bind fills both this field and wrapper with the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idIqqjyy;

  @NonNull
  public final LinearLayout pullLoadFooter;

  @NonNull
  public final ProgressBar pullLoadFooterProgressbar;

  @NonNull
  public final TextView pullLoadFooterText;

  @NonNull
  public final ImageView pullToRefreshFooterUp;

  @NonNull
  public final FrameLayout wrapper;

  public WbugkkrynwBinding(@NonNull FrameLayout rootView, @NonNull View idIqqjyy,
      @NonNull LinearLayout pullLoadFooter, @NonNull ProgressBar pullLoadFooterProgressbar,
      @NonNull TextView pullLoadFooterText, @NonNull ImageView pullToRefreshFooterUp,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idIqqjyy = idIqqjyy;
    this.pullLoadFooter = pullLoadFooter;
    this.pullLoadFooterProgressbar = pullLoadFooterProgressbar;
    this.pullLoadFooterText = pullLoadFooterText;
    this.pullToRefreshFooterUp = pullToRefreshFooterUp;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WbugkkrynwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params; the root is then
   * added by hand when attachToParent is true, and that branch needs a non-null parent or addView
   * throws NullPointerException.
   */
  @NonNull
  public static WbugkkrynwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wbugkkrynw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WbugkkrynwBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, with pull_load_footer absent, id is R.id.pull_load_footer and the later
    // children are never searched.
    missingId: {
      id = R.id.id_iqqjyy;
      View idIqqjyy = ViewBindings.findChildViewById(rootView, id);
      if (idIqqjyy == null) {
        break missingId;
      }

      id = R.id.pull_load_footer;
      LinearLayout pullLoadFooter = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooter == null) {
        break missingId;
      }

      id = R.id.pull_load_footer_progressbar;
      ProgressBar pullLoadFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooterProgressbar == null) {
        break missingId;
      }

      id = R.id.pull_load_footer_text;
      TextView pullLoadFooterText = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooterText == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_footer_up;
      ImageView pullToRefreshFooterUp = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshFooterUp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new WbugkkrynwBinding((FrameLayout) rootView, idIqqjyy, pullLoadFooter,
          pullLoadFooterProgressbar, pullLoadFooterText, pullToRefreshFooterUp, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
