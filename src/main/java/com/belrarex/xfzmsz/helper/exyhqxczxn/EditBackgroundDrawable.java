/*
 * Stretches over its assigned bounds and fills them completely with one opaque color set on its
 * Paint.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class EditBackgroundDrawable extends ShapeDrawable {
    public EditBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF4F52C4);
    }
}
