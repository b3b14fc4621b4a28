/*
 * Fills the whole bounds with one opaque colour; nothing here draws progress, only the single
 * RectShape fill.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ProgressBarBackground extends ShapeDrawable {
    public ProgressBarBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFC5C73A);
    }
}
