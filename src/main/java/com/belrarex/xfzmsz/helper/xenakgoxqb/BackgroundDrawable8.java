/*
 * Fills its bounds with one solid rectangle in a fixed colour; it takes no arguments, so every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable8 extends ShapeDrawable {
    public BackgroundDrawable8() {
        super(new RectShape());
        getPaint().setColor(0xFF2C7AE8);
    }
}
