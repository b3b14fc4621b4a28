/*
 * Holds typed references to the views of the R.layout.ucgkdktpnyaq layout, whose root is a
 * FrameLayout. inflate builds the view tree and hands its root to bind, which looks up eleven
 * child views by id and passes them with the root to the constructor, so every field is set and
 * final once an instance exists. A missing child stops binding with an exception naming that id
 * instead of leaving a null field. The wrapper field and rootView hold the same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AppUpdateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView channel;

  @NonNull
  public final TextView desc;

  /**
   * Typed only as View and found under R.id.id_ibnrpi, so a caller needing a subclass method must
   * cast it.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ProgressBar jindu;

  @NonNull
  public final TextView jinduText;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCurVersion;

  @NonNull
  public final TextView versionName;

  /**
   * Same object as rootView: bind casts the root to get it rather than looking it up by id.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the given views without checking them; only bind guarantees each argument is non-null
   * and comes from the same inflated tree.
   */
  public AppUpdateBinding(@NonNull FrameLayout rootView, @NonNull ImageView channel,
      @NonNull TextView desc, @NonNull View extraView, @NonNull ImageView ivTop,
      @NonNull ProgressBar jindu, @NonNull TextView jinduText, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout ok, @NonNull RelativeLayout rlMain, @NonNull TextView tvCurVersion,
      @NonNull TextView versionName, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.channel = channel;
    this.desc = desc;
    this.extraView = extraView;
    this.ivTop = ivTop;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.llTitle = llTitle;
    this.ok = ok;
    this.rlMain = rlMain;
    this.tvCurVersion = tvCurVersion;
    this.versionName = versionName;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are taken from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build the root's layout params from
    // parent while the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.ucgkdktpnyaq, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its resource id to id before searching, so when a search returns null and
    // breaks out, id still holds the one that failed. For example, if desc is absent, id is
    // R.id.desc and the message below names it. Lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.channel;
      ImageView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.id_ibnrpi;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.jindu;
      ProgressBar jindu = ViewBindings.findChildViewById(rootView, id);
      if (jindu == null) {
        break missingId;
      }

      id = R.id.jindu_text;
      TextView jinduText = ViewBindings.findChildViewById(rootView, id);
      if (jinduText == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ok;
      RelativeLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvCurVersion;
      TextView tvCurVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurVersion == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, for example when bind is given
      // the root of another layout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new AppUpdateBinding((FrameLayout) rootView, channel, desc, extraView, ivTop, jindu,
          jinduText, llTitle, ok, rlMain, tvCurVersion, versionName, wrapper);
    }
    // Reached only after a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
