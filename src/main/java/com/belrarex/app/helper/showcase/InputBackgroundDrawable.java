/*
 * Draws an oval that stretches to the drawable's bounds; the constructor sets its single fill
 * colour on the paint, and nothing here changes it afterwards.
 */
package com.belrarex.app.helper.showcase;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Placeholder background: one solid oval in one colour.
 */
public class InputBackgroundDrawable extends ShapeDrawable {
    public InputBackgroundDrawable() {
        super(new OvalShape());
        getPaint().setColor(0xFFCC6F58);
    }
}
