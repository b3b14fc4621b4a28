/*
 * Fills one oval with a single opaque paint color, with no gradient or shader. The oval is
 * stretched to whatever bounds the drawable receives.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class GradientBackground2 extends ShapeDrawable {
    public GradientBackground2() {
        super(new OvalShape());
        getPaint().setColor(0xFF7FC42F);
    }
}
