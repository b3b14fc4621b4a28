/*
 * Covers the whole bounds with a single opaque colour fill; with alpha 0xFF, whatever is drawn
 * underneath stays hidden.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SwitchBackgroundDrawable extends ShapeDrawable {
    public SwitchBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFE8A827);
    }
}
