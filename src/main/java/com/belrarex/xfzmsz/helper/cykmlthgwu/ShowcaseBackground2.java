/*
 * Only the inscribed ellipse is painted, in the constructor's opaque color, so the shape follows
 * the bounds' proportions.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class ShowcaseBackground2 extends ShapeDrawable {
    public ShowcaseBackground2() {
        super(new OvalShape());
        getPaint().setColor(0xFF66C942);
    }
}
