/*
 * Covers its full bounds with one solid colour, so the bounds alone set its extent.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ProgressBackgroundDrawable extends ShapeDrawable {
    public ProgressBackgroundDrawable() {
        super(new RectShape());
        // With the paint's default fill style, every pixel inside the bounds gets this colour.
        getPaint().setColor(0xFFB8D94E);
    }
}
