/*
 * Paints an ellipse stretched to fill its bounds with one fully opaque colour; the area outside
 * the curve is left unpainted.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class EditTextBackgroundDrawable extends ShapeDrawable {
    public EditTextBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFF5342EB);
    }
}
