/*
 * Every pixel of the assigned bounds gets the same opaque color, which the constructor sets once
 * on the Paint.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SpinnerBackground extends ShapeDrawable {
    public SpinnerBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFE69B5A);
    }
}
