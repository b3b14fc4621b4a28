/*
 * Fills the drawable's whole bounds with a rectangle in an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternBackground extends ShapeDrawable {
    public PatternBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF62D9D7);
    }
}
