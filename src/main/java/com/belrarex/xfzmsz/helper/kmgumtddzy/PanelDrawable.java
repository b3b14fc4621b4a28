/*
 * The constructor fixes an oval shape and an opaque paint color, so every instance draws the same
 * ellipse scaled to its bounds.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class PanelDrawable extends ShapeDrawable {
    public PanelDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFA74DDB);
    }
}
