/*
 * Draws one opaque ellipse inscribed in its bounds, leaving the corners outside the curve
 * transparent.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PatternBackground2 extends ShapeDrawable {
    public PatternBackground2() {
        super(new OvalShape());
        getPaint().setColor(0xFF51C97B);
    }
}
