/*
 * Fills its whole bounds with one opaque colour; RectShape draws one plain rectangle rather than
 * any tiling.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class TileBackground extends ShapeDrawable {
    public TileBackground() {
        super(new RectShape());
        getPaint().setColor(0xFF3EC951);
    }
}
