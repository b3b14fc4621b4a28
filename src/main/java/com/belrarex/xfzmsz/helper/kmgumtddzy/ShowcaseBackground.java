/*
 * A ShapeDrawable with a rectangle shape and one opaque paint color, both fixed at construction,
 * that fills its bounds completely.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class ShowcaseBackground extends ShapeDrawable {
    public ShowcaseBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFCF5C42);
    }
}
