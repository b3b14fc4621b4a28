/*
 * Paints an opaque rectangle over its whole bounds; the ARGB constant carries full alpha, so
 * underlying content is hidden.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class GradientBackground extends ShapeDrawable {
    public GradientBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFC95986);
    }
}
