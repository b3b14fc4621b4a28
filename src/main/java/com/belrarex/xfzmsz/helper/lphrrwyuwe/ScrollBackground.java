/*
 * Draws an oval stretched to the drawable's bounds, using an opaque ARGB colour fixed once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ScrollBackground extends ShapeDrawable {
    public ScrollBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF4AC431);
    }
}
