/*
 * Fills its bounds with one solid rectangle in a fixed colour; with no arguments, every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class FlipperBackground extends ShapeDrawable {
    public FlipperBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFD17056);
    }
}
