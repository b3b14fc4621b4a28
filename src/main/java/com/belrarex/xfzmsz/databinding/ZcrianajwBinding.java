/*
 * Holds typed references to the zcrianajw layout: a FrameLayout root with a tab bar, three tab
 * labels, three LinearLayoutCompat items and a ViewPager2. Both inflate overloads end in bind.
 * bind finds ten required descendants in a fixed order, casts the root to FrameLayout and passes
 * everything to the constructor. The first child that cannot be found stops the lookup and is
 * reported by resource name in a NullPointerException. No binding is returned unless every view
 * exists.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belrarex.xfzmsz.R;

/**
 * Every field is final and set once by the constructor. When the binding is built through bind,
 * rootView and wrapperPmbzhjga point to the same FrameLayout object.
 */
public final class ZcrianajwBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout calTablayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View idTmpanv;

  @NonNull
  public final LinearLayoutCompat llMagicVideo;

  @NonNull
  public final LinearLayoutCompat llMine;

  @NonNull
  public final LinearLayoutCompat llRedBag;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final ViewPager2 vp2;

  @NonNull
  public final FrameLayout wrapperPmbzhjga;

  public ZcrianajwBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout calTablayout,
      @NonNull FrameLayout frameLayout, @NonNull View idTmpanv,
      @NonNull LinearLayoutCompat llMagicVideo, @NonNull LinearLayoutCompat llMine,
      @NonNull LinearLayoutCompat llRedBag, @NonNull TextView tvTab1, @NonNull TextView tvTab2,
      @NonNull TextView tvTab3, @NonNull ViewPager2 vp2, @NonNull FrameLayout wrapperPmbzhjga) {
    this.rootView = rootView;
    this.calTablayout = calTablayout;
    this.frameLayout = frameLayout;
    this.idTmpanv = idTmpanv;
    this.llMagicVideo = llMagicVideo;
    this.llMine = llMine;
    this.llRedBag = llRedBag;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.vp2 = vp2;
    this.wrapperPmbzhjga = wrapperPmbzhjga;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZcrianajwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and stays detached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZcrianajwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. The root is
    // added to the parent in a separate step, and only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.zcrianajw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZcrianajwBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order and stop at the first miss, so later views are never
    // searched. For example, if cal_tablayout through llMine are present and llRedBag is absent,
    // id holds R.id.llRedBag when the block is left.
    missingId: {
      id = R.id.cal_tablayout;
      LinearLayout calTablayout = ViewBindings.findChildViewById(rootView, id);
      if (calTablayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_tmpanv;
      View idTmpanv = ViewBindings.findChildViewById(rootView, id);
      if (idTmpanv == null) {
        break missingId;
      }

      id = R.id.llMagicVideo;
      LinearLayoutCompat llMagicVideo = ViewBindings.findChildViewById(rootView, id);
      if (llMagicVideo == null) {
        break missingId;
      }

      id = R.id.llMine;
      LinearLayoutCompat llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.llRedBag;
      LinearLayoutCompat llRedBag = ViewBindings.findChildViewById(rootView, id);
      if (llRedBag == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. Any other root type fails here with
      // ClassCastException, and only after all ten lookups have succeeded.
      FrameLayout wrapperPmbzhjga = (FrameLayout) rootView;

      return new ZcrianajwBinding((FrameLayout) rootView, calTablayout, frameLayout, idTmpanv,
          llMagicVideo, llMine, llRedBag, tvTab1, tvTab2, tvTab3, vp2, wrapperPmbzhjga);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message ends
    // in id/vp2 when only vp2 was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
