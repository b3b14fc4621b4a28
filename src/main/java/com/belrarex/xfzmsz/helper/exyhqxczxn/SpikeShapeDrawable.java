/*
 * Fills one fixed, closed outline in white with anti-aliasing, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the outline once; onBoundsChange stores
 * the current bounds, and draw reads them to translate and scale the outline from its 1003-unit
 * square design space. Nothing is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * The only paint draw uses, because draw is overridden without calling super; it is public and
     * mutable, so a colour or alpha set on it shows on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which makes draw a no-op; it holds the Rect that was
     * passed in, and no copy is made here.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the origin (0, 0), which draw maps to the
        // bounds' top-left corner; each lineTo extends the outline from the previous point.
        path = new Path();
        path.lineTo(47.00f, 55.55f);
        path.lineTo(56.00f, 59.51f);
        path.lineTo(68.00f, 36.63f);
        path.lineTo(31.00f, 69.31f);
        path.lineTo(19.00f, 46.39f);
        path.lineTo(83.00f, 10.80f);
        path.lineTo(36.00f, 88.85f);
        path.lineTo(18.00f, 26.55f);
        path.lineTo(59.00f, 57.66f);
        path.lineTo(10.00f, 92.12f);
        path.lineTo(39.00f, 49.66f);
        path.lineTo(66.00f, 71.19f);
        path.lineTo(48.00f, 30.73f);
        path.lineTo(18.00f, 67.14f);
        path.lineTo(16.00f, 69.92f);
        path.lineTo(77.00f, 89.59f);
        path.lineTo(103.00f, 30.11f);
        path.lineTo(85.00f, 103.29f);
        path.lineTo(89.00f, 92.28f);
        path.lineTo(40.00f, 16.86f);
        path.lineTo(11.00f, 1003.44f);
        path.lineTo(49.00f, 18.23f);
        path.lineTo(52.00f, 74.74f);
        path.lineTo(85.00f, 74.68f);
        path.lineTo(44.00f, 36.86f);
        path.lineTo(34.00f, 72.57f);
        path.lineTo(31.00f, 45.78f);
        path.lineTo(95.00f, 101.48f);
        path.lineTo(17.00f, 19.46f);
        path.lineTo(38.00f, 12.36f);
        path.lineTo(18.00f, 64.81f);
        path.lineTo(33.00f, 61.102f);
        path.lineTo(53.00f, 18.61f);
        path.lineTo(48.00f, 10.52f);
        path.lineTo(29.00f, 81.78f);
        path.lineTo(39.00f, 92.58f);
        path.lineTo(93.00f, 17.66f);
        path.lineTo(81.00f, 102.76f);
        path.lineTo(98.00f, 17.25f);
        path.lineTo(91.00f, 43.92f);
        path.lineTo(37.00f, 96.72f);
        path.lineTo(8.00f, 57.102f);
        path.lineTo(103.00f, 70.45f);
        path.lineTo(68.00f, 23.37f);
        path.lineTo(53.00f, 5.58f);
        path.lineTo(14.00f, 8.38f);
        path.lineTo(65.00f, 75.92f);
        path.lineTo(20.00f, 44.62f);
        path.lineTo(6.00f, 54.26f);
        path.lineTo(26.00f, 88.65f);
        path.lineTo(64.00f, 54.51f);
        path.lineTo(76.00f, 39.22f);
        path.lineTo(21.00f, 47.49f);
        path.lineTo(6.00f, 28.65f);
        path.lineTo(57.00f, 30.51f);
        path.lineTo(19.00f, 34.66f);
        path.lineTo(75.00f, 35.22f);
        path.lineTo(25.00f, 48.6f);
        path.lineTo(18.00f, 66.66f);
        path.lineTo(98.00f, 1003.26f);
        path.lineTo(84.00f, 86.88f);
        path.lineTo(97.00f, 41.72f);
        path.lineTo(92.00f, 86.93f);
        path.lineTo(100.00f, 49.102f);
        path.lineTo(61.00f, 25.71f);
        path.lineTo(34.00f, 104.1f);
        path.lineTo(55.00f, 19.102f);
        path.lineTo(46.00f, 42.3f);
        path.lineTo(21.00f, 5.57f);
        path.lineTo(8.00f, 19.74f);
        path.lineTo(77.00f, 90.81f);
        path.lineTo(38.00f, 47.83f);
        path.lineTo(49.00f, 46.52f);
        path.lineTo(87.00f, 99.57f);
        path.lineTo(44.00f, 27.92f);
        path.lineTo(87.00f, 65.52f);
        path.lineTo(100.00f, 84.50f);
        path.lineTo(47.00f, 87.36f);
        path.lineTo(25.00f, 22.42f);
        path.lineTo(62.00f, 95.63f);
        // Closing adds a final edge back to (0, 0); the outline crosses itself many times, and
        // with FILL and the path's default winding fill type, enclosed areas are filled by the
        // nonzero rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1003x1003 design space to the current bounds
        float scaleX = bounds.width() / 1003.0f;
        // Width and height set the scale, and bounds.left and top offset the drawing. At
        // 200x200 the factor is 200/1003, about 0.1994, so (47, 55.55) lands near (9.4, 11.1).
        float scaleY = bounds.height() / 1003.0f;

        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels: with bounds left 10, top
        // 20 and 200x200, (47, 55.55) ends near (19.4, 31.1), and the 10 and 20 are not shrunk by
        // 0.1994.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1003 divisor in draw, so at bounds of exactly the intrinsic size the scale
        // is 1 and path units equal pixels.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
