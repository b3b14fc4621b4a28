/*
 * Fills its bounds with one solid rectangle in a fixed colour; with no arguments, every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PanelBackground extends ShapeDrawable {
    public PanelBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF585FE8);
    }
}
