/*
 * Paints a filled rectangle over the drawable's whole bounds in a fully opaque colour that is set
 * once in the constructor.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternBackground extends ShapeDrawable {
    public PatternBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFD6804B);
    }
}
