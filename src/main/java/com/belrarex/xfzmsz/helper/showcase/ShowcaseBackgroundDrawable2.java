/*
 * Another oval variant: the paint colour is set once in the constructor, and the shape is resized
 * to the drawable's bounds whenever they change.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShowcaseBackgroundDrawable2 extends ShapeDrawable {
    public ShowcaseBackgroundDrawable2() {
        super(new OvalShape());
        getPaint().setColor(0xFFC24069);
    }
}
