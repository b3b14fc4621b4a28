/*
 * Draws an opaque ellipse touching the midpoint of each edge of its bounds; the corners outside it
 * stay transparent.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShowcaseBackground extends ShapeDrawable {
    public ShowcaseBackground() {
        super(new OvalShape());
        getPaint().setColor(0xFF28D136);
    }
}
