/*
 * Binds the banner item layout's views into typed final fields so callers skip repeated lookups.
 * Either inflate overload inflates the layout and passes the new root to bind. bind finds three
 * required children under that root and casts the root itself to FrameLayout, so the root and
 * wrapper fields hold the same view.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.belrarex.xfzmsz.R;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RoundedImageView bannerImage;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the views as given without checking them; only bind looks them up.
   */
  public BannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView bannerImage, @NonNull View placeholderView, @NonNull TextView tvDescribe,
      @NonNull FrameLayout wrapperLayout) {
    this.root = rootView;
    this.bannerImage = bannerImage;
    this.placeholderView = placeholderView;
    this.describeText = tvDescribe;
    this.wrapper = wrapperLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it, while attaching is left
    // to the addView below so it happens only when requested.
    View root = inflater.inflate(R.layout.ckbizrzevtwwq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failed lookup's id.
    // For example, if banner_image is found but id_obkcdh is not, id equals R.id.id_obkcdh at the
    // throw.
    missingId: {
      id = R.id.banner_image;
      RoundedImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.id_obkcdh;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView describeText = ViewBindings.findChildViewById(rootView, id);
      if (describeText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout wrapperLayout = (FrameLayout) rootView;

      return new BannerItemBinding((FrameLayout) rootView, bannerImage, placeholderView,
          describeText, wrapperLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
