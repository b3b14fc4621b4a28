/*
 * Wraps the cijsljmwnr layout so callers reach its root and 26 required children through typed
 * final fields. inflate builds the hierarchy from the layout resource, optionally attaches it to a
 * parent, and hands the root to bind. bind can also be called directly on an existing root. bind
 * resolves eight ConstraintLayout rows, a content FrameLayout, eight image views plus one generic
 * view, a bottom LinearLayout, a NestedScrollView and six TextViews, then passes them to the
 * constructor by position. Any missing id aborts the whole call, so no instance ever exists with
 * an absent child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds typed references to the required views of one inflated layout. Every field is assigned
 * once in the constructor, and bind only builds an instance after every lookup has succeeded.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the rootView that bind was given, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  /**
   * Bound from ctl_iv_private, so despite the iv prefix in its name it is a ConstraintLayout, not
   * an image.
   */
  @NonNull
  public final ConstraintLayout ivPrivateLayout;

  @NonNull
  public final ConstraintLayout oaidLayout;

  @NonNull
  public final ConstraintLayout personInfoCollectFormLayout;

  @NonNull
  public final ConstraintLayout thirdInfoShareListLayout;

  @NonNull
  public final ConstraintLayout userVibrationLayout;

  @NonNull
  public final ConstraintLayout userXieyiLayout;

  /**
   * Bound from fl_content. It is a child found by id lookup and is held apart from root and
   * wrapper.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView aboutUsImage;

  /**
   * Typed as View rather than ImageView, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView feedbackImage;

  @NonNull
  public final ImageView personInfoCollectFormImage;

  @NonNull
  public final ImageView privateImage;

  @NonNull
  public final ImageView thirdInfoShareListImage;

  /**
   * Bound from iv_Vibrate, with a capital V. Unlike its neighbours, the field keeps the
   * parameter's name rather than taking an Image suffix.
   */
  @NonNull
  public final ImageView ivVibrate;

  /**
   * Separate from ivVibrate: the ids iv_Vibrate and iv_vibration differ, and resource names are
   * case-sensitive.
   */
  @NonNull
  public final ImageView vibrationImage;

  @NonNull
  public final ImageView xieyiImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Bound from nestedScrollView, the only id among these lookups written without underscores.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView chapingText;

  @NonNull
  public final TextView copyText;

  /**
   * Bound from tv_feed, which is distinct from the feedback row and image bound from ctl_feedback
   * and iv_feedback.
   */
  @NonNull
  public final TextView feedText;

  @NonNull
  public final TextView jiliText;

  @NonNull
  public final TextView kaipingText;

  @NonNull
  public final TextView oaidText;

  /**
   * Same object as root, because bind passes the one cast rootView for both.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Arguments are positional and many share a type, so swapping two ConstraintLayout, ImageView or
   * TextView parameters here or in bind still compiles but wires views to the wrong fields.
   */
  public FragmentMeBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout ctlAboutUs,
      @NonNull ConstraintLayout ctlFeedback, @NonNull ConstraintLayout ctlIvPrivate,
      @NonNull ConstraintLayout ctlOaid, @NonNull ConstraintLayout ctlPersonInfoCollectForm,
      @NonNull ConstraintLayout ctlThirdInfoShareList, @NonNull ConstraintLayout ctlUserVibration,
      @NonNull ConstraintLayout ctlUserXieyi, @NonNull FrameLayout flContent,
      @NonNull ImageView ivAboutUs, @NonNull View ivBg, @NonNull ImageView ivFeedback,
      @NonNull ImageView ivPersonInfoCollectForm, @NonNull ImageView ivPrivate,
      @NonNull ImageView ivThirdInfoShareList, @NonNull ImageView ivVibrate,
      @NonNull ImageView ivVibration, @NonNull ImageView ivXieyi, @NonNull LinearLayout llBottom,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvChaping,
      @NonNull TextView tvCopy, @NonNull TextView tvFeed, @NonNull TextView tvJili,
      @NonNull TextView tvKaiping, @NonNull TextView tvOaid, @NonNull FrameLayout wrapperLayout) {
    // Plain assignments with no checks. A hand-built instance can carry nulls despite the @NonNull
    // annotations; only bind rules that out.
    this.root = rootView;
    this.aboutUsLayout = ctlAboutUs;
    this.feedbackLayout = ctlFeedback;
    this.ivPrivateLayout = ctlIvPrivate;
    this.oaidLayout = ctlOaid;
    this.personInfoCollectFormLayout = ctlPersonInfoCollectForm;
    this.thirdInfoShareListLayout = ctlThirdInfoShareList;
    this.userVibrationLayout = ctlUserVibration;
    this.userXieyiLayout = ctlUserXieyi;
    this.contentFrame = flContent;
    this.aboutUsImage = ivAboutUs;
    this.bgView = ivBg;
    this.feedbackImage = ivFeedback;
    this.personInfoCollectFormImage = ivPersonInfoCollectForm;
    this.privateImage = ivPrivate;
    this.thirdInfoShareListImage = ivThirdInfoShareList;
    // Field and parameter share the name ivVibrate, so the this. prefix is what makes the left
    // side the field. Without it the parameter would be assigned to itself, the final field would
    // stay unset, and the class would not compile.
    this.ivVibrate = ivVibrate;
    this.vibrationImage = ivVibration;
    this.xieyiImage = ivXieyi;
    this.bottomLayout = llBottom;
    this.scrollView = nestedScrollView;
    this.chapingText = tvChaping;
    this.copyText = tvCopy;
    this.feedText = tvFeed;
    this.jiliText = tvJili;
    this.kaipingText = tvKaiping;
    this.oaidText = tvOaid;
    this.wrapper = wrapperLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams; whoever adds the view
   * later supplies them.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout root rather than parent; parent is still
    // used to build LayoutParams from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.cijsljmwnr, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases. With attachToParent true, the view is already in parent here, so a
    // failing bind leaves it attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Never returns a partial binding: either all 27 required views resolve or an exception is
   * thrown. findChildViewById is generic, so a view of another class at one of these ids fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Lookup order decides which id is reported when several are missing. A break skips the rest
    // and lands on the throw below with id still set.
    missingId: {
      // Checked first, so a root with none of these children reports ctl_about_us.
      id = R.id.ctl_about_us;
      ConstraintLayout ctlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ctlAboutUs == null) {
        break missingId;
      }

      id = R.id.ctl_feedback;
      ConstraintLayout ctlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ctlFeedback == null) {
        break missingId;
      }

      id = R.id.ctl_iv_private;
      ConstraintLayout ctlIvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ctlIvPrivate == null) {
        break missingId;
      }

      id = R.id.ctl_oaid;
      ConstraintLayout ctlOaid = ViewBindings.findChildViewById(rootView, id);
      if (ctlOaid == null) {
        break missingId;
      }

      id = R.id.ctl_person_info_collect_form;
      ConstraintLayout ctlPersonInfoCollectForm = ViewBindings.findChildViewById(rootView, id);
      if (ctlPersonInfoCollectForm == null) {
        break missingId;
      }

      id = R.id.ctl_third_info_share_list;
      ConstraintLayout ctlThirdInfoShareList = ViewBindings.findChildViewById(rootView, id);
      if (ctlThirdInfoShareList == null) {
        break missingId;
      }

      id = R.id.ctl_user_vibration;
      ConstraintLayout ctlUserVibration = ViewBindings.findChildViewById(rootView, id);
      if (ctlUserVibration == null) {
        break missingId;
      }

      id = R.id.ctl_user_xieyi;
      ConstraintLayout ctlUserXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ctlUserXieyi == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_about_us;
      ImageView ivAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUs == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // Looked up as View, so unlike the neighbouring iv_ ids, no ImageView type is required at
      // iv_bg.
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_person_info_collect_form;
      ImageView ivPersonInfoCollectForm = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonInfoCollectForm == null) {
        break missingId;
      }

      id = R.id.iv_private;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.iv_third_info_share_list;
      ImageView ivThirdInfoShareList = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdInfoShareList == null) {
        break missingId;
      }

      // iv_Vibrate and iv_vibration, looked up next, are separate resources. If a layout lacks
      // both, this one is reported because it is checked first.
      id = R.id.iv_Vibrate;
      ImageView ivVibrate = ViewBindings.findChildViewById(rootView, id);
      if (ivVibrate == null) {
        break missingId;
      }

      id = R.id.iv_vibration;
      ImageView ivVibration = ViewBindings.findChildViewById(rootView, id);
      if (ivVibration == null) {
        break missingId;
      }

      id = R.id.iv_xieyi;
      ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      // By this point 18 lookups have passed, so a failure here reports ll_bottom and leaves every
      // TextView unchecked.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_chaping;
      TextView tvChaping = ViewBindings.findChildViewById(rootView, id);
      if (tvChaping == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_feed;
      TextView tvFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvFeed == null) {
        break missingId;
      }

      id = R.id.tv_jili;
      TextView tvJili = ViewBindings.findChildViewById(rootView, id);
      if (tvJili == null) {
        break missingId;
      }

      id = R.id.tv_kaiping;
      TextView tvKaiping = ViewBindings.findChildViewById(rootView, id);
      if (tvKaiping == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      // This is the last lookup. Getting past it means all 26 children resolved, and only the root
      // cast below can still fail.
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; this cast and the one
      // in the constructor call yield the same object.
      FrameLayout wrapperLayout = (FrameLayout) rootView;

      // Argument order mirrors the constructor's parameter list one to one. The locals are
      // declared in lookup order, and that order matches the parameters, which keeps the two easy
      // to compare.
      return new FragmentMeBinding((FrameLayout) rootView, ctlAboutUs, ctlFeedback, ctlIvPrivate,
          ctlOaid, ctlPersonInfoCollectForm, ctlThirdInfoShareList, ctlUserVibration, ctlUserXieyi,
          flContent, ivAboutUs, ivBg, ivFeedback, ivPersonInfoCollectForm, ivPrivate,
          ivThirdInfoShareList, ivVibrate, ivVibration, ivXieyi, llBottom, nestedScrollView,
          tvChaping, tvCopy, tvFeed, tvJili, tvKaiping, tvOaid, wrapperLayout);
    }
    // getResourceName gives the package:type/name form, so the message names the id rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ll_bottom is missing, id equals R.id.ll_bottom, the message ends with that
    // resource's full name, and later ids such as tv_oaid are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
