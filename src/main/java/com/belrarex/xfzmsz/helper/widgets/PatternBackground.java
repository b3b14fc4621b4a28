/*
 * Fills its whole bounds with one opaque colour; RectShape draws no pattern, just the single solid
 * rectangle.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternBackground extends ShapeDrawable {
    public PatternBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF7DC22F);
    }
}
