/*
 * Binds the views of the ad list-item layout zowujuhh (title, creative button, logo, app info and
 * link text views) to typed fields. The inflate methods build the layout and pass its root to
 * bind. bind looks up each required view under the root in a fixed order and stops at the first
 * one that is absent. The whole method then fails with an exception naming that view's resource
 * ID. The root FrameLayout is kept both as rootView and as wrapperRccykmtk, and getRoot returns it
 * for callers that attach or display the item.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * {@link ViewBinding} 为布局文件 <code>zowujuhh</code> 生成的绑定类.
 */
public final class ZowujuhhBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final View idMnylsf;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final TextView regUrl;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  /**
   * 与 rootView 是同一个视图
   */
  @NonNull
  public final FrameLayout wrapperRccykmtk;

  /**
   * Assigns every reference as given with no null or type checks. bind is the path that guarantees
   * each field refers to a view found under the root.
   */
  public ZowujuhhBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull View idMnylsf,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull TextView regUrl, @NonNull RelativeLayout ttAdLogo,
      @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName,
      @NonNull FrameLayout wrapperRccykmtk) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.idMnylsf = idMnylsf;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.regUrl = regUrl;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
    this.wrapperRccykmtk = wrapperRccykmtk;
  }

  /**
   * Returns the same FrameLayout object that wrapperRccykmtk holds.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZowujuhhBinding bind(@NonNull View rootView) {
    // Is overwritten before each lookup, so at the break it holds the ID of the view that failed.
    // For example, if all lookups succeed up to tv_listitem_ad_title but version_name is absent,
    // id equals R.id.version_name and the exception message names that resource.
    int id;
    missingId: {
      // The lookups search the views under rootView in this order, and the first missing view ends
      // the search. Views listed later are then never looked up, so only one missing ID is
      // reported per call.
      id = R.id.ad_title_creative_btn_layout;
      RelativeLayout adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }

      id = R.id.app_info;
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
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      // Declared as plain View, so any view type with this ID passes. The typed lookups around it
      // cast on assignment, so a view of the wrong class there throws ClassCastException, not the
      // missing-view error.
      id = R.id.id_mnylsf;
      View idMnylsf = ViewBindings.findChildViewById(rootView, id);
      if (idMnylsf == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContent == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = ViewBindings.findChildViewById(rootView, id);
      if (regUrl == null) {
        break missingId;
      }

      id = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root itself is not searched by ID; it is cast directly. A root that is not a
      // FrameLayout throws ClassCastException only after all fourteen children were found.
      FrameLayout wrapperRccykmtk = (FrameLayout) rootView;

      return new ZowujuhhBinding((FrameLayout) rootView, adTitleCreativeBtnLayout, appInfo,
          appName, authorName, btnListitemCreative, idMnylsf, packageSize, permissionsContent,
          permissionsUrl, privacyAgreement, regUrl, ttAdLogo, tvListitemAdTitle, versionName,
          wrapperRccykmtk);
    }
    // Reached only through a break, so id always refers to a view that was not found. The name
    // comes from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZowujuhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A non-null parent only supplies layout parameters, and attaching
    // is done by hand with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zowujuhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZowujuhhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }
}
