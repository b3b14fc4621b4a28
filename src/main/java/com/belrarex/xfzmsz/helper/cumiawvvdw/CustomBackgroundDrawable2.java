/*
 * Fills the whole of the bounds its host view assigns with a single opaque color, set once in the
 * constructor.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CustomBackgroundDrawable2 extends ShapeDrawable {
    public CustomBackgroundDrawable2() {
        super(new RectShape());
        getPaint().setColor(0xFFF07B41);
    }
}
