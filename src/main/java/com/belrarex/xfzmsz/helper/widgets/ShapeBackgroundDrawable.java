/*
 * Fills its entire bounds with one fully opaque colour, since RectShape spans the whole rectangle
 * it is given.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ShapeBackgroundDrawable extends ShapeDrawable {
    public ShapeBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFDFED5C);
    }
}
