/*
 * The corners of the bounds outside the oval stay transparent, so whatever lies behind shows
 * there, while the oval itself is opaque.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ProgressBackgroundDrawable extends ShapeDrawable {
    public ProgressBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF42EBC6);
    }
}
