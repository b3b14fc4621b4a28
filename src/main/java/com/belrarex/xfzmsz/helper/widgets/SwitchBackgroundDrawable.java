/*
 * Draws one opaque ellipse stretched to fill its bounds, with the colour fixed through its own
 * Paint in the constructor.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class SwitchBackgroundDrawable extends ShapeDrawable {
    public SwitchBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFC734A5);
    }
}
