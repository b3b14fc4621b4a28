/*
 * Paints a solid, fully opaque rectangle over its bounds, since the colour's top byte sets alpha
 * to 0xFF.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class TableBackground extends ShapeDrawable {
    public TableBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF7F38D6);
    }
}
