/*
 * Fills a single closed, self-crossing outline in white and stretches it to the drawable's current
 * bounds, treating the path as drawn in a square space 1008 units on a side. Bounds arrive through
 * onBoundsChange and are stored in a field that draw reads; if none have arrived, nothing is
 * painted. The path is built once in the constructor and reused on every draw.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Reference to the rectangle from the most recent onBoundsChange; draw checks this field for
     * null rather than asking the base class for its bounds.
     */
    public Rect bounds;

    public StarburstDrawable() {
        super();
        // -1 sets alpha, red, green and blue all to 255.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no initial moveTo, the first segment runs from (0,0), which is also the point close
        // returns to.
        path = new Path();
        path.lineTo(95, 61.48f);
        path.lineTo(71, 84.47f);
        path.lineTo(16, 19.45f);
        path.lineTo(67, 28.51f);
        path.lineTo(61, 95.58f);
        path.lineTo(51, 34.64f);
        path.lineTo(17, 63.5f);
        path.lineTo(36, 6.91f);
        path.lineTo(96, 43.4f);
        path.lineTo(14, 59.84f);
        path.lineTo(85, 71.8f);
        path.lineTo(36, 58.7f);
        path.lineTo(102, 14.37f);
        path.lineTo(76, 35.8f);
        path.lineTo(53, 48.7f);
        path.lineTo(30, 104.32f);
        path.lineTo(104, 67.94f);
        path.lineTo(34, 86.102f);
        path.lineTo(57, 38.103f);
        path.lineTo(45, 54.54f);
        path.lineTo(59, 62.86f);
        path.lineTo(90, 104.94f);
        path.lineTo(55, 34.37f);
        path.lineTo(27, 90.103f);
        path.lineTo(49, 54.49f);
        path.lineTo(34, 9.7f);
        path.lineTo(5, 100.5f);
        path.lineTo(36, 5.88f);
        path.lineTo(51, 75.98f);
        path.lineTo(53, 55.37f);
        path.lineTo(56, 79.31f);
        path.lineTo(92, 34.79f);
        path.lineTo(96, 47.7f);
        path.lineTo(33, 79.15f);
        path.lineTo(87, 68.41f);
        path.lineTo(82, 85.42f);
        path.lineTo(44, 98.47f);
        path.lineTo(42, 13.89f);
        path.lineTo(11, 10.8f);
        path.lineTo(29, 21.17f);
        path.lineTo(6, 46.11f);
        path.lineTo(90, 91.51f);
        path.lineTo(44, 54.54f);
        path.lineTo(84, 40.48f);
        path.lineTo(25, 100.81f);
        path.lineTo(15, 88.94f);
        path.lineTo(71, 100.1008f);
        path.lineTo(89, 16.71f);
        path.lineTo(41, 82.9f);
        path.lineTo(18, 9.31f);
        path.lineTo(92, 76.87f);
        path.lineTo(56, 68.79f);
        path.lineTo(94, 7.61f);
        path.lineTo(54, 41.55f);
        path.lineTo(39, 7.4f);
        path.lineTo(84, 1008.27f);
        path.lineTo(77, 46.22f);
        path.lineTo(96, 98.36f);
        path.lineTo(31, 61.92f);
        path.lineTo(17, 94.37f);
        path.lineTo(69, 78.94f);
        path.lineTo(5, 50.1f);
        path.lineTo(46, 51.73f);
        path.lineTo(30, 90.91f);
        path.lineTo(15, 49.38f);
        path.lineTo(7, 16.23f);
        path.lineTo(65, 17.12f);
        path.lineTo(91, 28.22f);
        path.lineTo(20, 32.55f);
        path.lineTo(10, 22.13f);
        path.lineTo(33, 19.31f);
        path.lineTo(20, 36.6f);
        path.lineTo(55, 41.58f);
        path.lineTo(74, 59.96f);
        path.lineTo(48, 17.97f);
        path.lineTo(63, 21.51f);
        path.lineTo(48, 71.74f);
        path.lineTo(91, 75.22f);
        path.lineTo(14, 16.12f);
        path.lineTo(70, 7.52f);
        path.lineTo(8, 17.45f);
        path.lineTo(20, 71.95f);
        path.lineTo(75, 100.59f);
        path.lineTo(56, 83.59f);
        path.lineTo(73, 73.25f);
        path.lineTo(50, 29.5f);
        path.lineTo(25, 39.74f);
        path.lineTo(73, 76.22f);
        path.lineTo(33, 79.93f);
        path.lineTo(7, 43.34f);
        path.lineTo(31, 28.59f);
        path.lineTo(50, 100.89f);
        path.lineTo(83, 15.56f);

        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect b2 = bounds;
        if (b2 == null) return;
        // Per-axis scale from 1008 path units to pixels; bounds 0,0,504,252 give sx 0.5 and sy
        // 0.25, so the first point (95, 61.48) maps to (47.5, 15.37).
        final float sx = b2.width() / (float) 1008;
        final float sy = b2.height() / (float) 1008;
        // save and restore bracket the matrix changes so later drawing on the same canvas is not
        // offset or scaled.
        canvas.save();
        canvas.translate(b2.left, b2.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the rectangle after the base handler has seen it.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports 1008 on both axes, the same size draw divides by, so layout at intrinsic size yields
     * a scale of one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * Returns PixelFormat.UNKNOWN rather than an opaque or translucent value.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
