/*
 * Fills every pixel of its bounds, since RectShape matches them exactly, and the leading 0xFF in
 * the colour means full opacity.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class Orlfleanusc extends ShapeDrawable {
    public Orlfleanusc() {
        super(new RectShape());
        getPaint().setColor(0xFFC23E9F);
    }
}
