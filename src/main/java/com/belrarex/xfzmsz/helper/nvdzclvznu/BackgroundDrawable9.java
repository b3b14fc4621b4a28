/*
 * Draws an oval stretched to the drawable's bounds, using an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundDrawable9 extends ShapeDrawable {
    public BackgroundDrawable9() {
        super(new OvalShape());
        getPaint().setColor(0xFF46F051);
    }
}
