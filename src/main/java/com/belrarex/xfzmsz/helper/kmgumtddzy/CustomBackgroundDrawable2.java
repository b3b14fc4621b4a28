/*
 * The constructor picks an oval shape and an opaque color, and ShapeDrawable scales the oval to
 * fill the bounds when it draws.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class CustomBackgroundDrawable2 extends ShapeDrawable {
    public CustomBackgroundDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFFD6DE43);
    }
}
