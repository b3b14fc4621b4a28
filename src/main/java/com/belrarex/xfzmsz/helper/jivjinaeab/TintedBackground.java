package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class TintedBackground extends ShapeDrawable {
    public TintedBackground() {
        super(new RectShape());
        getPaint().setColor(0xFFC9B728);
    }
}
