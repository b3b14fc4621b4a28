/*
 * Covers the whole of the bounds set on it with one opaque color, configured once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable5 extends ShapeDrawable {
    public BackgroundDrawable5() {
        super(new RectShape());
        getPaint().setColor(0xFF84C24E);
    }
}
