/*
 * Paints one white, anti-aliased, closed polygon whose outline is hard-coded in a 1013-unit square
 * and scaled to the drawable's bounds at draw time. The constructor sets up the paint and the
 * path, and onBoundsChange keeps the latest bounds rectangle. draw moves the canvas to that
 * rectangle's corner and scales each axis by the rectangle's size divided by 1013. draw does
 * nothing until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * This class overrides draw without calling super, so the shape and paint held by ShapeDrawable
 * itself never reach the screen. Only the fields declared below are used.
 */
public class SpikeShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path = new Path();
    /**
     * Set only by onBoundsChange and read only by draw. It stays null on a new instance, so
     * drawing before any bounds are applied is skipped.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges of the outline.
        paint.setAntiAlias(true);
        // The path has no moveTo, so it begins at the default origin (0,0), and each lineTo adds a
        // straight edge from the previous vertex. The edges cross one another, so with FILL style
        // the path's default winding fill rule decides which overlapping regions are painted.
        path.lineTo(98.0f, 45.77f);
    path.lineTo(45.0f, 80.47f);
    path.lineTo(14.0f, 93.68f);
    path.lineTo(101.0f, 51.9f);
    path.lineTo(60.0f, 22.46f);
    path.lineTo(65.0f, 70.88f);
    path.lineTo(59.0f, 103.74f);
    path.lineTo(37.0f, 102.88f);
    path.lineTo(94.0f, 62.98f);
    path.lineTo(60.0f, 34.91f);
    path.lineTo(50.0f, 102.88f);
    path.lineTo(28.0f, 59.99f);
    path.lineTo(98.0f, 89.26f);
    path.lineTo(62.0f, 50.9f);
    path.lineTo(97.0f, 78.75f);
    path.lineTo(14.0f, 42.68f);
    path.lineTo(31.0f, 53.69f);
    path.lineTo(1013.0f, 11.11f);
    path.lineTo(80.0f, 8.45f);
    path.lineTo(93.0f, 79.6f);
    path.lineTo(78.0f, 87.7f);
    path.lineTo(22.0f, 58.12f);
    path.lineTo(1013.0f, 60.28f);
    path.lineTo(7.0f, 41.6f);
    path.lineTo(88.0f, 11.86f);
    path.lineTo(49.0f, 50.27f);
    path.lineTo(59.0f, 5.11f);
    path.lineTo(67.0f, 11.1f);
    path.lineTo(9.0f, 103.18f);
    path.lineTo(39.0f, 37.59f);
    path.lineTo(39.0f, 94.67f);
    path.lineTo(60.0f, 27.88f);
    path.lineTo(48.0f, 44.33f);
    path.lineTo(78.0f, 12.79f);
    path.lineTo(79.0f, 75.58f);
    path.lineTo(60.0f, 53.59f);
    path.lineTo(103.0f, 88.92f);
    path.lineTo(87.0f, 8.46f);
    path.lineTo(40.0f, 29.36f);
    path.lineTo(11.0f, 96.6f);
    path.lineTo(70.0f, 15.44f);
    path.lineTo(44.0f, 44.34f);
    path.lineTo(36.0f, 50.36f);
    path.lineTo(69.0f, 38.6f);
    path.lineTo(66.0f, 65.29f);
    path.lineTo(47.0f, 62.44f);
    path.lineTo(56.0f, 33.101f);
    path.lineTo(47.0f, 40.47f);
    path.lineTo(36.0f, 23.65f);
    path.lineTo(15.0f, 45.15f);
    path.lineTo(15.0f, 51.23f);
    path.lineTo(100.0f, 10.46f);
    path.lineTo(36.0f, 83.13f);
    path.lineTo(18.0f, 72.76f);
    path.lineTo(68.0f, 78.87f);
    path.lineTo(20.0f, 50.1013f);
    path.lineTo(50.0f, 101.27f);
    path.lineTo(33.0f, 13.43f);
    path.lineTo(100.0f, 46.28f);
    path.lineTo(38.0f, 33.25f);
    path.lineTo(7.0f, 5.3f);
    path.lineTo(8.0f, 89.98f);
    path.lineTo(38.0f, 47.11f);
    path.lineTo(30.0f, 44.17f);
    path.lineTo(8.0f, 66.2f);
    path.lineTo(103.0f, 71.16f);
    path.lineTo(66.0f, 65.36f);
    path.lineTo(70.0f, 59.91f);
    path.lineTo(22.0f, 49.22f);
    path.lineTo(98.0f, 75.54f);
    path.lineTo(9.0f, 23.104f);
    path.lineTo(66.0f, 14.7f);
    path.lineTo(86.0f, 52.98f);
    path.lineTo(50.0f, 5.9f);
    path.lineTo(103.0f, 80.62f);
    path.lineTo(14.0f, 102.11f);
    path.lineTo(45.0f, 28.58f);
    path.lineTo(72.0f, 74.57f);
    path.lineTo(34.0f, 48.89f);
    path.lineTo(58.0f, 73.13f);
    path.lineTo(67.0f, 33.45f);
    path.lineTo(30.0f, 15.98f);
    path.lineTo(47.0f, 19.71f);
    path.lineTo(21.0f, 90.8f);
    path.lineTo(34.0f, 43.35f);
    path.lineTo(100.0f, 44.85f);
    path.lineTo(66.0f, 51.8f);
    path.lineTo(60.0f, 103.84f);
    path.lineTo(5.0f, 63.66f);
    path.lineTo(50.0f, 53.22f);
    path.lineTo(23.0f, 97.76f);
    path.lineTo(35.0f, 97.48f);
    path.lineTo(11.0f, 41.38f);
    path.lineTo(103.0f, 86.31f);
    path.lineTo(101.0f, 14.63f);
    path.lineTo(37.0f, 97.39f);
    path.lineTo(54.0f, 97.94f);
    path.lineTo(60.0f, 85.46f);
    path.lineTo(90.0f, 65.49f);
    path.lineTo(8.0f, 32.66f);
    path.lineTo(61.0f, 85.59f);
    path.lineTo(19.0f, 75.23f);
    path.lineTo(95.0f, 10.62f);
    path.lineTo(81.0f, 91.38f);
    path.lineTo(62.0f, 70.28f);
    path.lineTo(42.0f, 38.47f);
    path.lineTo(67.0f, 87.45f);
    path.lineTo(17.0f, 9.99f);
    path.lineTo(14.0f, 75.16f);
    path.lineTo(33.0f, 103.86f);
    path.lineTo(5.0f, 92.13f);
    path.lineTo(84.0f, 11.33f);
    path.lineTo(41.0f, 37.21f);
    path.lineTo(51.0f, 25.57f);
    path.lineTo(71.0f, 47.29f);
    path.lineTo(49.0f, 35.42f);
    path.lineTo(39.0f, 94.72f);
    path.lineTo(31.0f, 60.13f);
    path.lineTo(36.0f, 85.15f);
    path.lineTo(31.0f, 37.27f);

        // Closing the path joins the last vertex, (31, 37.27), back to the origin, so the filled
        // region is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The scale is computed separately for each axis, so a non-square rectangle stretches the
        // shape unevenly. For example, bounds from (0,0) to (2026,1013) give scaleX 2 and scaleY
        // 1.
        final float scaleX = bounds.width() / 1013f;
        final float scaleY = bounds.height() / 1013f;
        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // whatever the caller draws next on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable handles the bounds change before the rectangle is
        // recorded for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns a constant rather than checking the paint's alpha or color.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same 1013 used as the divisor in draw, so a view that sizes this drawable to
        // its intrinsic dimensions draws the path at one unit per pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }
}
