/*
 * The corners of the bounds outside the oval stay transparent, so whatever lies behind shows
 * there, while the oval itself is opaque.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class CheckBoxBackground extends ShapeDrawable {
    public CheckBoxBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFFE05C63);
    }
}
