/*
 * Gives typed access to the bsjelpirco layout: a content FrameLayout, a generic view, a
 * RecyclerView and a TextView under a FrameLayout root. inflate builds the hierarchy, optionally
 * adds it to parent, and passes the root to bind. bind resolves the four children in order and
 * constructs the binding only if all of them are present. A missing child ends in a
 * NullPointerException naming its id. A child of the wrong class, or a root that is not a
 * FrameLayout, ends in ClassCastException.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the views of layout bsjelpirco. Every field is set once, in bind, and never reassigned.
 */
public final class FragmentMyEquipmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Held as plain View, so a view of any class at id_lmewdc passes the lookup.
   */
  @NonNull
  public final View idLmewdc;

  /**
   * Bound from the id recyclerView. The local of that name is renamed to list only at the
   * constructor call.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Bound from tv_nodata.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FrameLayout wrapper;

  public FragmentMyEquipmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull View idLmewdc, @NonNull RecyclerView list, @NonNull TextView emptyText,
      @NonNull FrameLayout wrapper) {
    // The constructor assigns without checking anything. The guarantee that every child exists
    // comes only from bind.
    this.rootView = rootView;
    this.flContent = flContent;
    this.idLmewdc = idLmewdc;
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
  public static FragmentMyEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The view is
    // added below only when asked, so passing true with a null parent throws.
    View root = inflater.inflate(R.layout.bsjelpirco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, the view is already added to parent here and stays added if bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static FragmentMyEquipmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so a root lacking every child reports fl_content.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.id_lmewdc;
      View idLmewdc = ViewBindings.findChildViewById(rootView, id);
      if (idLmewdc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // wrapper is the root itself, so both fields hold the same FrameLayout. A root of another
      // type fails this cast with ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new FragmentMyEquipmentBinding((FrameLayout) rootView, flContent, idLmewdc, recyclerView,
          tvNodata, wrapper);
    }
    // Lookups run in field order, so only the first missing id is named; tv_nodata is reported
    // only when the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
