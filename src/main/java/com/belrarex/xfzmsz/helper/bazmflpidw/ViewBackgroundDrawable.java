/*
 * Draws one filled oval in a fixed colour; the oval follows the drawable's bounds, becoming an
 * ellipse when they are not square.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ViewBackgroundDrawable extends ShapeDrawable {
    public ViewBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF6C5CE6);
    }
}
