/*
 * Draws one closed white polygon scaled from a 1006-unit square onto the bounds recorded by
 * onBoundsChange, skipping the draw while no bounds are known.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange; null before that.
     */
    public Rect bounds;

    public TangleDrawable() {
        super();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour begins at (0,0) since no moveTo precedes the first lineTo.
        path = new Path();
        path.lineTo(27, 87.7f);
        path.lineTo(43, 1006.1f);
        path.lineTo(13, 76.76f);
        path.lineTo(30, 87.59f);
        path.lineTo(15, 97.72f);
        path.lineTo(50, 32.101f);
        path.lineTo(95, 12.16f);
        path.lineTo(30, 71.99f);
        path.lineTo(90, 87.67f);
        path.lineTo(58, 84.56f);
        path.lineTo(48, 47.47f);
        path.lineTo(11, 98.16f);
        path.lineTo(43, 102.89f);
        path.lineTo(42, 80.48f);
        path.lineTo(66, 101.86f);
        path.lineTo(6, 64.103f);
        path.lineTo(45, 54.101f);
        path.lineTo(70, 80.9f);
        path.lineTo(85, 80.34f);
        path.lineTo(86, 99.47f);
        path.lineTo(68, 76.25f);
        path.lineTo(37, 46.21f);
        path.lineTo(76, 104.21f);
        path.lineTo(45, 17.28f);
        path.lineTo(47, 29.73f);
        path.lineTo(97, 7.71f);
        path.lineTo(42, 39.67f);
        path.lineTo(61, 66.97f);
        path.lineTo(13, 68.97f);
        path.lineTo(87, 49.62f);
        path.lineTo(14, 45.12f);
        path.lineTo(103, 102.73f);
        path.lineTo(29, 33.8f);
        path.lineTo(97, 29.67f);
        path.lineTo(71, 90.86f);
        path.lineTo(81, 62.104f);
        path.lineTo(7, 74.85f);
        path.lineTo(94, 91.23f);
        path.lineTo(99, 64.3f);
        path.lineTo(99, 7.35f);
        path.lineTo(92, 51.8f);
        path.lineTo(45, 43.97f);
        path.lineTo(70, 13.8f);
        path.lineTo(49, 62.77f);

        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect b2 = bounds;
        if (b2 == null) return;
        // Dividing by the float 1006 keeps fractions: a width of 503 gives sx 0.5, and a height of
        // 2012 gives sy 2.0.
        final float sx = b2.width() / (float) 1006;
        final float sy = b2.height() / (float) 1006;
        canvas.save();
        // Offset first, then scale, so the path's origin sits at the rectangle's top-left corner.
        canvas.translate(b2.left, b2.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Same 1006 as the divisor in draw, so at intrinsic size the path is drawn one to one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * 0 means PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
