/*
 * Paints a filled ellipse touching each edge of its bounds; square bounds make a circle.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class RadioButtonBackground extends ShapeDrawable {
    public RadioButtonBackground() {
        super(new OvalShape());
        // The corners outside the oval stay unpainted and show the background.
        getPaint().setColor(0xFFC755E0);
    }
}
