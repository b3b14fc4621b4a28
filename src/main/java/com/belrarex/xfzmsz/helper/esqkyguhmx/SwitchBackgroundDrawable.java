/*
 * Fills whatever bounds the host view assigns, edge to edge, with one opaque color configured in
 * the constructor.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class SwitchBackgroundDrawable extends ShapeDrawable {
    public SwitchBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFC28A42);
    }
}
