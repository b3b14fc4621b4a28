/*
 * Paints an opaque ellipse inscribed in its bounds; the corners outside the curve stay
 * transparent.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class TableBackground extends ShapeDrawable {
    public TableBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF32DBDB);
    }
}
