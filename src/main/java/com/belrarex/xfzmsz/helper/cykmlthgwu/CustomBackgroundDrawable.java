/*
 * Fills every pixel of its assigned bounds with the same color; the 0xFF alpha byte means nothing
 * behind shows through.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CustomBackgroundDrawable extends ShapeDrawable {
    public CustomBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF9D47D6);
    }
}
