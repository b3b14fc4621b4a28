/*
 * Gives typed access to the R.layout.vffkkmegvf layout: a FrameLayout root holding four
 * LinearLayouts, an ImageView, a TextView and one plain View. inflate creates the tree and calls
 * bind, which looks up the seven children in a fixed order and builds the binding only when all
 * are found; otherwise it throws naming the first missing id. rootView and wrapper refer to the
 * same root.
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

public final class ChannelPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up under R.id.cc, so the id does not match this field's name.
   */
  @NonNull
  public final LinearLayout ccLayout;

  @NonNull
  public final ImageView channel;

  /**
   * Found under R.id.content; dwLayout, openText and sjLayout likewise come from the ids dw, open
   * and sj, with a suffix added in the field name.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout dwLayout;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView openText;

  @NonNull
  public final LinearLayout sjLayout;

  @NonNull
  public final FrameLayout wrapper;

  public ChannelPanelBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ccLayout,
      @NonNull ImageView channel, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout dwLayout, @NonNull View extraView, @NonNull TextView openText,
      @NonNull LinearLayout sjLayout, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.ccLayout = ccLayout;
    this.channel = channel;
    this.contentLayout = contentLayout;
    this.dwLayout = dwLayout;
    this.extraView = extraView;
    this.openText = openText;
    this.sjLayout = sjLayout;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true it is added below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.vffkkmegvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to that view's resource id. For example, if R.id.dw is
    // absent, ccLayout, channel and contentLayout were already found, the later lookups never run,
    // and the exception names dw.
    missingId: {
      id = R.id.cc;
      LinearLayout ccLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccLayout == null) {
        break missingId;
      }

      id = R.id.channel;
      ImageView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dw;
      LinearLayout dwLayout = ViewBindings.findChildViewById(rootView, id);
      if (dwLayout == null) {
        break missingId;
      }

      id = R.id.id_kiznkf;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.open;
      TextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.sj;
      LinearLayout sjLayout = ViewBindings.findChildViewById(rootView, id);
      if (sjLayout == null) {
        break missingId;
      }

      // A ClassCastException here means rootView is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ChannelPanelBinding((FrameLayout) rootView, ccLayout, channel, contentLayout,
          dwLayout, extraView, openText, sjLayout, wrapper);
    }
    // Builds the message from the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
