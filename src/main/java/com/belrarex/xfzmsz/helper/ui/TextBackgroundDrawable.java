/*
 * Covers every pixel inside its bounds with one colour, sized by whoever sets those bounds.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class TextBackgroundDrawable extends ShapeDrawable {
    public TextBackgroundDrawable() {
        super(new RectShape());
        // Painted with the default fill style, so the whole rectangle is solid.
        getPaint().setColor(0xFF47CC60);
    }
}
