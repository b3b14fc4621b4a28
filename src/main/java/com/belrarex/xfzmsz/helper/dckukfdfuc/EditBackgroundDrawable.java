/*
 * Draws an opaque ellipse stretched to the bounds it receives, leaving the four corner regions
 * outside it transparent.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class EditBackgroundDrawable extends ShapeDrawable {
    public EditBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF53D1ED);
    }
}
