/*
 * Holds one fixed closed polyline, built once in the constructor, and fills it in white, scaled
 * into the drawable's current bounds. The calls have an order: onBoundsChange, reached through
 * setBounds, saves the rectangle, and only after that can draw produce output. draw divides the
 * bounds size by 1014, the same number both intrinsic size getters report. A drawable laid out at
 * its intrinsic 1014 by 1014 size therefore draws path coordinates one-to-one in pixels.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw completely, so what appears on screen comes from the
 * path and paint fields declared here.
 */
public class PathDrawable1014 extends ShapeDrawable {
    /**
     * Set in the constructor to opaque white, fill style and antialiasing, which softens the edges
     * of the many diagonal segments.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first bounds change; draw checks it and returns early while it is unset.
     */
    public Rect bounds;

    public PathDrawable1014() {
        // Initialize
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Load the path
        path = new Path();
        // No moveTo precedes this, so the contour begins at (0, 0), and this segment runs from the
        // origin out to x 1014, the full width of the 1014-unit space that draw scales from.
        path.lineTo(1014.0f, 77.75f);
        path.lineTo(50.0f, 55.19f);
        path.lineTo(54.0f, 62.31f);
        path.lineTo(17.0f, 30.69f);
        path.lineTo(21.0f, 66.31f);
        path.lineTo(68.0f, 9.21f);
        path.lineTo(25.0f, 43.2f);
        path.lineTo(91.0f, 70.21f);
        path.lineTo(11.0f, 90.6f);
        path.lineTo(94.0f, 74.65f);
        path.lineTo(41.0f, 26.14f);
        path.lineTo(64.0f, 22.97f);
        path.lineTo(71.0f, 7.73f);
        path.lineTo(94.0f, 14.104f);
        path.lineTo(44.0f, 58.43f);
        path.lineTo(34.0f, 23.69f);
        path.lineTo(80.0f, 90.39f);
        path.lineTo(77.0f, 53.39f);
        path.lineTo(83.0f, 20.74f);
        path.lineTo(19.0f, 65.86f);
        path.lineTo(36.0f, 92.96f);
        path.lineTo(47.0f, 47.35f);
        path.lineTo(103.0f, 15.36f);
        path.lineTo(52.0f, 54.58f);
        path.lineTo(33.0f, 26.33f);
        path.lineTo(88.0f, 91.77f);
        path.lineTo(55.0f, 90.59f);
        path.lineTo(44.0f, 40.96f);
        path.lineTo(97.0f, 66.93f);
        path.lineTo(85.0f, 92.69f);
        path.lineTo(63.0f, 11.31f);
        path.lineTo(70.0f, 63.48f);
        path.lineTo(94.0f, 102.56f);
        path.lineTo(41.0f, 19.91f);
        path.lineTo(96.0f, 36.42f);
        path.lineTo(38.0f, 78.21f);
        path.lineTo(25.0f, 5.92f);
        path.lineTo(29.0f, 39.19f);
        path.lineTo(57.0f, 89.5f);
        path.lineTo(35.0f, 74.84f);
        path.lineTo(64.0f, 8.58f);
        path.lineTo(12.0f, 60.23f);
        path.lineTo(36.0f, 1014.95f);
        path.lineTo(17.0f, 19.9f);
        path.lineTo(60.0f, 23.82f);
        path.lineTo(37.0f, 96.2f);
        path.lineTo(95.0f, 65.7f);
        path.lineTo(99.0f, 103.37f);
        path.lineTo(76.0f, 44.6f);
        path.lineTo(29.0f, 104.3f);
        path.lineTo(13.0f, 61.4f);
        path.lineTo(78.0f, 5.76f);
        path.lineTo(76.0f, 71.26f);
        path.lineTo(25.0f, 60.65f);
        path.lineTo(25.0f, 62.25f);
        path.lineTo(91.0f, 38.56f);
        path.lineTo(75.0f, 58.76f);
        path.lineTo(9.0f, 73.31f);
        path.lineTo(66.0f, 70.59f);
        path.lineTo(58.0f, 44.57f);
        path.lineTo(62.0f, 67.8f);
        path.lineTo(55.0f, 31.13f);
        path.lineTo(82.0f, 68.29f);
        path.lineTo(11.0f, 12.33f);
        path.lineTo(6.0f, 99.79f);
        path.lineTo(27.0f, 6.18f);
        path.lineTo(36.0f, 87.59f);
        path.lineTo(62.0f, 71.102f);
        path.lineTo(68.0f, 59.5f);
        path.lineTo(44.0f, 45.1f);
        path.lineTo(41.0f, 80.49f);
        path.lineTo(19.0f, 15.89f);
        path.lineTo(101.0f, 70.93f);
        path.lineTo(18.0f, 12.32f);
        path.lineTo(10.0f, 87.32f);
        path.lineTo(15.0f, 21.73f);
        path.lineTo(55.0f, 49.16f);
        path.lineTo(31.0f, 82.8f);
        path.lineTo(12.0f, 21.95f);
        path.lineTo(54.0f, 80.47f);
        path.lineTo(94.0f, 25.62f);
        path.lineTo(35.0f, 66.101f);
        path.lineTo(84.0f, 26.77f);
        path.lineTo(25.0f, 99.28f);
        path.lineTo(13.0f, 68.7f);
        path.lineTo(58.0f, 29.59f);
        path.lineTo(93.0f, 29.11f);
        path.lineTo(52.0f, 87.13f);
        path.lineTo(9.0f, 56.47f);
        path.lineTo(75.0f, 21.96f);
        path.lineTo(77.0f, 84.5f);
        path.lineTo(91.0f, 69.78f);
        path.lineTo(41.0f, 56.58f);
        path.lineTo(83.0f, 49.68f);
        path.lineTo(12.0f, 27.82f);
        path.lineTo(19.0f, 34.7f);
        path.lineTo(66.0f, 42.26f);
        path.lineTo(31.0f, 15.28f);
        path.lineTo(20.0f, 7.87f);
        path.lineTo(16.0f, 74.96f);
        path.lineTo(51.0f, 49.74f);
        path.lineTo(15.0f, 88.61f);
        path.lineTo(77.0f, 41.73f);
        path.lineTo(68.0f, 40.82f);
        path.lineTo(49.0f, 43.26f);
        path.lineTo(14.0f, 94.93f);
        path.lineTo(43.0f, 39.95f);
        path.lineTo(84.0f, 19.96f);
        path.lineTo(10.0f, 17.6f);
        path.lineTo(44.0f, 53.36f);
        path.lineTo(15.0f, 55.7f);
        path.lineTo(96.0f, 26.75f);
        path.lineTo(25.0f, 97.28f);
        path.lineTo(37.0f, 77.6f);
        path.lineTo(35.0f, 25.63f);
        path.lineTo(17.0f, 12.76f);
        path.lineTo(29.0f, 79.44f);
        path.lineTo(9.0f, 56.94f);
        path.lineTo(81.0f, 21.67f);
        path.lineTo(9.0f, 69.93f);
        path.lineTo(101.0f, 6.59f);
        path.lineTo(36.0f, 94.44f);
        path.lineTo(50.0f, 86.38f);
        path.lineTo(38.0f, 5.11f);
        path.lineTo(77.0f, 91.66f);
        path.lineTo(54.0f, 22.72f);
        path.lineTo(68.0f, 93.31f);
        path.lineTo(28.0f, 1014.12f);
        path.lineTo(65.0f, 32.92f);
        path.lineTo(79.0f, 95.55f);
        path.lineTo(79.0f, 82.47f);
        path.lineTo(74.0f, 98.88f);
        path.lineTo(100.0f, 57.78f);
        path.lineTo(20.0f, 21.45f);
        path.lineTo(85.0f, 91.42f);
        path.lineTo(28.0f, 96.103f);
        path.lineTo(26.0f, 56.21f);
        path.lineTo(63.0f, 16.16f);
        path.lineTo(96.0f, 20.74f);
        path.lineTo(55.0f, 50.71f);
        path.lineTo(15.0f, 23.6f);
        path.lineTo(99.0f, 15.3f);
        path.lineTo(86.0f, 82.7f);
        path.lineTo(22.0f, 19.46f);
        path.lineTo(86.0f, 13.29f);
        path.lineTo(103.0f, 66.89f);
        path.lineTo(52.0f, 95.6f);
        path.lineTo(72.0f, 48.19f);
        path.lineTo(95.0f, 22.45f);
        path.lineTo(50.0f, 78.32f);
        path.lineTo(72.0f, 13.38f);
        path.lineTo(9.0f, 70.26f);
        path.lineTo(66.0f, 94.34f);
        path.lineTo(47.0f, 25.84f);
        path.lineTo(34.0f, 38.41f);
        path.lineTo(41.0f, 46.55f);
        path.lineTo(34.0f, 30.84f);
        path.lineTo(102.0f, 50.89f);
        path.lineTo(13.0f, 64.35f);
        path.lineTo(91.0f, 96.38f);
        path.lineTo(65.0f, 66.81f);
        path.lineTo(78.0f, 32.31f);
        path.lineTo(36.0f, 103.28f);
        path.lineTo(44.0f, 9.31f);
        path.lineTo(60.0f, 5.92f);
        // Closing joins the last point back to the origin; since the segments cross, the default
        // winding fill rule decides which enclosed regions get filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing to draw until bounds have been set
        if (bounds == null) return;

        // Setup scale
        float scaleX = bounds.width() / 1014.0F;
        // The float literal keeps this from being integer division: bounds 507 pixels wide give
        // scaleX 0.5 rather than 0, so x 1014 maps to 507 pixels from the left edge.
        float scaleY = bounds.height() / 1014.0F;

        // Paired with the restore below, so the translate and scale affect only this path and not
        // whatever the caller draws next on the canvas.
        canvas.save();

        // Draw
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, the scale multiplies path coordinates only; the offset to
        // bounds.left and bounds.top stays in device pixels.
        canvas.scale(scaleX, scaleY);
        // The paint is read at draw time, so color changes made through the public paint field
        // take effect on later draw calls without rebuilding the path.
        canvas.drawPath(path, this.paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Both getters report 1014, matching the divisor in draw; a host that sizes the drawable
        // to its intrinsic size gets a scale of exactly 1.0 on each axis.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about transparency, so it cannot assume the bounds
        // are fully covered by the fill.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference passed in; draw reads its left, top, width and height on every call.
        this.bounds = bounds;
    }
}
