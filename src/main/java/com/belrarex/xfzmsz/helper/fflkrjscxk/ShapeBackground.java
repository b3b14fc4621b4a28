/*
 * Stretches over its bounds and fills every pixel with one color, which is made fully opaque by
 * its alpha byte.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ShapeBackground extends ShapeDrawable {
    public ShapeBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFC99044);
    }
}
