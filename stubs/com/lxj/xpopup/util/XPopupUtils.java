/*
 * Stand-in for XPopup's utilities (com.lxj.xpopup.util, not served by the registries here), under
 * the shrunk member name the app calls: r(context) is the app's width in px.
 */
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
    private XPopupUtils() {}

    /** getAppWidth under its shrunk name. */
    public static int r(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
