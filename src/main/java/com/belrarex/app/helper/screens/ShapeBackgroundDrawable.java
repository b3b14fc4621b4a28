/*
 * Draws an oval stretched to the drawable's bounds, filled with one fixed colour that the
 * constructor sets on its paint.
 */
package com.belrarex.app.helper.screens;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShapeBackgroundDrawable extends ShapeDrawable {
    public ShapeBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFE84168);
    }
}
