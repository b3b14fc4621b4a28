/*
 * Draws a single opaque ellipse stretched to its bounds; the colour is fixed in the constructor
 * and never changed.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PatternDrawable extends ShapeDrawable {
    public PatternDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF69C257);
    }
}
