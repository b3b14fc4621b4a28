/*
 * Builds the same kind of oval as ShowcaseBackground with its own paint colour; the oval stretches
 * to fill whatever bounds its host assigns.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShowcaseBackgroundDrawable extends ShapeDrawable {
    public ShowcaseBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFD9416C);
    }
}
