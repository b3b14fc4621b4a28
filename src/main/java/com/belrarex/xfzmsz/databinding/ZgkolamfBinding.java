/*
 * Holds typed references to the zgkolamf layout: a FrameLayout root holding frames, RelativeLayout
 * panels (including splash_frame, rlFirst, rlNormal, rlConfirm and rll_retry), text views, two
 * image views and a tip row. inflate builds the layout and hands its root to bind. bind looks up
 * seventeen required descendants in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with that resource's name. When all are present, it casts the root to
 * FrameLayout and passes all nineteen references to the constructor. The binding's fields never
 * change afterwards.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ZgkolamfBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final View idYvznyj;

  @NonNull
  public final ImageView ivFakeSplash;

  @NonNull
  public final ImageView ivFirstLogo;

  @NonNull
  public final TextView qxText;

  @NonNull
  public final LinearLayout qxTip;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rllRetry;

  @NonNull
  public final RelativeLayout splashFrame;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout wrapperZagvjqwf;

  /**
   * The argument order must match the field order; the constructor assigns each one straight
   * across without checks.
   */
  public ZgkolamfBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull View idYvznyj, @NonNull ImageView ivFakeSplash,
      @NonNull ImageView ivFirstLogo, @NonNull TextView qxText, @NonNull LinearLayout qxTip,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlNormal, @NonNull RelativeLayout rllRetry,
      @NonNull RelativeLayout splashFrame, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRetry, @NonNull TextView tvTitle, @NonNull FrameLayout wrapperZagvjqwf) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.idYvznyj = idYvznyj;
    this.ivFakeSplash = ivFakeSplash;
    this.ivFirstLogo = ivFirstLogo;
    this.qxText = qxText;
    this.qxTip = qxTip;
    this.rlConfirm = rlConfirm;
    this.rlFirst = rlFirst;
    this.rlNormal = rlNormal;
    this.rllRetry = rllRetry;
    this.splashFrame = splashFrame;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrivacy = tvPrivacy;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.wrapperZagvjqwf = wrapperZagvjqwf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgkolamfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgkolamfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters of the new root. A true
    // attachToParent then adds the root to that parent, which must be non-null for addView to
    // work.
    View root = inflater.inflate(R.layout.zgkolamf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgkolamfBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups run from frameLayout to tvTitle and stop at the first miss. For example,
    // with frameLayout through qx_tip found and rlConfirm missing, seven lookups succeed and the
    // eighth leaves id set to R.id.rlConfirm.
    missingId: {
      // R.id entries are shared across the app's layouts, so this is the same int that
      // ZcrianajwBinding uses for its frameLayout lookup. Here it is resolved inside this layout's
      // root only.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.id_yvznyj;
      View idYvznyj = ViewBindings.findChildViewById(rootView, id);
      if (idYvznyj == null) {
        break missingId;
      }

      id = R.id.iv_fake_splash;
      ImageView ivFakeSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivFakeSplash == null) {
        break missingId;
      }

      id = R.id.ivFirstLogo;
      ImageView ivFirstLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstLogo == null) {
        break missingId;
      }

      id = R.id.qx_text;
      TextView qxText = ViewBindings.findChildViewById(rootView, id);
      if (qxText == null) {
        break missingId;
      }

      id = R.id.qx_tip;
      LinearLayout qxTip = ViewBindings.findChildViewById(rootView, id);
      if (qxTip == null) {
        break missingId;
      }

      id = R.id.rlConfirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rlFirst;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rlNormal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rll_retry;
      RelativeLayout rllRetry = ViewBindings.findChildViewById(rootView, id);
      if (rllRetry == null) {
        break missingId;
      }

      id = R.id.splash_frame;
      RelativeLayout splashFrame = ViewBindings.findChildViewById(rootView, id);
      if (splashFrame == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the zgkolamf root is a FrameLayout and would throw ClassCastException
      // otherwise. The same object fills both rootView and wrapperZagvjqwf.
      FrameLayout wrapperZagvjqwf = (FrameLayout) rootView;

      return new ZgkolamfBinding((FrameLayout) rootView, frameLayout, frameLayout2, idYvznyj,
          ivFakeSplash, ivFirstLogo, qxText, qxTip, rlConfirm, rlFirst, rlNormal, rllRetry,
          splashFrame, tvCancel, tvConfirm, tvPrivacy, tvRetry, tvTitle, wrapperZagvjqwf);
    }
    // The message is built from the last ID tried, so it always names exactly one missing view,
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
