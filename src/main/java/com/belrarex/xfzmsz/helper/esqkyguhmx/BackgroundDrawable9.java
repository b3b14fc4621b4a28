/*
 * Fills the whole of the bounds its host view assigns with one opaque color, set on the Paint at
 * construction.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable9 extends ShapeDrawable {
    public BackgroundDrawable9() {
        super(new RectShape());
        getPaint().setColor(0xFF46DB78);
    }
}
