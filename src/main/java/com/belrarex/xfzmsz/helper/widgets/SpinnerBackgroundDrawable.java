/*
 * Fills the full bounds with one opaque colour; RectShape covers the whole rectangle with no
 * transparent margin.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SpinnerBackgroundDrawable extends ShapeDrawable {
    public SpinnerBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF253EE6);
    }
}
