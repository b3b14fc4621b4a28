/*
 * Fills its bounds with one solid oval in a fixed colour; it takes no arguments, so every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PlaceholderDrawable2 extends ShapeDrawable {
    public PlaceholderDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFFDBDB35);
    }
}
