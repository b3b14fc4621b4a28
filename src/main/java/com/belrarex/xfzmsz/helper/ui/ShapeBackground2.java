/*
 * Draws one filled ellipse that touches all four edges of its bounds.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShapeBackground2 extends ShapeDrawable {
    public ShapeBackground2() {
        super(new OvalShape());
        // Outside the oval nothing is drawn, so the background stays visible there.
        getPaint().setColor(0xFFE6795E);
    }
}
