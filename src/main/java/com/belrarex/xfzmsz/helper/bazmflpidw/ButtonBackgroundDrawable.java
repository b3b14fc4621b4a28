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
public class ButtonBackgroundDrawable extends ShapeDrawable {
    public ButtonBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFA1D636);
    }
}
