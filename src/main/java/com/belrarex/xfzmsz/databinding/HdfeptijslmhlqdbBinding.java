/*
 * Gives typed access to the hdfeptijslmhlqdb layout: one generic view and three TextViews under a
 * FrameLayout root. inflate builds the hierarchy, optionally attaches it to parent, then calls
 * bind. bind can also wrap an existing root. bind looks up id_bmykzq, tv_content, tvSure and
 * tv_title in that order and constructs the binding only when all four resolve. Otherwise it
 * throws a NullPointerException naming the first id that is absent.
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
 * Binding for a dialog layout with title, content and confirm text. All four children are
 * required.
 */
public final class HdfeptijslmhlqdbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from id_bmykzq as plain View, so a view of any class at that id passes.
   */
  @NonNull
  public final View extraView;

  /**
   * The three TextView fields share a type, and the constructor takes them in content, sure, title
   * order. Swapping two arguments still compiles but binds the wrong text.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * The constructor does no checks of its own. The non-null guarantee holds only for instances
   * returned by bind.
   */
  public HdfeptijslmhlqdbBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull TextView tvContent, @NonNull TextView tvSure, @NonNull TextView tvTitle,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdfeptijslmhlqdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdfeptijslmhlqdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false stops inflation from attaching the view. A non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.hdfeptijslmhlqdb, parent, false);
    if (attachToParent) {
      // Must not be reached with a null parent.
      parent.addView(root);
    }
    // bind runs on the inflated root either way. If it throws after addView, the view stays in
    // parent.
    return bind(root);
  }

  @NonNull
  public static HdfeptijslmhlqdbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The check order sets which id is reported. If tv_content and tv_title are both absent,
    // tv_content is named.
    missingId: {
      id = R.id.id_bmykzq;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This id is written tvSure, while the ids around it use underscores. Each must match the
      // layout's id exactly.
      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws. wrapper is the same view as rootView.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Arguments follow the lookup order, then repeat the same root as wrapper.
      return new HdfeptijslmhlqdbBinding((FrameLayout) rootView, extraView, tvContent, tvSure,
          tvTitle, wrapper);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
