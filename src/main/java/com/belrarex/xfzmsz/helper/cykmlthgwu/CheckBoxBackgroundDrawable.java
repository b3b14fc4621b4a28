/*
 * Stretches to whatever bounds it is given and fills them edge to edge; alpha 0xFF makes the fill
 * fully opaque.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class CheckBoxBackgroundDrawable extends ShapeDrawable {
    public CheckBoxBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(0xFFE336A4);
    }
}
