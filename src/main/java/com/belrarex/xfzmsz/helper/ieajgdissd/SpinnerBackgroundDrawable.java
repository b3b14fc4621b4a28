/*
 * Draws a filled ellipse inscribed in its bounds, so the shape is a circle only when those bounds
 * are square.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class SpinnerBackgroundDrawable extends ShapeDrawable {
    public SpinnerBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF5D30BF);
    }
}
