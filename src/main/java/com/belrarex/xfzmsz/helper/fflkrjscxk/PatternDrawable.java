/*
 * Fills the assigned bounds edge to edge with the same opaque color throughout, set at
 * construction.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternDrawable extends ShapeDrawable {
    public PatternDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF5AED97);
    }
}
