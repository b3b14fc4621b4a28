/*
 * Paints a solid rectangle over the drawable's full bounds in one opaque colour, fixed in the
 * constructor through the ShapeDrawable's own paint.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ButtonBackgroundDrawable extends ShapeDrawable {
    public ButtonBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF58E0DC);
    }
}
