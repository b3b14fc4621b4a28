/*
 * Fills its whole bounds edge to edge with one opaque colour, because RectShape covers the full
 * rectangle.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ScrollBackgroundDrawable extends ShapeDrawable {
    public ScrollBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF6FDB5A);
    }
}
