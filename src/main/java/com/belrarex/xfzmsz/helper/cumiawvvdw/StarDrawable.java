/*
 * Fills one fixed polyline outline with white, stretched to whatever rectangle it is given. The
 * constructor builds the path once in a 1015-unit square. onBoundsChange records the rectangle,
 * and draw maps that square onto it, so draw paints nothing until bounds have been set at least
 * once.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A custom {@link ShapeDrawable} that draws a filled path scaled to its bounds.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * The paint that draw uses. ShapeDrawable's built-in paint and shape are bypassed because draw
     * is overridden.
     */
    public final Paint mPaint = new Paint();
    public final Path mPath;
    public Rect mBounds;

    public StarDrawable() {
        // Create the paint for this shape.
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        // Create the path.
        // Coordinates are in a 1015 x 1015 unit space.
        mPath = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0, 0). The segments
        // cross one another, so the path's default winding fill rule decides which overlapping
        // areas get filled.
        mPath.lineTo(32,41.56f);
        mPath.lineTo(51,76.31f);
        mPath.lineTo(25,95.13f);
        mPath.lineTo(53,7.8f);
        mPath.lineTo(43,40.8f);
        mPath.lineTo(91,39.13f);
        mPath.lineTo(18,39.13f);
        mPath.lineTo(19,62.1f);
        mPath.lineTo(40,87.37f);
        mPath.lineTo(81,79.29f);
        mPath.lineTo(23,8.33f);
        mPath.lineTo(88,41.102f);
        mPath.lineTo(19,18.67f);
        mPath.lineTo(26,90.56f);
        mPath.lineTo(72,51.63f);
        mPath.lineTo(64,31.5f);
        mPath.lineTo(68,11.31f);
        mPath.lineTo(37,30.8f);
        mPath.lineTo(90,23.27f);
        mPath.lineTo(15,14.49f);
        mPath.lineTo(92,98.59f);
        mPath.lineTo(59,95.74f);
        mPath.lineTo(33,11.69f);
        mPath.lineTo(26,57.28f);
        mPath.lineTo(15,100.75f);
        mPath.lineTo(65,78.84f);
        mPath.lineTo(12,93.25f);
        mPath.lineTo(9,50.42f);
        mPath.lineTo(64,18.87f);
        mPath.lineTo(46,67.9f);
        mPath.lineTo(23,92.87f);
        mPath.lineTo(59,57.46f);
        mPath.lineTo(59,45.1f);
        mPath.lineTo(45,17.72f);
        mPath.lineTo(26,12.89f);
        mPath.lineTo(59,97.46f);
        mPath.lineTo(37,13.29f);
        mPath.lineTo(74,51.51f);
        mPath.lineTo(37,61.41f);
        mPath.lineTo(13,57.52f);
        mPath.lineTo(22,65.21f);
        mPath.lineTo(22,55.71f);
        mPath.lineTo(68,12.75f);
        mPath.lineTo(71,29.45f);
        mPath.lineTo(89,88.103f);
        mPath.lineTo(104,61.62f);
        mPath.lineTo(62,26.4f);
        mPath.lineTo(52,92.13f);
        mPath.lineTo(60,25.41f);
        mPath.lineTo(103,1015.98f);
        mPath.lineTo(27,39.7f);
        mPath.lineTo(64,20.1f);
        mPath.lineTo(17,37.18f);
        mPath.lineTo(93,57.9f);
        // Adds the last edge, from (93, 57.9) back to (0, 0).
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing to draw until bounds are known.
        if (mBounds == null) {
            return;
        }
        // Compute the scale.
        float sx = mBounds.width() / (float) 1015;
        float sy = mBounds.height() / (float) 1015;

        // Scale and draw the path.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels; with the order swapped,
        // mBounds.left would be multiplied by sx as well. The save/restore pair keeps both changes
        // out of whatever the canvas draws next.
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the rectangle passed in; until this first runs, mBounds stays null and draw
        // returns early.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
