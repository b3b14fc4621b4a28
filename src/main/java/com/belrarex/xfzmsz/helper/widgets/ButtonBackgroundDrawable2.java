/*
 * Draws a rectangle covering all of its bounds in one fully opaque color, which is applied to the
 * paint once in the constructor.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ButtonBackgroundDrawable2 extends ShapeDrawable {
    public ButtonBackgroundDrawable2() {
        super(new RectShape());
        getPaint().setColor(0xFF2D2DC2);
    }
}
