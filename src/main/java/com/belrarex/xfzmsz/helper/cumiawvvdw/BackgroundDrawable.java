/*
 * Fills its whole bounds with one solid colour, since RectShape covers the entire rectangle the
 * drawable is given.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable extends ShapeDrawable {
    public BackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFA350C7);
    }
}
