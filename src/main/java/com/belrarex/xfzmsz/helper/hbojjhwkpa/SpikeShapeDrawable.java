/*
 * Fills one fixed, self-crossing outline in white, stretched to the drawable's bounds. The
 * constructor builds the path once. onBoundsChange keeps the bounds Rect, and draw reads it, so
 * draw paints nothing until onBoundsChange has run. draw maps path units to pixels by dividing the
 * bounds width and height by 1000, the same value the intrinsic size reports.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * One Paint is reused by every draw call: a solid white fill with anti-aliased edges.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this, so the outline begins at (0, 0), and close() ends it with a
        // segment back to that point. The segments cross one another, so the default non-zero
        // winding rule decides which enclosed areas are filled.
        path.lineTo(97.0f, 10.44f);
        path.lineTo(62.0f, 90.89f);
        path.lineTo(43.0f, 76.6f);
        path.lineTo(84.0f, 98.81f);
        path.lineTo(31.0f, 35.91f);
        path.lineTo(74.0f, 6.23f);
        path.lineTo(85.0f, 94.8f);
        path.lineTo(79.0f, 67.7f);
        path.lineTo(16.0f, 17.23f);
        path.lineTo(10.0f, 89.68f);
        path.lineTo(46.0f, 35.74f);
        path.lineTo(31.0f, 93.94f);
        path.lineTo(80.0f, 28.71f);
        path.lineTo(78.0f, 104.15f);
        path.lineTo(104.0f, 15.35f);
        path.lineTo(62.0f, 5.1f);
        path.lineTo(40.0f, 94.57f);
        path.lineTo(59.0f, 6.91f);
        path.lineTo(21.0f, 71.95f);
        path.lineTo(97.0f, 7.11f);
        path.lineTo(12.0f,21.91f);
        path.lineTo(25.0f,49.54f);
        path.lineTo(8.0f,46.4f);
        path.lineTo(11.0f,98.6f);
        path.lineTo(96.0f,87.89f);
        path.lineTo(27.0f,101.52f);
        path.lineTo(74.0f,67.5f);
        path.lineTo(49.0f,32.86f);
        path.lineTo(36.0f,36.4f);
        path.lineTo(68.0f,32.48f);
        path.lineTo(81.0f,98.101f);
        path.lineTo(56.0f,46.31f);
        path.lineTo(72.0f,80.21f);
        path.lineTo(7.0f,102.41f);
        // With the 1000 divisor in draw, x = 1000 maps to the right edge of the bounds. Every y
        // value stays under 105, so the whole outline sits in roughly the top tenth of the bounds
        // height.
        path.lineTo(1000.0f,34.26f);
        path.lineTo(39.0f,72.8f);
        path.lineTo(53.0f,77.92f);
        path.lineTo(79.0f,22.86f);
        path.lineTo(1000.0f,8.94f);
        path.lineTo(29.0f,35.74f);
        path.lineTo(46.0f,98.62f);
        path.lineTo(60.0f,52.67f);
        path.lineTo(84.0f,17.74f);
        path.lineTo(73.0f,99.79f);
        path.lineTo(60.0f,98.12f);
        path.lineTo(86.0f,61.11f);
        path.lineTo(103.0f,28.45f);
        path.lineTo(30.0f,26.66f);
        path.lineTo(68.0f,83.71f);
        path.lineTo(36.0f,28.11f);
        path.lineTo(74.0f,92.6f);
        path.lineTo(72.0f,57.8f);
        path.lineTo(14.0f,29.54f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null)
            return;
        // Example: bounds of 500 x 250 give scaleX 0.5 and scaleY 0.25, so the point (1000, 34.26)
        // lands at (left + 500, top + 8.565).
        float scaleX = (float)bounds.width() / 1000F;
        float scaleY = (float)bounds.height() / 1000F;
        // save/restore keeps the scale from affecting later drawing on the same canvas. The path
        // is shifted to bounds.left and bounds.top before it is scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, with no copy made, so draw uses whatever this Rect holds
        // at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1000 divisor in draw, so at intrinsic size the scale is 1 and path
        // units equal pixels.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }
}
