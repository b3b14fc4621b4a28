/*
 * Fills the full bounds edge to edge with one opaque colour, since RectShape spans the whole
 * rectangle it gets.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PatternBackgroundDrawable extends ShapeDrawable {
    public PatternBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF27E6E2);
    }
}
