/*
 * Paints an oval that fills the drawable's bounds in one fixed, fully opaque color, so non-square
 * bounds stretch it into an ellipse.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable extends ShapeDrawable {
    public BackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF33D6B6);
    }
}
