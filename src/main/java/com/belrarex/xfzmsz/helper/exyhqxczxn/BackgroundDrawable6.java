/*
 * Paints every pixel inside the bounds the host view gives it, all in the same fully opaque color.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable6 extends ShapeDrawable {
    public BackgroundDrawable6() {
        super(new RectShape());
        getPaint().setColor(0xFF54ADBF);
    }
}
