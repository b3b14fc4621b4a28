/*
 * Draws an ellipse inscribed in its bounds with one opaque fill colour; the corners outside the
 * curve stay transparent.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class GradientBackground3 extends ShapeDrawable {
    public GradientBackground3() {
        super(new OvalShape());
        getPaint().setColor(0xFFCC3F4B);
    }
}
