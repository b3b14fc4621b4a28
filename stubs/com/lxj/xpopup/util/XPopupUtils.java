/*
 * Stand-in for XPopup's utilities (com.lxj.xpopup.util, not served by the registries here), under
 * its own member name: getAppWidth(context) is the app's width in px.
 */
package com.lxj.xpopup.util;

import android.content.Context;

/**
 * Reads the width from the resources' display metrics.
 */
public final class XPopupUtils {
    private XPopupUtils() {}

    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
