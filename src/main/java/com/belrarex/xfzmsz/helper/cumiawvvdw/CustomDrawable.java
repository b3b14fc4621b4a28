/*
 * Draws an ellipse inscribed in its bounds; the four corner regions outside the ellipse stay
 * unpainted, so whatever lies behind shows.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class CustomDrawable extends ShapeDrawable {
    public CustomDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFE3D35B);
    }
}
