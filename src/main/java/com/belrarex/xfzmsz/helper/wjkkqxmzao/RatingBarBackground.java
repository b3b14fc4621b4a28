/*
 * Fills its bounds with one solid rectangle in a fixed colour; it takes no arguments, so every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class RatingBarBackground extends ShapeDrawable {
    public RatingBarBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF78E342);
    }
}
