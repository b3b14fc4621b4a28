/*
 * Fills its bounds with one solid oval in a fixed colour; it takes no arguments, so every new
 * instance starts out identical.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class TextBackgroundDrawable extends ShapeDrawable {
    public TextBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFE854DC);
    }
}
