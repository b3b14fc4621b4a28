/*
 * The colour is set after super runs because the Paint exists only once the ShapeDrawable
 * constructor has created it for the oval.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class Ogjvswqsyhy extends ShapeDrawable {
    public Ogjvswqsyhy() {
        super(new OvalShape());
        getPaint().setColor(0xFFAB43F0);
    }
}
