/*
 * Fills the whole of the bounds its host view assigns with one opaque color, set once on the
 * Paint.
 */
package com.belrarex.xfzmsz.helper.gallery;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ShowcaseBackground2 extends ShapeDrawable {
    public ShowcaseBackground2() {
        super(new RectShape());
        getPaint().setColor(0xFF48F061);
    }
}
