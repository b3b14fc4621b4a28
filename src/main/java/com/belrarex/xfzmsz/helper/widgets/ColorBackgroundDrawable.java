/*
 * Fills its bounds with one solid oval whose paint color is fixed and fully opaque. Non-square
 * bounds turn that oval into an ellipse.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ColorBackgroundDrawable extends ShapeDrawable {
    public ColorBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF2A41DB);
    }
}
