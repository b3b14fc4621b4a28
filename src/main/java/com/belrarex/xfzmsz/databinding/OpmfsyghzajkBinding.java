/*
 * Inflates a FrameLayout-rooted layout with nineteen required children, a ConstraintLayout, a
 * FrameLayout, ten ImageViews and seven TextViews, and stores each in a final field. Both inflate
 * overloads end in bind, which walks the ids in a fixed order, breaks out at the first null lookup
 * and throws NullPointerException with that id's resource name. When every lookup succeeds the
 * root is cast to FrameLayout and handed to the constructor twice, as rootView and wrapper. The
 * bind argument list mirrors the constructor parameters one for one, so adding a view means
 * changing the field, parameter, lookup and argument together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Binds the views of one inflated layout. Every field is non-null when built through bind, and
 * wrapper and rootView are the same FrameLayout.
 */
public final class OpmfsyghzajkBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by the id crl_channel and typed ConstraintLayout; a view of another class there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout channelLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView channelLeft;

  @NonNull
  public final ImageView channelRight;

  @NonNull
  public final ImageView dirDown;

  @NonNull
  public final ImageView dirLeft;

  @NonNull
  public final ImageView dirRight;

  @NonNull
  public final ImageView dirUp;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final ImageView voiceMin;

  @NonNull
  public final ImageView voicePlus;

  @NonNull
  public final TextView backLabel;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView editName;

  @NonNull
  public final TextView menuLabel;

  @NonNull
  public final TextView modelLabel;

  /**
   * Assigned from bind's local powerLabel, which is looked up by tv_power.
   */
  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView voiceLabel;

  /**
   * Same instance as rootView; bind casts the one root view for both.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Twenty-one views are passed by position, many of the same type. Swapping two ImageView or
   * TextView arguments compiles but binds the wrong widget, so the order must match the fields.
   */
  public OpmfsyghzajkBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout channelLayout, @NonNull FrameLayout content,
      @NonNull ImageView back, @NonNull ImageView channelLeft, @NonNull ImageView channelRight,
      @NonNull ImageView dirDown, @NonNull ImageView dirLeft, @NonNull ImageView dirRight,
      @NonNull ImageView dirUp, @NonNull ImageView ok, @NonNull ImageView voiceMin,
      @NonNull ImageView voicePlus, @NonNull TextView backLabel, @NonNull TextView brandName,
      @NonNull TextView editName, @NonNull TextView menuLabel, @NonNull TextView modelLabel,
      @NonNull TextView tvPower, @NonNull TextView voiceLabel, @NonNull FrameLayout wrapper) {
    // Fields are assigned in parameter order with no null checks; the NonNull annotations are not
    // enforced at runtime.
    this.rootView = rootView;
    this.channelLayout = channelLayout;
    this.content = content;
    this.back = back;
    this.channelLeft = channelLeft;
    this.channelRight = channelRight;
    this.dirDown = dirDown;
    this.dirLeft = dirLeft;
    this.dirRight = dirRight;
    this.dirUp = dirUp;
    this.ok = ok;
    this.voiceMin = voiceMin;
    this.voicePlus = voicePlus;
    this.backLabel = backLabel;
    this.brandName = brandName;
    this.editName = editName;
    this.menuLabel = menuLabel;
    this.modelLabel = modelLabel;
    this.tvPower = tvPower;
    this.voiceLabel = voiceLabel;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpmfsyghzajkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpmfsyghzajkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. The view is attached below, not here,
    // so it is never added twice.
    View root = inflater.inflate(R.layout.opmfsyghzajk, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static OpmfsyghzajkBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. With several views
      // missing, only the earliest id is named in the error.
      id = R.id.crl_channel;
      // The type comes from the declared variable, so a non-ConstraintLayout with this id fails
      // with ClassCastException rather than the missing-view break.
      ConstraintLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      // Other bindings use the same ids, such as fl_content and ivBack. Each lookup searches only
      // under this rootView, so those bindings do not clash.
      id = R.id.fl_content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The channel, direction, ok and voice ImageViews all share one type; only the id ties each
      // local to its field.
      id = R.id.iv_channel_left;
      ImageView channelLeft = ViewBindings.findChildViewById(rootView, id);
      if (channelLeft == null) {
        break missingId;
      }

      id = R.id.iv_channel_right;
      ImageView channelRight = ViewBindings.findChildViewById(rootView, id);
      if (channelRight == null) {
        break missingId;
      }

      id = R.id.iv_dir_down;
      ImageView dirDown = ViewBindings.findChildViewById(rootView, id);
      if (dirDown == null) {
        break missingId;
      }

      id = R.id.iv_dir_left;
      ImageView dirLeft = ViewBindings.findChildViewById(rootView, id);
      if (dirLeft == null) {
        break missingId;
      }

      id = R.id.iv_dir_right;
      ImageView dirRight = ViewBindings.findChildViewById(rootView, id);
      if (dirRight == null) {
        break missingId;
      }

      id = R.id.iv_dir_up;
      ImageView dirUp = ViewBindings.findChildViewById(rootView, id);
      if (dirUp == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.iv_voice_min;
      ImageView voiceMin = ViewBindings.findChildViewById(rootView, id);
      if (voiceMin == null) {
        break missingId;
      }

      id = R.id.iv_voice_plus;
      ImageView voicePlus = ViewBindings.findChildViewById(rootView, id);
      if (voicePlus == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView backLabel = ViewBindings.findChildViewById(rootView, id);
      if (backLabel == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView menuLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuLabel == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView modelLabel = ViewBindings.findChildViewById(rootView, id);
      if (modelLabel == null) {
        break missingId;
      }

      id = R.id.tv_power;
      // The local is powerLabel but it fills the tvPower field, at the matching argument position.
      TextView powerLabel = ViewBindings.findChildViewById(rootView, id);
      if (powerLabel == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (voiceLabel == null) {
        break missingId;
      }

      // rootView is cast only after all nineteen children are found. A root that is not a
      // FrameLayout fails here with ClassCastException, not the missing-view error.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Each argument sits at its parameter's position; for example powerLabel is the nineteenth
      // argument, matching the tvPower parameter.
      return new OpmfsyghzajkBinding((FrameLayout) rootView, channelLayout, content, back,
          channelLeft, channelRight, dirDown, dirLeft, dirRight, dirUp, ok, voiceMin, voicePlus,
          backLabel, brandName, editName, menuLabel, modelLabel, powerLabel, voiceLabel, wrapper);
    }
    // The name comes back as package:id/entry, so the message reads, for example, "Missing
    // required view with ID: …:id/tv_voice".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id holds the one lookup that returned null and no partial
    // binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
