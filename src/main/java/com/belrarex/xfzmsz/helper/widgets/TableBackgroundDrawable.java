/*
 * Draws one opaque ellipse inscribed in its bounds, with its colour set once in the constructor
 * and never changed.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class TableBackgroundDrawable extends ShapeDrawable {
    public TableBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF33D636);
    }
}
