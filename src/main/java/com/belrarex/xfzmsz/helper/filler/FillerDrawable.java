/*
 * Only the ellipse inscribed in its bounds receives the constructor's opaque color; the corners
 * stay transparent.
 */
package com.belrarex.xfzmsz.helper.filler;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class FillerDrawable extends ShapeDrawable {
    public FillerDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFBF269E);
    }
}
