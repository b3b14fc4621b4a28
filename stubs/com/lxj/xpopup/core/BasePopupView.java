/*
 * Stand-in for XPopup's popup base (com.lxj.xpopup.core, not served by the registries here), under
 * its own member names: show() shows, isShow() tells if showing, dismiss() dismisses, onCreate()
 * runs once when the popup first shows. On its first show
 * the popup inflates getImplLayoutId() into itself, centred, and is shown in a Dialog with a
 * transparent full-screen window (dimmed behind) over the activity of its context.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Shows its centred layout in a full-screen Dialog with a transparent window. dismissOnBackPressed
 * becomes setCancelable, and dismissOnTouchOutside acts on an ACTION_UP outside the layout's hit
 * rect. Unlike XPopup, no show or dismiss animation runs and no callbacks fire.
 */
public class BasePopupView extends FrameLayout {
    /** Set by XPopup.Builder. */
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;

    private Dialog dialog;
    private View popupImplView;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's own layout. */
    protected int getImplLayoutId() {
        // Returning 0 here means show() inflates nothing, and popupImplView stays null.
        return 0;
    }

    /** The view inflated from getImplLayoutId(), there from the first show on. */
    public View getPopupImplView() {
        return popupImplView;
    }

    /** Runs once, after the layout is inflated. */
    protected void onCreate() {
    }

    /** The first call inflates the layout, runs onCreate() and makes the dialog. */
    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                ((LayoutParams) popupImplView.getLayoutParams()).gravity = Gravity.CENTER;
                addView(popupImplView);
            }
            onCreate();
            Context context = getContext();
            Activity activity = activityOf(context);
            dialog = new Dialog(activity != null ? activity : context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.setCancelable(dismissOnBackPressed);
        if (!dialog.isShowing()) dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    /** Touches that no view of the layout took: one ending outside the layout may dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside) {
            Rect bounds = new Rect();
            if (popupImplView != null) popupImplView.getHitRect(bounds);
            if (!bounds.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
