/*
 * Paints one opaque rectangle across the bounds it is given; the 0xFF alpha byte means the fill
 * fully hides anything behind.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ProgressBackgroundDrawable extends ShapeDrawable {
    public ProgressBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF6CD64F);
    }
}
