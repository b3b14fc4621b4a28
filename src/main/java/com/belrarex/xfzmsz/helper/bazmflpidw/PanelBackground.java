/*
 * Draws one oval filled with the constructor's colour, stretched to the drawable's bounds, so
 * non-square bounds give an ellipse.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PanelBackground extends ShapeDrawable {
    public PanelBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF2134C4);
    }
}
