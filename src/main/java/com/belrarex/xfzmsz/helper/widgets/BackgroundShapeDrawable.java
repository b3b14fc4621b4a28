/*
 * Fills its bounds with one oval in a single opaque color. Bounds that are not square make the
 * oval an ellipse.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class BackgroundShapeDrawable extends ShapeDrawable {
    public BackgroundShapeDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF27E8AB);
    }
}
