/*
 * Fills its entire bounds with one opaque colour; RectShape leaves no transparent area inside the
 * bounds.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternDrawable2 extends ShapeDrawable {
    public PatternDrawable2() {
        super(new RectShape());
        getPaint().setColor(0xFFED42B7);
    }
}
