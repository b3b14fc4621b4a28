/*
 * Stand-in for XPopup's centred popup (com.lxj.xpopup.core, not served by the registries here): a
 * BasePopupView whose layout is centred and no wider than getMaxWidth() (0: no limit).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

/**
 * Caps the child's width at getMaxWidth(), which is 0 (no cap) here, while XPopup defaults to a
 * share of the app width.
 */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    /** The widest the layout may be, in px; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        int maxWidth = getMaxWidth();
        if (maxWidth > 0 && MeasureSpec.getSize(parentWidthMeasureSpec) > maxWidth) {
            int mode = MeasureSpec.getMode(parentWidthMeasureSpec);
            parentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                    mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
        }
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }
}
