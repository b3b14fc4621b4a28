/*
 * Paints the full rectangle of bounds that the host view assigns, using one opaque color set in
 * the constructor.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PlaceholderDrawable extends ShapeDrawable {
    public PlaceholderDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFF78D656);
    }
}
