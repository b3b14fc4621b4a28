/*
 * Draws an opaque ellipse inscribed in its bounds; the corners outside the ellipse stay
 * transparent over whatever lies beneath.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PlaceholderDrawable extends ShapeDrawable {
    public PlaceholderDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF2BD6A3);
    }
}
