/*
 * Paints an opaque ellipse stretched to fill its bounds; the corners outside the curve are left
 * transparent.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class RoundedBackground extends ShapeDrawable {
    public RoundedBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF2BE347);
    }
}
