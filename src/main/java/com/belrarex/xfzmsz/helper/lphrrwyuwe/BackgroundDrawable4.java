/*
 * Fills the drawable's whole bounds with a rectangle in an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable4 extends ShapeDrawable {
    public BackgroundDrawable4() {
        super(new RectShape());
        getPaint().setColor(0xFFC24FBC);
    }
}
