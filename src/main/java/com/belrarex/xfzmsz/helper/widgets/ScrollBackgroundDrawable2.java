/*
 * Draws a single opaque ellipse inscribed in its bounds; the colour is fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ScrollBackgroundDrawable2 extends ShapeDrawable {
    public ScrollBackgroundDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFF5237ED);
    }
}
