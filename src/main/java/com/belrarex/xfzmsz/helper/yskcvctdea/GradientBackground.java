/*
 * Fills its bounds with one solid oval in a fixed colour; with no arguments, every new instance
 * starts out identical.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class GradientBackground extends ShapeDrawable {
    public GradientBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF67C936);
    }
}
