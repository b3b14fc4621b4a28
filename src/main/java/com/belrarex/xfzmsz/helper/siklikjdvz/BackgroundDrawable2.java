/*
 * The oval is stretched to the bounds the drawable is given, and is filled with no border in a
 * fully opaque color (top byte 0xFF).
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable2 extends ShapeDrawable {
    public BackgroundDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFF43ABF0);
    }
}
