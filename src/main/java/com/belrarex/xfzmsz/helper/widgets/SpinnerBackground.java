/*
 * Draws an opaque ellipse inscribed in its bounds; the colour is set once and the corners stay
 * transparent.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class SpinnerBackground extends ShapeDrawable {
    public SpinnerBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFFE02B6A);
    }
}
