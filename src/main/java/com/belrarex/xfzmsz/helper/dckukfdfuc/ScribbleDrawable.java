/*
 * Paints one fixed, closed polygon filled in opaque white, stretched to fill whatever bounds the
 * host gives the drawable. The constructor builds the path once in a coordinate space 1017 units
 * on a side. onBoundsChange records the host's rectangle, and draw maps the path space onto it
 * with a translate followed by a separate scale on each axis. Until bounds have been set, draw
 * paints nothing. The intrinsic size reports the same 1017 units, so at its natural size the path
 * is drawn at a scale of exactly one.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Fill paint read only by this class's draw, which does not call the base class draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, kept by reference; it stays null until the first
     * bounds change, and while null draw does nothing.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        super();
        // -1 as an ARGB int has every bit set, giving opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at the origin (0,0) and the first lineTo
        // draws from there.
        path = new Path();
        path.lineTo(60, 78.73f);
        path.lineTo(31, 36.29f);
        path.lineTo(9, 59.45f);
        path.lineTo(6, 62.14f);
        path.lineTo(78, 52.17f);
        path.lineTo(84, 61.87f);
        path.lineTo(62, 46.86f);
        path.lineTo(26, 72.12f);
        path.lineTo(9, 7.8f);
        path.lineTo(65, 59.18f);
        path.lineTo(82, 41.28f);
        path.lineTo(55, 47.14f);
        path.lineTo(87, 58.53f);
        path.lineTo(6, 48.74f);
        path.lineTo(103, 72.43f);
        path.lineTo(45, 1017.72f);
        path.lineTo(85, 8.47f);
        path.lineTo(7, 61.77f);
        path.lineTo(79, 28.39f);
        path.lineTo(71, 99.92f);
        path.lineTo(39, 63.32f);
        path.lineTo(8, 98.103f);
        path.lineTo(38, 12.7f);
        path.lineTo(51, 11.38f);
        path.lineTo(43, 103.21f);
        path.lineTo(47, 39.75f);
        path.lineTo(72, 67.18f);
        path.lineTo(79, 39.7f);
        path.lineTo(74, 29.5f);
        path.lineTo(40, 35.5f);
        path.lineTo(88, 42.58f);
        path.lineTo(14, 53.62f);
        path.lineTo(53, 98.91f);
        path.lineTo(78, 102.54f);
        path.lineTo(43, 100.44f);
        path.lineTo(74, 39.17f);
        path.lineTo(75, 92.76f);
        path.lineTo(94, 13.88f);
        path.lineTo(96, 64.97f);
        path.lineTo(104, 11.53f);
        path.lineTo(69, 61.16f);
        path.lineTo(94, 80.56f);
        path.lineTo(27, 15.38f);
        path.lineTo(104, 25.13f);
        path.lineTo(94, 50.9f);
        path.lineTo(30, 80.9f);
        path.lineTo(51, 92.36f);
        path.lineTo(6, 34.9f);
        path.lineTo(99, 59.41f);
        path.lineTo(93, 30.22f);
        path.lineTo(101, 23.21f);
        path.lineTo(73, 29.43f);
        path.lineTo(46, 45.27f);
        path.lineTo(12, 33.16f);
        path.lineTo(85, 15.6f);
        path.lineTo(88, 90.88f);
        path.lineTo(1017, 43.68f);
        path.lineTo(96, 92.17f);
        path.lineTo(61, 70.97f);
        path.lineTo(101, 38.5f);
        path.lineTo(16, 83.19f);
        path.lineTo(69, 96.7f);
        path.lineTo(23, 16.73f);
        path.lineTo(19, 11.47f);
        path.lineTo(60, 17.6f);
        path.lineTo(73, 26.66f);
        path.lineTo(75, 73.88f);
        path.lineTo(69, 87.47f);
        path.lineTo(12, 27.104f);
        path.lineTo(8, 69.97f);
        path.lineTo(89, 43.14f);
        path.lineTo(97, 16.49f);
        path.lineTo(78, 76.62f);
        path.lineTo(74, 68.29f);
        path.lineTo(71, 83.33f);
        path.lineTo(7, 58.102f);
        path.lineTo(85, 51.94f);
        path.lineTo(67, 35.27f);
        path.lineTo(20, 57.93f);
        path.lineTo(85, 60.27f);
        path.lineTo(8, 88.56f);
        path.lineTo(51, 56.48f);
        path.lineTo(29, 20.15f);
        path.lineTo(74, 19.8f);
        path.lineTo(31, 29.4f);
        path.lineTo(89, 100.35f);
        path.lineTo(68, 61.98f);
        path.lineTo(68, 41.21f);
        path.lineTo(94, 19.36f);
        path.lineTo(29, 80.65f);
        path.lineTo(98, 97.66f);
        path.lineTo(83, 56.55f);
        path.lineTo(41, 89.63f);
        path.lineTo(77, 62.83f);
        path.lineTo(12, 26.41f);
        path.lineTo(103, 74.2f);
        path.lineTo(68, 70.9f);
        path.lineTo(79, 8.54f);
        path.lineTo(81, 12.103f);
        path.lineTo(36, 86.2f);
        path.lineTo(72, 63.91f);
        path.lineTo(90, 97.104f);
        path.lineTo(47, 102.5f);
        path.lineTo(99, 87.67f);
        path.lineTo(30, 74.32f);
        path.lineTo(61, 77.92f);
        path.lineTo(104, 62.101f);
        path.lineTo(33, 25.5f);
        path.lineTo(6, 68.52f);
        path.lineTo(53, 54.56f);
        path.lineTo(70, 39.13f);
        path.lineTo(97, 46.5f);
        path.lineTo(95, 14.6f);
        path.lineTo(81, 89.4f);
        path.lineTo(58, 83.64f);
        path.lineTo(62, 10.58f);
        path.lineTo(78, 85.2f);
        path.lineTo(59, 17.61f);
        path.lineTo(23, 29.38f);
        path.lineTo(45, 72.12f);
        path.lineTo(72, 81.94f);
        path.lineTo(29, 16.86f);
        path.lineTo(25, 59.85f);
        path.lineTo(87, 84.4f);
        path.lineTo(50, 64.42f);

        // close joins the last point back to the origin; with FILL style the self-crossing outline
        // is filled under the path's default winding rule.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect b2 = bounds;
        if (b2 == null) return;
        // Ratio of bounds to the 1017-unit space per axis; the float cast stops integer division.
        // For bounds 0,0,2034,1017 this gives sx 2.0 and sy 1.0.
        final float sx = b2.width() / (float) 1017;
        final float sy = b2.height() / (float) 1017;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged after draw.
        canvas.save();
        // Translate precedes scale, so a path point (x, y) lands at (left + x*sx, top + y*sy);
        // with bounds 10,20,1027,1037 the first point (60, 78.73) lands at (70, 98.73).
        canvas.translate(b2.left, b2.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The base class handler runs first, then the rectangle is kept for draw, which uses whatever
     * was stored last.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the divisor in draw, so a drawable laid out at its intrinsic size draws unscaled.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so callers get no opacity hint even though the paint itself is
     * opaque.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
