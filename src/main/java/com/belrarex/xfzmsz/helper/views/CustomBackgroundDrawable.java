/*
 * Fills whatever bounds it gets with an opaque solid rectangle, since the colour's alpha byte is
 * 0xFF.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CustomBackgroundDrawable extends ShapeDrawable {
    public CustomBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFBC37ED);
    }
}
