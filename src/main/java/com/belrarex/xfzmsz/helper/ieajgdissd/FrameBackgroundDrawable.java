/*
 * The corners of the bounds outside the oval stay transparent, so whatever lies behind shows
 * there, while the oval itself is opaque.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class FrameBackgroundDrawable extends ShapeDrawable {
    public FrameBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFD68251);
    }
}
