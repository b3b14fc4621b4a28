/*
 * Draws an oval stretched to the drawable's bounds, using an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class Duaniymopvp extends ShapeDrawable {
    public Duaniymopvp() {
        super(new OvalShape());
        getPaint().setColor(0xFF9764DE);
    }
}
