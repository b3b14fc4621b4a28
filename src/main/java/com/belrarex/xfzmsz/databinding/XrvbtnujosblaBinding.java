/*
 * Binds the xrvbtnujosbla layout, a FrameLayout root holding a plain View, a
 * CustomTopNavigationBar and the imported WebView. The inflate overloads create the tree and pass
 * its root to bind. bind finds the three children by id in a fixed order and builds the binding
 * only if all are present, with rootView and wrapper ending up as the same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;
import com.tencent.smtt.sdk.WebView;

public final class XrvbtnujosblaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idEjixum;

  @NonNull
  public final CustomTopNavigationBar titles;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout wrapper;

  public XrvbtnujosblaBinding(@NonNull FrameLayout rootView, @NonNull View idEjixum,
      @NonNull CustomTopNavigationBar titles, @NonNull WebView webView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.idEjixum = idEjixum;
    this.titles = titles;
    this.webView = webView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has none to derive layout params from, so the root's layout
   * attributes are not turned into params on this path.
   */
  @NonNull
  public static XrvbtnujosblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrvbtnujosblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xrvbtnujosbla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrvbtnujosblaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_ejixum;
      View idEjixum = ViewBindings.findChildViewById(rootView, id);
      if (idEjixum == null) {
        break missingId;
      }

      id = R.id.titles;
      CustomTopNavigationBar titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.webView;
      // The declared type of the variable drives the cast, so a view of another class under this
      // id throws ClassCastException here instead of yielding null.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new XrvbtnujosblaBinding((FrameLayout) rootView, idEjixum, titles, webView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
