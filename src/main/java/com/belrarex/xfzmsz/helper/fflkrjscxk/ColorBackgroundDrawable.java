/*
 * Stretches to whatever bounds are set on it and fills them completely with one opaque color.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ColorBackgroundDrawable extends ShapeDrawable {
    public ColorBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF2AC940);
    }
}
