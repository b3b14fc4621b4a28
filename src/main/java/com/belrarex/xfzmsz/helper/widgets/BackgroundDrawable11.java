/*
 * Draws one filled oval across its bounds. Its paint gets a single opaque color in the constructor
 * and nothing else changes it.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable11 extends ShapeDrawable {
    public BackgroundDrawable11() {
        super(new OvalShape());
        getPaint().setColor(0xFFE6308B);
    }
}
