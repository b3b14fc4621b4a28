/*
 * Draws an opaque filled oval touching the middle of each edge of its bounds, leaving the corners
 * transparent.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class SpinnerBackground extends ShapeDrawable {
    public SpinnerBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFFB4D14B);
    }
}
