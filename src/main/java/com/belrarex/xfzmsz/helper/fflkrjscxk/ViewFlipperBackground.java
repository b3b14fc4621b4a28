/*
 * The opaque ellipse scales with its bounds, becoming a circle only when the bounds' width and
 * height are equal.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ViewFlipperBackground extends ShapeDrawable {
    public ViewFlipperBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF36D431);
    }
}
