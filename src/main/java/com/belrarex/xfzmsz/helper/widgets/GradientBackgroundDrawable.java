/*
 * Fills its entire bounds with one opaque colour; the name aside, nothing here builds a gradient,
 * only a RectShape fill.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class GradientBackgroundDrawable extends ShapeDrawable {
    public GradientBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFC7C038);
    }
}
