/*
 * Inflates one FrameLayout-rooted layout and resolves nine required children into final, typed
 * fields, so callers read views without repeated lookups. Both inflate overloads end in bind,
 * which checks each id in a fixed order and throws NullPointerException naming the first one
 * absent. Only when all are found is the root cast and the binding built. getRoot returns the same
 * FrameLayout that rootAlias holds, and every field is final and never reassigned after the
 * constructor runs.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the views of one inflated layout. Every field is non-null once built, because bind refuses
 * to construct it otherwise.
 */
public final class IkyclbheakhuwvxjBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind sets it from the view it was given, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView developerName;

  @NonNull
  public final TextView functionDescUrl;

  /**
   * Typed as plain View, so its lookup in bind succeeds for any widget that carries the id.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView permissionList;

  @NonNull
  public final TextView permissionUrl;

  @NonNull
  public final TextView privacyUrl;

  @NonNull
  public final TextView regUrl;

  /**
   * Same object as rootView; bind passes the root in twice.
   */
  @NonNull
  public final FrameLayout rootAlias;

  /**
   * Arguments are stored by position with no checks, and the NonNull annotations are not enforced
   * at runtime. Eight are TextViews, so swapping two still compiles and binds the wrong widget;
   * bind is the path that supplies only views it actually found.
   */
  public IkyclbheakhuwvxjBinding(@NonNull FrameLayout rootView, @NonNull TextView appname,
      @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView functionDescUrl, @NonNull View placeholderView, @NonNull TextView permissionlist,
      @NonNull TextView permissionurl, @NonNull TextView privacyurl, @NonNull TextView regUrl,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.appName = appname;
    this.appVersion = appversion;
    this.developerName = developername;
    this.functionDescUrl = functionDescUrl;
    this.placeholderView = placeholderView;
    this.permissionList = permissionlist;
    this.permissionUrl = permissionurl;
    this.privacyUrl = privacyurl;
    this.regUrl = regUrl;
    this.rootAlias = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IkyclbheakhuwvxjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach: the root gets no layout parameters from a parent and
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IkyclbheakhuwvxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With false the inflater returns the
    // layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.ikyclbheakhuwvxj, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static IkyclbheakhuwvxjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are looked up in this order, so when several are missing only the first one here is
      // reported.
      id = R.id.appname;
      // The lookup's type is inferred from the assignment; a view of another class with this id
      // throws ClassCastException here rather than taking the missing-view break.
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.function_desc_url;
      TextView functionDescUrl = ViewBindings.findChildViewById(rootView, id);
      if (functionDescUrl == null) {
        break missingId;
      }

      // The id is id_peyzmn while the field is placeholderView; an error message names the id, not
      // the field.
      id = R.id.id_peyzmn;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = ViewBindings.findChildViewById(rootView, id);
      if (regUrl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      // rootView is cast a second time for the first argument, which is why rootView and rootAlias
      // end up as one object.
      return new IkyclbheakhuwvxjBinding((FrameLayout) rootView, appname, appversion, developername,
          functionDescUrl, placeholderView, permissionlist, permissionurl, privacyurl, regUrl,
          wrapper);
    }
    // getResourceName gives the full name, such as package:id/appname, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no instance with an unfound field can be built through bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
