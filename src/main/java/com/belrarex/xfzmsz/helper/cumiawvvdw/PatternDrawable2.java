/*
 * The oval scales with the bounds set on it: square bounds give a circle, wider bounds a flattened
 * ellipse.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PatternDrawable2 extends ShapeDrawable {
    public PatternDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFF48D948);
    }
}
