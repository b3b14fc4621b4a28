/*
 * Paints an opaque ellipse touching all four edges of its bounds, leaving the corner areas outside
 * the curve transparent.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ToggleBackgroundDrawable extends ShapeDrawable {
    public ToggleBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFF0A646);
    }
}
