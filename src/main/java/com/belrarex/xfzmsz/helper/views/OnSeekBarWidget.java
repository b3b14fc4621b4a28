/*
 * Draws an opaque oval inscribed in its bounds; the four corners outside the curve stay
 * transparent and show what lies beneath.
 */
package com.belrarex.xfzmsz.helper.views;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class OnSeekBarWidget extends ShapeDrawable {
    public OnSeekBarWidget() {
        super(new OvalShape());
        getPaint().setColor(0xFF9032C9);
    }
}
