/*
 * Fills the drawable's whole bounds with a rectangle in an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.layouts;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CustomBackgroundDrawable extends ShapeDrawable {
    public CustomBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFC348D4);
    }
}
