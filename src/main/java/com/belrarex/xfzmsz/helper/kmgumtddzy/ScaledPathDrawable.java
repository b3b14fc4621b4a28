/*
 * Draws one fixed filled polygon into whatever bounds the drawable is given. The constructor sets
 * up a white anti-aliased fill paint and builds a closed path of straight segments. onBoundsChange
 * stores the new bounds, and draw then maps the path's 1017-unit square onto them. Nothing is
 * drawn until bounds have been set at least once, because draw returns early while the stored
 * bounds are null. The intrinsic size of 1017 in each direction matches the divisor in draw, so at
 * that size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Both draw and the constructor use this paint, and since the field is public, callers can
     * change its color or style after construction.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call. After that it holds the same Rect object
     * that was passed in, not a copy of it.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        // As an ARGB int, -1 has every bit set, which gives opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so it starts at the origin and this first segment runs from (0,
        // 0).
        path.lineTo(56f, 98.12f);
        path.lineTo(12f, 55.47f);
        path.lineTo(98f, 71.17f);
        path.lineTo(21f, 52.7f);
        path.lineTo(100f, 104.71f);
        path.lineTo(29f, 56.46f);
        path.lineTo(16f, 49.34f);
        path.lineTo(52f, 15.59f);
        path.lineTo(31f, 42.98f);
        path.lineTo(26f, 58.46f);
        path.lineTo(18f, 13.81f);
        path.lineTo(64f, 74.79f);
        path.lineTo(8f, 63.2f);
        path.lineTo(52f, 7.97f);
        path.lineTo(57f, 92.26f);
        path.lineTo(34f, 83.77f);
        path.lineTo(61f, 102.65f);
        path.lineTo(69f, 57.1f);
        path.lineTo(17f, 23.38f);
        path.lineTo(12f, 71.8f);
        path.lineTo(79f, 85.28f);
        path.lineTo(90f, 28.7f);
        path.lineTo(98f, 90.43f);
        path.lineTo(56f, 30.28f);
        path.lineTo(67f, 90.14f);
        path.lineTo(27f, 46.27f);
        path.lineTo(36f, 28.12f);
        path.lineTo(36f, 89.83f);
        path.lineTo(50f, 67.59f);
        path.lineTo(5f, 39.104f);
        path.lineTo(92f, 65.13f);
        path.lineTo(70f, 73.94f);
        path.lineTo(75f, 59.68f);
        path.lineTo(23f, 26.7f);
        path.lineTo(70f, 104.4f);
        path.lineTo(94f, 52.8f);
        path.lineTo(67f, 54.32f);
        path.lineTo(84f, 14.68f);
        path.lineTo(30f, 60.79f);
        path.lineTo(62f, 41.86f);
        path.lineTo(52f, 49.6f);
        path.lineTo(94f, 23.35f);
        path.lineTo(21f, 41.58f);
        path.lineTo(50f, 15.39f);
        path.lineTo(87f, 104.75f);
        path.lineTo(23f, 88.19f);
        path.lineTo(64f, 63.1017f);
        path.lineTo(97f, 61.102f);
        path.lineTo(82f, 95.8f);
        path.lineTo(43f, 67.7f);
        path.lineTo(50f, 31.93f);
        path.lineTo(101f, 7.29f);
        path.lineTo(87f, 22.7f);
        path.lineTo(7f, 1017.17f);
        path.lineTo(98f, 11.45f);
        path.lineTo(75f, 32.39f);
        path.lineTo(71f, 29.59f);
        path.lineTo(95f, 5.5f);
        path.lineTo(58f, 73.66f);
        path.lineTo(32f, 18.39f);
        path.lineTo(85f, 75.37f);
        path.lineTo(83f, 98.44f);
        path.lineTo(93f, 50.8f);
        path.lineTo(89f, 43.37f);
        path.lineTo(41f, 5.103f);
        path.lineTo(27f, 65.19f);
        path.lineTo(59f, 23.68f);
        path.lineTo(95f, 75.53f);
        path.lineTo(37f, 64.23f);
        path.lineTo(39f, 87.7f);
        path.lineTo(84f, 19.28f);
        path.lineTo(1017f, 45.57f);
        path.lineTo(101f, 83.57f);
        path.lineTo(7f, 83.84f);
        path.lineTo(82f, 88.75f);
        path.lineTo(23f, 11.99f);
        path.lineTo(87f, 27.22f);
        path.lineTo(56f, 1017.89f);
        path.lineTo(40f, 64.97f);
        path.lineTo(64f, 30.71f);
        path.lineTo(13f, 48.84f);
        path.lineTo(52f, 84.4f);
        path.lineTo(62f, 95.75f);
        path.lineTo(51f, 66.93f);
        path.lineTo(92f, 94.7f);
        path.lineTo(83f, 40.84f);
        path.lineTo(54f, 48.69f);
        path.lineTo(47f, 97.84f);
        path.lineTo(57f, 35.88f);
        path.lineTo(84f, 65.91f);
        path.lineTo(40f, 45.38f);
        path.lineTo(63f, 93.32f);
        path.lineTo(46f, 55.14f);
        path.lineTo(22f, 97.102f);
        path.lineTo(85f, 9.82f);
        path.lineTo(70f, 14.49f);
        path.lineTo(100f, 22.48f);
        path.lineTo(42f, 95.77f);
        path.lineTo(39f, 101.61f);
        path.lineTo(84f, 14.91f);
        path.lineTo(5f, 16.92f);
        path.lineTo(79f, 26.74f);
        path.lineTo(19f, 73.69f);
        path.lineTo(12f, 10.5f);
        path.lineTo(20f, 72.21f);
        path.lineTo(10f, 41.16f);
        path.lineTo(86f, 66.4f);
        path.lineTo(98f, 101.1f);
        path.lineTo(91f, 85.28f);
        path.lineTo(6f, 50.22f);
        path.lineTo(17f, 30.22f);
        path.lineTo(77f, 92.13f);
        path.lineTo(46f, 8.72f);
        path.lineTo(74f, 65.1f);
        path.lineTo(70f, 12.77f);
        path.lineTo(76f, 79.34f);
        path.lineTo(83f, 31.94f);
        path.lineTo(61f, 58.35f);
        path.lineTo(44f, 8.77f);
        path.lineTo(66f, 95.53f);
        path.lineTo(6f, 70.4f);
        path.lineTo(14f, 62.99f);
        path.lineTo(95f, 29.96f);
        path.lineTo(39f, 64.81f);
        path.lineTo(103f, 35.49f);
        path.lineTo(74f, 77.6f);
        path.lineTo(34f, 30.38f);
        path.lineTo(55f, 81.14f);
        path.lineTo(85f, 87.46f);
        path.lineTo(10f, 101.33f);
        path.lineTo(31f, 80.38f);
        path.lineTo(22f, 70.53f);
        path.lineTo(41f, 38.6f);
        path.lineTo(38f, 48.95f);
        path.lineTo(6f, 87.54f);
        path.lineTo(23f, 10.33f);
        path.lineTo(87f, 71.98f);
        // Closing adds a segment from the last point (87, 71.98) back to the origin (0, 0), so the
        // fill covers a closed outline.
        path.close();
    }

    // Scales the path from its 1017-unit space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // When bounds is null, the drawable has not been laid out yet and there is nothing to
        // scale to.
        Rect rect = bounds;
        if (rect == null) {
            return;
        }
        // Worked example: bounds of 2034 by 508 give scaleX 2.0 and scaleY about 0.5, so a point
        // at x 1017 lands at x 2034. Width and height set the scale, and the bounds' left and top
        // shift the path to their corner.
        float scaleX = ((float) rect.width()) / 1017.0f;
        float scaleY = ((float) bounds.height()) / 1017.0f;
        // The save and restore pair keeps this translate and scale from affecting anything drawn
        // later on the same canvas.
        canvas.save();
        // The translate comes before the scale, so left and top are applied in pixels. In the
        // other order they would be multiplied by the scale factors as well.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the framework makes no opacity assumption
        // about this drawable.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1017 divisor in draw, so a host that uses the intrinsic size gets a scale
        // of exactly 1 on this axis.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, so at intrinsic size the drawing area is square and the path is not
        // stretched.
        return 1017;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The super call comes first so that ShapeDrawable still handles the bounds change itself
        // before the Rect is stored here for draw.
        super.onBoundsChange(rect);
        bounds = rect;
    }
}
