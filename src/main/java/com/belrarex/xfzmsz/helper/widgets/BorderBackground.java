/*
 * Paints a plain filled rectangle over its whole bounds in one opaque color. It draws no separate
 * edge or outline.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BorderBackground extends ShapeDrawable {
    public BorderBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF55D9A2);
    }
}
