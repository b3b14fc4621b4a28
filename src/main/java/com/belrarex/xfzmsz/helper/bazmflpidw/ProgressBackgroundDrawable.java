/*
 * Fills its whole bounds with one solid colour, since RectShape covers the entire rectangle the
 * drawable is given.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ProgressBackgroundDrawable extends ShapeDrawable {
    public ProgressBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFCF7C5B);
    }
}
