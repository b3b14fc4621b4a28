/*
 * Fills its bounds with one solid oval in a fixed colour; with no arguments, every new instance
 * starts out identical.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable3 extends ShapeDrawable {
    public BackgroundDrawable3() {
        super(new OvalShape());
        getPaint().setColor(0xFF49DB44);
    }
}
