/*
 * Covers the bounds it is given completely; the 0xFF alpha byte of its color makes the fill fully
 * opaque.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SpinnerBackground extends ShapeDrawable {
    public SpinnerBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF98CC37);
    }
}
