/*
 * Inflates a FrameLayout-rooted layout and resolves nine required children, a plain View, an
 * ImageView, two LinearLayouts and five TextViews, into final fields. Both inflate overloads
 * delegate to bind, which looks up ids in a fixed order and throws NullPointerException naming the
 * first missing one. Only after all succeed is the root cast and passed twice to the constructor.
 * Field names differ from ids in several places, such as versionText for tvVersion and
 * agreementText for tv_xieyi, so ids in error messages must be matched to fields through bind.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Binds the views of one inflated layout. All fields are non-null once built through bind, and
 * wrapper is the same object as rootView.
 */
public final class NxchustsjbdplfBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView back;

  /**
   * Bound to the id rlDyxq and typed LinearLayout; a view of another class with that id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout dyxqLayout;

  @NonNull
  public final TextView beianLabel;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final FrameLayout wrapper;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final TextView versionText;

  /**
   * Parameter order differs from field order: versionLayout comes before beianLabel and
   * versionText before agreementText. Callers must follow the parameters, and swapping two
   * TextViews still compiles.
   */
  public NxchustsjbdplfBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull ImageView back, @NonNull LinearLayout dyxqLayout, @NonNull LinearLayout versionLayout,
      @NonNull TextView beianLabel, @NonNull TextView companyText, @NonNull TextView versionText,
      @NonNull TextView agreementText, @NonNull TextView policyText, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.back = back;
    this.dyxqLayout = dyxqLayout;
    this.versionLayout = versionLayout;
    this.beianLabel = beianLabel;
    this.companyText = companyText;
    this.versionText = versionText;
    this.agreementText = agreementText;
    this.policyText = policyText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NxchustsjbdplfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NxchustsjbdplfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Attaching is done separately so it
    // happens once and only on request.
    View root = inflater.inflate(R.layout.nxchustsjbdplf, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any addView, so when it throws the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static NxchustsjbdplfBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_nrotpu;
      // Typed as plain View, so any widget carrying this id passes the lookup.
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // The search covers only this root's children, so other layouts that use ivBack do not
      // interfere with this lookup.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rlDyxq;
      LinearLayout dyxqLayout = ViewBindings.findChildViewById(rootView, id);
      if (dyxqLayout == null) {
        break missingId;
      }

      id = R.id.rlVersion;
      LinearLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.tvBeian;
      TextView beianLabel = ViewBindings.findChildViewById(rootView, id);
      if (beianLabel == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      // Local and field are versionText while the id is tvVersion, so a failure here names
      // tvVersion.
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.tv_zhengce;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A non-FrameLayout root fails here
      // with ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Argument order matches the lookup order exactly, which is also the constructor's parameter
      // order.
      return new NxchustsjbdplfBinding((FrameLayout) rootView, anchorView, back, dyxqLayout,
          versionLayout, beianLabel, companyText, versionText, agreementText, policyText, wrapper);
    }
    // getResourceName gives the package:id/name form, such as "…:id/tvVersion", so the message
    // names the first id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every field of an instance built by bind
    // is a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
