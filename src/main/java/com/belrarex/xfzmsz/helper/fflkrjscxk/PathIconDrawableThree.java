/*
 * Fills a closed white polygon whose coordinates are in a 1001-unit design square, scaled to the
 * drawable's current bounds. The constructor builds the path once; onBoundsChange stores the
 * rectangle, and draw translates to its top-left corner and scales each axis by the bounds size
 * over 1001. draw does nothing until bounds exist, and the intrinsic size of 1001 matches the
 * divisor, so intrinsic bounds draw the path unscaled.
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
 * result.
 */
public class PathIconDrawableThree extends ShapeDrawable {

    public final Path path;
    /**
     * The paint draw uses: opaque white, filled, anti-aliased.
     */
    public final Paint paint = new Paint();
    public Rect bounds;

    public PathIconDrawableThree() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from the implicit origin (0,0), and close() joins the last
        // vertex back to it. The edges cross often, so the filled area follows the default winding
        // rule.
        path = new Path();
        // With 1001x2002 bounds, sx = 1 and sy = 2, so this vertex (83, 28.96) is drawn at (83,
        // 57.92) from the top-left.
        path.lineTo(83.0f, 28.96f);
        path.lineTo(96.0f, 90.65f);
        path.lineTo(31.0f, 93.92f);
        path.lineTo(103.0f, 21.29f);
        path.lineTo(63.0f, 104.54f);
        path.lineTo(38.0f, 64.87f);
        path.lineTo(62.0f, 73.46f);
        path.lineTo(14.0f, 58.8f);
        path.lineTo(43.0f, 66.82f);
        path.lineTo(44.0f, 22.92f);
        path.lineTo(44.0f, 16.65f);
        path.lineTo(86.0f, 43.64f);
        path.lineTo(55.0f, 99.11f);
        path.lineTo(16.0f, 82.19f);
        path.lineTo(11.0f, 35.23f);
        path.lineTo(20.0f, 52.67f);
        path.lineTo(82.0f, 81.101f);
        path.lineTo(47.0f, 51.54f);
        path.lineTo(44.0f, 47.7f);
        path.lineTo(101.0f, 94.89f);
        path.lineTo(23.0f, 52.53f);
        path.lineTo(18.0f, 11.8f);
        path.lineTo(31.0f, 40.25f);
        path.lineTo(7.0f, 82.62f);
        path.lineTo(25.0f, 49.4f);
        path.lineTo(93.0f, 29.67f);
        path.lineTo(100.0f, 38.15f);
        path.lineTo(16.0f, 30.14f);
        path.lineTo(30.0f, 89.7f);
        path.lineTo(56.0f, 40.73f);
        path.lineTo(90.0f, 15.41f);
        path.lineTo(69.0f, 80.13f);
        path.lineTo(88.0f, 32.9f);
        path.lineTo(80.0f, 30.9f);
        path.lineTo(90.0f, 55.88f);
        path.lineTo(91.0f, 15.8f);
        path.lineTo(72.0f, 11.58f);
        path.lineTo(76.0f, 12.58f);
        path.lineTo(101.0f, 87.97f);
        path.lineTo(54.0f, 65.75f);
        path.lineTo(76.0f, 81.39f);
        path.lineTo(46.0f, 95.77f);
        path.lineTo(69.0f, 83.102f);
        path.lineTo(10.0f, 5.91f);
        path.lineTo(43.0f, 101.41f);
        path.lineTo(14.0f, 69.58f);
        path.lineTo(16.0f, 79.103f);
        path.lineTo(79.0f, 26.89f);
        path.lineTo(31.0f, 85.25f);
        path.lineTo(5.0f, 42.64f);
        path.lineTo(98.0f, 29.96f);
        path.lineTo(64.0f, 59.84f);
        path.lineTo(75.0f, 5.7f);
        path.lineTo(16.0f, 60.52f);
        path.lineTo(19.0f, 102.71f);
        // Its y of 1001.3 sits just below the bottom of the 1001 design square. Most other
        // vertices lie between about 5 and 105.
        path.lineTo(36.0f, 1001.3f);
        path.lineTo(88.0f, 78.2f);
        path.lineTo(83.0f, 92.57f);
        path.lineTo(74.0f, 82.32f);
        path.lineTo(71.0f, 55.55f);
        path.lineTo(13.0f, 96.96f);
        path.lineTo(67.0f, 91.1f);
        path.lineTo(41.0f, 51.54f);
        path.lineTo(78.0f, 63.58f);
        path.lineTo(89.0f, 16.31f);
        path.lineTo(34.0f, 61.85f);
        path.lineTo(76.0f, 56.9f);
        path.lineTo(70.0f, 23.66f);
        path.lineTo(67.0f, 72.72f);
        path.lineTo(90.0f, 103.13f);
        path.lineTo(80.0f, 58.17f);
        path.lineTo(12.0f, 78.4f);
        path.lineTo(6.0f, 88.103f);
        path.lineTo(51.0f, 14.82f);
        path.lineTo(98.0f, 104.9f);
        path.lineTo(81.0f, 45.69f);
        path.lineTo(78.0f, 20.66f);
        path.lineTo(16.0f, 21.38f);
        path.lineTo(29.0f, 65.42f);
        path.lineTo(84.0f, 40.67f);
        path.lineTo(83.0f, 48.88f);
        path.lineTo(55.0f, 6.96f);
        path.lineTo(73.0f, 72.85f);
        path.lineTo(84.0f, 19.79f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until onBoundsChange has supplied a rectangle.
        if (bounds == null) return;
        // The divisor must stay equal to the intrinsic size, or drawing at intrinsic bounds would
        // no longer be unscaled.
        float sx = bounds.width() / 1001f;
        float sy = bounds.height() / 1001f;
        // save and restore keep this transform from affecting later drawing on the canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels rather than in design units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept so draw can recompute the scale from the current size each time.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1001 divisor in draw.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
