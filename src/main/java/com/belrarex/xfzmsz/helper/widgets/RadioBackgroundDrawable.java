/*
 * Draws one opaque ellipse inscribed in its bounds, with the colour set once through the
 * drawable's own Paint.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class RadioBackgroundDrawable extends ShapeDrawable {
    public RadioBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFC3C750);
    }
}
