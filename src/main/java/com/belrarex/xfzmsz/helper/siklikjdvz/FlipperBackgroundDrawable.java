/*
 * The rectangle covers exactly the bounds the drawable is given, and the 0xFF alpha byte makes it
 * fully opaque, with no border.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class FlipperBackgroundDrawable extends ShapeDrawable {
    public FlipperBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFC4276E);
    }
}
