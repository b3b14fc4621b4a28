/*
 * The rectangle fills the drawable's bounds, and the 0xFF top byte of the color makes it opaque;
 * it has no checked-state variant.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CheckBoxDrawable extends ShapeDrawable {
    public CheckBoxDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFBE36D9);
    }
}
