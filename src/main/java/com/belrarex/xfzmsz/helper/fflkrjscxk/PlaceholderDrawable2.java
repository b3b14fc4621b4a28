/*
 * Covers the full rectangle of its bounds with one color; the 0xFF alpha byte keeps anything
 * beneath it hidden.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class PlaceholderDrawable2 extends ShapeDrawable {
    public PlaceholderDrawable2() {
        super(new RectShape());
        getPaint().setColor(0xFF6363EB);
    }
}
