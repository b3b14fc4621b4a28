/*
 * Holds typed references into a FrameLayout-rooted layout: a plain View, a TextView and the root
 * itself. inflate builds the tree and passes it to bind. bind looks each id up beneath the root in
 * a fixed order and throws a NullPointerException naming the first one missing. Both root and
 * wrapper point to the same FrameLayout.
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

public final class PermissionDescriptionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View idView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * The parameter tvPermissionDescriptionMessage fills the field messageText. Nothing is checked
   * here, so the non-null values depend on bind having found every view.
   */
  public PermissionDescriptionBinding(@NonNull FrameLayout rootView, @NonNull View idView,
      @NonNull TextView tvPermissionDescriptionMessage, @NonNull FrameLayout wrapper) {
    this.root = rootView;
    this.idView = idView;
    this.messageText = tvPermissionDescriptionMessage;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root and returning the parent in its
    // place. addView does the attaching, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.qrakhgwbc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so the exception below names whichever view was
    // missing first.
    missingId: {
      id = R.id.id_ctzyfb;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message;
      // findChildViewById returns a generic type that is cast to TextView at this assignment, so a
      // view of another type under this id throws ClassCastException.
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new PermissionDescriptionBinding((FrameLayout) rootView, idView, tvPermissionDescriptionMessage,
          wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
