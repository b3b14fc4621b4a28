/*
 * Holds a fixed closed path, built once in the constructor in a square space 1018 units wide, and
 * fills it in antialiased white across the drawable's bounds. onBoundsChange stores the rectangle
 * that draw later reads. draw maps the path space onto that rectangle by translating to its corner
 * and scaling each axis separately, so a non-square rectangle distorts the shape. With no bounds
 * yet received, draw returns at once.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WebDrawable extends ShapeDrawable {

    /**
     * Configured in the constructor and used only in draw; it is separate from the paint the
     * ShapeDrawable base class holds.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Public and mutable; draw reads it once into a local so a single call works with one
     * rectangle throughout.
     */
    public Rect bounds;

    public WebDrawable() {
        super();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the many diagonal edges of the outline.
        paint.setAntiAlias(true);

        // Each lineTo adds a straight edge from the previous point; the first starts at (0,0)
        // because no moveTo is given.
        path = new Path();
        path.lineTo(75, 75.73f);
        path.lineTo(55, 26.97f);
        path.lineTo(37, 65.2f);
        path.lineTo(42, 62.53f);
        path.lineTo(35, 18.96f);
        path.lineTo(68, 97.5f);
        path.lineTo(45, 11.2f);
        path.lineTo(82, 60.25f);
        path.lineTo(99, 82.53f);
        path.lineTo(9, 88.82f);
        path.lineTo(86, 73.46f);
        path.lineTo(34, 48.3f);
        path.lineTo(30, 97.19f);
        path.lineTo(87, 58.73f);
        path.lineTo(27, 65.77f);
        path.lineTo(102, 42.79f);
        path.lineTo(53, 96.58f);
        path.lineTo(34, 16.95f);
        path.lineTo(15, 9.38f);
        path.lineTo(98, 74.82f);
        path.lineTo(97, 72.5f);
        path.lineTo(47, 67.8f);
        path.lineTo(98, 49.47f);
        path.lineTo(100, 60.48f);
        path.lineTo(82, 104.1f);
        path.lineTo(19, 82.5f);
        path.lineTo(48, 45.47f);
        path.lineTo(20, 28.59f);
        path.lineTo(46, 39.2f);
        path.lineTo(95, 11.18f);
        path.lineTo(73, 37.56f);
        path.lineTo(31, 101.38f);
        path.lineTo(85, 9.39f);
        path.lineTo(98, 53.63f);
        path.lineTo(54, 72.48f);
        path.lineTo(25, 50.7f);
        path.lineTo(14, 49.44f);
        path.lineTo(16, 94.69f);
        path.lineTo(80, 29.2f);
        path.lineTo(16, 18.92f);
        path.lineTo(82, 6.96f);
        path.lineTo(80, 82.81f);
        path.lineTo(89, 50.72f);
        path.lineTo(59, 48.99f);
        path.lineTo(26, 41.11f);
        path.lineTo(13, 90.98f);
        path.lineTo(28, 93.51f);
        path.lineTo(31, 85.101f);
        path.lineTo(50, 39.99f);
        path.lineTo(6, 62.6f);
        path.lineTo(12, 57.92f);
        path.lineTo(41, 67.78f);
        path.lineTo(8, 53.68f);
        path.lineTo(71, 37.76f);
        path.lineTo(76, 76.11f);
        path.lineTo(85, 29.38f);
        path.lineTo(10, 22.81f);
        path.lineTo(11, 102.89f);
        path.lineTo(67, 50.95f);
        path.lineTo(20, 81.103f);
        path.lineTo(47, 73.23f);
        path.lineTo(91, 86.9f);
        path.lineTo(22, 26.36f);
        path.lineTo(73, 28.13f);
        path.lineTo(32, 67.39f);
        path.lineTo(90, 42.99f);
        path.lineTo(67, 58.12f);
        path.lineTo(17, 32.1f);
        path.lineTo(58, 31.72f);
        path.lineTo(77, 101.43f);
        path.lineTo(7, 93.15f);
        path.lineTo(102, 79.6f);
        path.lineTo(23, 66.9f);
        path.lineTo(80, 47.17f);
        path.lineTo(70, 25.33f);
        path.lineTo(88, 15.72f);
        path.lineTo(42, 29.13f);
        path.lineTo(94, 30.89f);
        path.lineTo(70, 67.86f);
        path.lineTo(81, 43.2f);
        path.lineTo(45, 20.96f);
        path.lineTo(74, 27.31f);
        path.lineTo(57, 5.49f);
        path.lineTo(93, 79.79f);
        path.lineTo(84, 35.15f);
        path.lineTo(12, 86.71f);
        path.lineTo(97, 39.71f);
        path.lineTo(39, 47.45f);
        path.lineTo(62, 31.55f);
        path.lineTo(53, 62.82f);
        path.lineTo(69, 57.9f);
        path.lineTo(86, 38.31f);
        path.lineTo(84, 54.42f);
        path.lineTo(57, 11.79f);
        path.lineTo(63, 25.77f);
        path.lineTo(89, 69.5f);
        path.lineTo(33, 54.42f);
        path.lineTo(29, 70.83f);
        path.lineTo(80, 81.63f);
        path.lineTo(64, 49.39f);
        path.lineTo(49, 68.58f);
        path.lineTo(92, 93.27f);
        path.lineTo(51, 63.53f);
        path.lineTo(82, 89.1018f);
        path.lineTo(55, 10.79f);

        // Closing adds the edge back to (0,0) so the fill covers a fully bounded region.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect b2 = bounds;
        // Null before the first onBoundsChange; returning here avoids dereferencing it.
        if (b2 == null) return;
        // For bounds 0,0,509,2036, sx is 0.5 and sy is 2.0, so the last point (55, 10.79) maps to
        // (27.5, 21.58).
        final float sx = b2.width() / (float) 1018;
        final float sy = b2.height() / (float) 1018;
        // Restoring afterwards removes the translate and scale, leaving the canvas as the caller
        // passed it.
        canvas.save();
        canvas.translate(b2.left, b2.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls through to the base class first and then keeps the rectangle reference for draw.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equals the 1018 divisor in draw, so sizing the drawable to its intrinsic dimensions scales
     * the path by one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * 0 is PixelFormat.UNKNOWN; no opacity is promised to callers.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
