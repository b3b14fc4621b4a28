/*
 * Wraps one inflated ad list-item layout and gives typed references to the eighteen child views it
 * looks up by ID, plus the FrameLayout root. Callers can inflate the layout through either inflate
 * overload, or pass an already inflated view to bind. Both routes end in bind, which resolves
 * every child, checks that each one exists, and only then calls the constructor. The object keeps
 * no other state, and every field is final, so the references stay tied to the view tree they were
 * bound from.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdItemBinding implements ViewBinding {
  /**
   * Top-level FrameLayout of the layout, returned by getRoot. For bindings built by bind it is the
   * same object as wrapper, because both come from the one cast of rootView.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button createButton;

  /**
   * Typed as a plain View, so a child of any widget type with this ID passes the lookup.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final ImageView dislikeImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView packageSizeText;

  @NonNull
  public final TextView permissionsContentText;

  @NonNull
  public final TextView permissionsUrlText;

  @NonNull
  public final TextView privacyAgreementText;

  @NonNull
  public final TextView regUrlText;

  @NonNull
  public final TextView adDescText;

  @NonNull
  public final TextView adSourceText;

  @NonNull
  public final TextView adTitleText;

  @NonNull
  public final LinearLayout sourceDescLayout;

  @NonNull
  public final TextView versionNameText;

  /**
   * Holds the same instance as root when built by bind, which casts rootView a second time for it
   * rather than looking anything up.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Only stores the references and performs no lookups or null checks itself. Checking that each
   * view is present happens in bind.
   */
  public AdItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button createButton,
      @NonNull View placeholderView, @NonNull ImageView dislikeImage, @NonNull ImageView iconImage,
      @NonNull ImageView adImage, @NonNull TextView packageSizeText,
      @NonNull TextView permissionsContentText, @NonNull TextView permissionsUrlText,
      @NonNull TextView privacyAgreementText, @NonNull TextView regUrlText,
      @NonNull TextView adDescText, @NonNull TextView adSourceText, @NonNull TextView adTitleText,
      @NonNull LinearLayout sourceDescLayout, @NonNull TextView versionNameText,
      @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.createButton = createButton;
    this.placeholderView = placeholderView;
    this.dislikeImage = dislikeImage;
    this.iconImage = iconImage;
    this.adImage = adImage;
    this.packageSizeText = packageSizeText;
    this.permissionsContentText = permissionsContentText;
    this.permissionsUrlText = permissionsUrlText;
    this.privacyAgreementText = privacyAgreementText;
    this.regUrlText = regUrlText;
    this.adDescText = adDescText;
    this.adSourceText = adSourceText;
    this.adTitleText = adTitleText;
    this.sourceDescLayout = sourceDescLayout;
    this.versionNameText = versionNameText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent-supplied layout
   * params, and the view is returned detached for the caller to place.
   */
  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching was requested, so the returned View is the layout root and
    // not the parent. Parent only supplies layout params, and the attach is done separately below.
    View root = inflater.inflate(R.layout.kqfjmknqi, parent, false);
    // When attaching, the root is added as the last child of parent before bind runs, so the
    // returned binding already refers to attached views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the failing ID. A complete pass returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.app_info;
      // findChildViewById returns null when no descendant matches. The assignment's type drives
      // the cast, so a child with this ID but the wrong class throws ClassCastException instead of
      // taking the missing-view path.
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.id_kpoagi;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView dislikeImage = ViewBindings.findChildViewById(rootView, id);
      if (dislikeImage == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSizeText = ViewBindings.findChildViewById(rootView, id);
      if (packageSizeText == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContentText = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContentText == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrlText = ViewBindings.findChildViewById(rootView, id);
      if (permissionsUrlText == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreementText == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrlText = ViewBindings.findChildViewById(rootView, id);
      if (regUrlText == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView adDescText = ViewBindings.findChildViewById(rootView, id);
      if (adDescText == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView adSourceText = ViewBindings.findChildViewById(rootView, id);
      if (adSourceText == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView adTitleText = ViewBindings.findChildViewById(rootView, id);
      if (adTitleText == null) {
        break missingId;
      }

      id = R.id.tv_source_desc_layout;
      LinearLayout sourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceDescLayout == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionNameText = ViewBindings.findChildViewById(rootView, id);
      if (versionNameText == null) {
        break missingId;
      }

      // Assumes the layout's top element is a FrameLayout. Any other root type throws
      // ClassCastException here, before the binding is created.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new AdItemBinding((FrameLayout) rootView, appInfo, appName, authorName, createButton,
          placeholderView, dislikeImage, iconImage, adImage, packageSizeText, permissionsContentText,
          permissionsUrlText, privacyAgreementText, regUrlText, adDescText, adSourceText, adTitleText,
          sourceDescLayout, versionNameText, wrapper);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. If both app_name and
    // version_name were absent, only app_name is reported, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
