/*
 * Draws a filled ellipse inscribed in its bounds, so the shape is a circle only when those bounds
 * are square.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class RatingBarBackgroundDrawable2 extends ShapeDrawable {
    public RatingBarBackgroundDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFF3BBF7D);
    }
}
