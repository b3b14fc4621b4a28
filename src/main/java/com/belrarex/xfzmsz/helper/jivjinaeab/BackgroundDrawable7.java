/*
 * Draws a white, anti-aliased closed polygon stretched to fit whatever bounds it is given. The
 * constructor builds the polygon once, onBoundsChange records the bounds, and draw maps the
 * polygon from its 1002-unit design space into them. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable7
        extends ShapeDrawable {
    /**
     * draw uses this paint rather than the ShapeDrawable's own paint and never calls super.draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and holds the Rect reference passed in.
     */
    public Rect bounds;

    public BackgroundDrawable7() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo, the contour starts at the origin. Its edges cross, so the path's default
        // winding fill type decides which overlapping areas are filled.
        this.path.lineTo(99, 61.9F);
        this.path.lineTo(54, 71.13F);
        this.path.lineTo(85, 25.41F);
        this.path.lineTo(92, 62.69F);
        this.path.lineTo(25, 9.7F);
        this.path.lineTo(76, 81.17F);
        this.path.lineTo(35, 84.102F);
        this.path.lineTo(66, 86.34F);
        this.path.lineTo(80, 51.14F);
        this.path.lineTo(27, 12.53F);
        this.path.lineTo(47, 30.69F);
        this.path.lineTo(65, 6.14F);
        this.path.lineTo(48, 49.32F);
        this.path.lineTo(87, 14.44F);
        this.path.lineTo(45, 22.8F);
        this.path.lineTo(90, 22.96F);
        this.path.lineTo(27, 58.72F);
        this.path.lineTo(79, 45.102F);
        this.path.lineTo(25, 62.36F);
        this.path.lineTo(40, 100.21F);
        this.path.lineTo(81, 93.65F);
        this.path.lineTo(98, 82.8F);
        this.path.lineTo(86, 56.84F);
        this.path.lineTo(66, 12.36F);
        // Adds the final edge back to the origin.
        this.path.close();
    }

    // The path is drawn in a 1002x1002 coordinate space scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        Rect localRect = this.bounds;
        // Until onBoundsChange has run, draw does nothing.
        if (localRect == null) {
            return;
        }
        float f1 = localRect.width();
        float f2 = 1002;
        // For example, bounds 501 wide give a scale of 0.5, so x = 99 lands at 49.5. The path is
        // shifted by the bounds' left and top offsets.
        float f3 = f1 / f2;
        // Height is scaled separately from width, so the aspect ratio is not kept. Bounds of
        // 1002x501 give scales of 1 and 0.5.
        float f4 = this.bounds.height() / f2;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(localRect.left, localRect.top);
        canvas.scale(f3, f4);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // The value 0 equals PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        this.bounds = newBounds;
    }
}
