/*
 * Draws a single opaque oval sized to its bounds, where the leading 0xFF byte of the color value
 * gives full alpha.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ScrollViewBackground extends ShapeDrawable {
    public ScrollViewBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF2CA4BF);
    }
}
