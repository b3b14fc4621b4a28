/*
 * Stretches over the full bounds set on it and paints them all in one fully opaque color.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SwitchBackground extends ShapeDrawable {
    public SwitchBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF29C431);
    }
}
