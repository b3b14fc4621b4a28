/*
 * Used as toggleButton1's background in WidgetGalleryActivity2, where the rectangle stretches over
 * that view's full 1990 × 1192 px box.
 */
package com.belrarex.xfzmsz.helper.gallery;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Placeholder background: one solid rectangle in one colour.
 */
public class BackgroundDrawable3 extends ShapeDrawable {
    public BackgroundDrawable3() {
        super(new RectShape());
        getPaint().setColor(0xFFA455E6);
    }
}
