/*
 * Draws a filled ellipse stretched to its bounds; the four corner regions outside the curve stay
 * transparent.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class TrackBackgroundDrawable extends ShapeDrawable {
    public TrackBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF9959E3);
    }
}
