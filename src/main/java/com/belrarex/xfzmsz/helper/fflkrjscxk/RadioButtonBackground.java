/*
 * Paints the entire bounds the host view assigns, using one opaque color set once on the Paint.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class RadioButtonBackground extends ShapeDrawable {
    public RadioButtonBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFEB2F87);
    }
}
