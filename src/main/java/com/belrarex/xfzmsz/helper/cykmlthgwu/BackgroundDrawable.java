/*
 * Only the ellipse inside the bounds receives the constructor's opaque color; everything outside
 * that curve is left transparent.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable extends ShapeDrawable {
    public BackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFED265E);
    }
}
