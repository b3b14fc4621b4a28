/*
 * Paints a filled rectangle over the drawable's whole bounds in a fully opaque colour that is set
 * once in the constructor.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class GradientBackgroundDrawable extends ShapeDrawable {
    public GradientBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFD98D36);
    }
}
