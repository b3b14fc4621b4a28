/*
 * Only the ellipse inside its bounds gets the constructor's opaque color; nothing is painted
 * beyond that curve.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class EditTextBackground extends ShapeDrawable {
    public EditTextBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFFD45D69);
    }
}
