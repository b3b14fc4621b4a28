/*
 * Fills its bounds with an oval in one fixed opaque color. A non-square host view stretches that
 * oval into an ellipse.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ButtonBackground2 extends ShapeDrawable {
    public ButtonBackground2() {
        super(new OvalShape());
        getPaint().setColor(0xFFD44535);
    }
}
