/*
 * Draws an opaque ellipse inscribed in its bounds; the corners outside the curve are left
 * unpainted.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class TextBoxBackground extends ShapeDrawable {
    public TextBoxBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF42EBBE);
    }
}
