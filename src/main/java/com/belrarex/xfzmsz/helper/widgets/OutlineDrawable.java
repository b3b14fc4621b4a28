/*
 * Fills its whole bounds with one opaque colour; the default paint style fills the RectShape
 * rather than stroking an outline.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class OutlineDrawable extends ShapeDrawable {
    public OutlineDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF5098CC);
    }
}
