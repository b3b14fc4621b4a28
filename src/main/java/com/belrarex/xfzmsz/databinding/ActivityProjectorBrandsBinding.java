/*
 * Holds typed references to the views of one inflated copy of layout ocshyqcawledgj: a plain
 * anchor view, a back image, a list and an empty-state text. inflate creates the tree and passes
 * its root to bind. bind looks up each child by id in turn; at the first miss it leaves the
 * labeled block and throws NullPointerException naming that id. A binding is only ever returned
 * with every field set, and the fields are final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Binds the views of one inflated layout. rootView and wrapper refer to the same FrameLayout.
 */
public final class ActivityProjectorBrandsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by id id_powmod and typed as View, so a view of any class at that id passes the lookup.
   */
  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView back;

  /**
   * Set from id rvList. back comes from ivBack and emptyText from tvEmpty, so the field names do
   * not follow the ids.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * The arguments are positional and mostly of distinct view classes, so most misorderings fail to
   * compile. anchorView is typed View, so it would accept any of the other views.
   */
  public ActivityProjectorBrandsBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull ImageView back, @NonNull RecyclerView list, @NonNull TextView emptyText,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.back = back;
    this.list = list;
    this.emptyText = emptyText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectorBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectorBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout params here.
    View root = inflater.inflate(R.layout.ocshyqcawledgj, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProjectorBrandsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_powmod;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rvList;
      // The lookup checks only that a view with this id exists before casting it to RecyclerView.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The root cast runs only after all children are found.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ActivityProjectorBrandsBinding((FrameLayout) rootView, anchorView, back, list, emptyText,
          wrapper);
    }
    // Only the first missing id, in lookup order, ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
