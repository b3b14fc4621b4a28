/*
 * Draws a filled ellipse inscribed in its bounds, so the shape is a circle only when those bounds
 * are square.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable6 extends ShapeDrawable {
    public BackgroundDrawable6() {
        super(new OvalShape());
        getPaint().setColor(0xFFC73692);
    }
}
