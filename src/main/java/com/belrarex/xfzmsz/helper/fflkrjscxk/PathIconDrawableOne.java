/*
 * Draws a closed white polygon, scaled from a 1005-unit design square into the drawable's current
 * bounds. onBoundsChange stores the rectangle that draw later translates to and scales into, and
 * draw does nothing until that has happened.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw replaces ShapeDrawable's own drawing, so only the path and paint fields here affect the
 * output.
 */
public class PathIconDrawableOne extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public PathIconDrawableOne() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline begins at (0,0), and close() returns it there.
        path = new Path();
        path.lineTo(52.0f, 88.14f);
        path.lineTo(96.0f, 30.5f);
        path.lineTo(29.0f, 18.8f);
        path.lineTo(25.0f, 38.68f);
        path.lineTo(31.0f, 42.1f);
        path.lineTo(61.0f, 89.71f);
        path.lineTo(64.0f, 98.68f);
        path.lineTo(82.0f, 89.67f);
        path.lineTo(68.0f, 54.1f);
        path.lineTo(27.0f, 66.6f);
        path.lineTo(101.0f, 43.85f);
        path.lineTo(79.0f, 77.89f);
        path.lineTo(77.0f, 55.1f);
        path.lineTo(93.0f, 15.15f);
        path.lineTo(75.0f, 60.65f);
        // Its y of 1005.87 lies just past the bottom of the 1005 design square, so it maps
        // slightly below bounds.bottom. Most other vertices stay under about 105.
        path.lineTo(44.0f, 1005.87f);
        path.lineTo(8.0f, 47.55f);
        path.lineTo(9.0f, 52.35f);
        path.lineTo(93.0f, 27.62f);
        path.lineTo(21.0f, 28.12f);
        path.lineTo(86.0f, 28.87f);
        path.lineTo(39.0f, 87.68f);
        path.lineTo(43.0f, 41.26f);
        path.lineTo(28.0f, 100.22f);
        path.lineTo(49.0f, 67.67f);
        path.lineTo(47.0f, 93.15f);
        path.lineTo(102.0f, 13.46f);
        path.lineTo(11.0f, 50.29f);
        path.lineTo(79.0f, 38.72f);
        path.lineTo(92.0f, 85.103f);
        path.lineTo(71.0f, 33.79f);
        path.lineTo(100.0f, 83.62f);
        path.lineTo(7.0f, 43.55f);
        path.lineTo(60.0f, 57.66f);
        // This vertex reaches x = 1005, the right edge of the design square.
        path.lineTo(1005.0f, 7.17f);
        path.lineTo(78.0f, 55.79f);
        path.lineTo(73.0f, 7.52f);
        path.lineTo(22.0f, 100.53f);
        path.lineTo(42.0f, 14.52f);
        path.lineTo(12.0f, 6.68f);
        path.lineTo(79.0f, 51.33f);
        path.lineTo(56.0f, 10.32f);
        path.lineTo(86.0f, 69.64f);
        path.lineTo(81.0f, 99.92f);
        path.lineTo(68.0f, 84.9f);
        path.lineTo(70.0f, 11.3f);
        path.lineTo(9.0f, 36.15f);
        path.lineTo(19.0f, 65.52f);
        path.lineTo(72.0f, 32.52f);
        path.lineTo(94.0f, 104.6f);
        path.lineTo(54.0f, 88.63f);
        path.lineTo(18.0f, 19.43f);
        path.lineTo(61.0f, 81.49f);
        path.lineTo(29.0f, 99.34f);
        path.lineTo(83.0f, 104.46f);
        path.lineTo(37.0f, 98.86f);
        path.lineTo(57.0f, 91.57f);
        path.lineTo(53.0f, 95.73f);
        path.lineTo(7.0f, 76.7f);
        path.lineTo(101.0f, 6.7f);
        path.lineTo(94.0f, 50.34f);
        path.lineTo(81.0f, 6.22f);
        path.lineTo(27.0f, 37.87f);
        path.lineTo(100.0f, 54.102f);
        path.lineTo(51.0f, 42.77f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn before the first bounds change.
        if (bounds == null) return;
        // With 201x201 bounds both factors are 0.2, so the vertex (52, 88.14) is drawn near (10.4,
        // 17.63) from the top-left. Unequal width and height stretch the shape.
        float sx = bounds.width() / 1005f;
        float sy = bounds.height() / 1005f;
        // save and restore confine the translate and scale to this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Remembered for draw, which reads it each time.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so intrinsic bounds give a scale of 1 on both axes.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
