/*
 * Builds one closed polygon outline in a square coordinate space 1015 units on a side, then paints
 * it solid into whatever rectangle the drawable is given. The constructor builds the paint and the
 * path once, and they are never changed afterward. onBoundsChange records the latest bounds, and
 * draw reads them to map the square space onto that rectangle. Until bounds have been recorded,
 * draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed polygon path defined in a 1015x1015 space, scaled to the current bounds.
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; draw always paints with this paint, not with any
     * paint the superclass holds.
     */
    public final Paint paint;
    /**
     * Built in the constructor and drawn unchanged every time; any resizing is applied to the
     * canvas rather than to the path.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which makes draw skip painting; because the field is
     * public, outside code can also replace it.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The path has no moveTo, so it begins at the origin (0,0), and this first segment runs
        // from the top-left corner of the square space.
        path.lineTo(82,76.76f);
        path.lineTo(60,81.98f);
        path.lineTo(104,67.4f);
        path.lineTo(25,26.93f);
        path.lineTo(101,58.9f);
        path.lineTo(48,17.82f);
        path.lineTo(20,82.9f);
        path.lineTo(86,78.85f);
        path.lineTo(62,98.77f);
        path.lineTo(6,58.29f);
        path.lineTo(88,83.7f);
        path.lineTo(59,56.2f);
        path.lineTo(74,55.16f);
        path.lineTo(78,42.92f);
        // Coordinates of 1015 lie on the far edge of the square space, so after scaling they land
        // on the right or bottom edge of the bounds.
        path.lineTo(55,1015.59f);
        path.lineTo(94,51.23f);
        path.lineTo(41,77.42f);
        path.lineTo(52,47.16f);
        path.lineTo(16,25.93f);
        path.lineTo(75,54.1f);
        path.lineTo(47,12.3f);
        path.lineTo(95,73.71f);
        path.lineTo(57,33.45f);
        path.lineTo(91,92.55f);
        path.lineTo(102,69.4f);
        path.lineTo(97,76.98f);
        path.lineTo(8,60.44f);
        path.lineTo(51,25.78f);
        path.lineTo(22,59.95f);
        path.lineTo(15,31.36f);
        path.lineTo(49,9.7f);
        path.lineTo(52,42.4f);
        path.lineTo(51,89.45f);
        path.lineTo(60,85.82f);
        path.lineTo(9,46.1f);
        path.lineTo(16,90.18f);
        path.lineTo(33,53.1015f);
        path.lineTo(27,42.19f);
        path.lineTo(17,22.59f);
        path.lineTo(23,78.74f);
        path.lineTo(18,36.48f);
        path.lineTo(29,103.89f);
        path.lineTo(20,62.27f);
        path.lineTo(16,34.83f);
        path.lineTo(10,101.103f);
        path.lineTo(68,44.61f);
        path.lineTo(100,36.71f);
        path.lineTo(75,93.78f);
        path.lineTo(82,103.97f);
        path.lineTo(46,82.68f);
        path.lineTo(45,104.36f);
        path.lineTo(53,40.77f);
        path.lineTo(21,55.1f);
        path.lineTo(89,36.85f);
        path.lineTo(53,51.72f);
        path.lineTo(67,39.83f);
        path.lineTo(67,60.86f);
        path.lineTo(101,72.46f);
        path.lineTo(39,50.104f);
        path.lineTo(57,72.46f);
        path.lineTo(8,90.9f);
        path.lineTo(9,13.3f);
        path.lineTo(30,31.1f);
        path.lineTo(49,12.4f);
        path.lineTo(76,42.64f);
        path.lineTo(59,52.14f);
        path.lineTo(30,14.67f);
        path.lineTo(19,21.7f);
        path.lineTo(56,88.46f);
        path.lineTo(96,100.38f);
        path.lineTo(99,10.15f);
        path.lineTo(26,71.76f);
        path.lineTo(102,48.49f);
        path.lineTo(39,93.8f);
        path.lineTo(30,5.31f);
        path.lineTo(85,37.29f);
        path.lineTo(55,88.65f);
        path.lineTo(10,61.58f);
        path.lineTo(34,79.63f);
        path.lineTo(55,102.48f);
        path.lineTo(17,75.21f);
        path.lineTo(48,62.38f);
        path.lineTo(74,45.26f);
        path.lineTo(34,97.27f);
        path.lineTo(18,56.5f);
        path.lineTo(86,64.5f);
        path.lineTo(9,84.6f);
        path.lineTo(79,41.93f);
        path.lineTo(41,34.56f);
        path.lineTo(35,103.66f);
        path.lineTo(78,8.71f);
        path.lineTo(21,12.47f);
        path.lineTo(20,96.7f);
        path.lineTo(12,52.27f);
        path.lineTo(47,104.84f);
        path.lineTo(95,71.32f);
        path.lineTo(44,62.7f);
        path.lineTo(11,38.94f);
        path.lineTo(53,85.39f);
        path.lineTo(14,84.93f);
        path.lineTo(64,55.41f);
        path.lineTo(48,13.32f);
        path.lineTo(93,82.97f);
        path.lineTo(48,67.29f);
        path.lineTo(85,26.88f);
        path.lineTo(64,43.5f);
        path.lineTo(43,60.31f);
        path.lineTo(61,19.6f);
        path.lineTo(47,55.51f);
        path.lineTo(92,67.98f);
        path.lineTo(44,64.103f);
        path.lineTo(31,27.46f);
        path.lineTo(70,84.91f);
        path.lineTo(81,26.102f);
        path.lineTo(16,93.9f);
        path.lineTo(23,34.35f);
        path.lineTo(53,63.3f);
        path.lineTo(65,47.45f);
        path.lineTo(23,68.7f);
        path.lineTo(99,90.96f);
        path.lineTo(60,32.64f);
        path.lineTo(42,15.44f);
        path.lineTo(81,79.22f);
        path.lineTo(91,18.48f);
        path.lineTo(25,99.92f);
        path.lineTo(22,81.72f);
        path.lineTo(31,79.31f);
        path.lineTo(93,40.26f);
        path.lineTo(88,35.55f);
        path.lineTo(18,68.34f);
        path.lineTo(90,93.4f);
        path.lineTo(30,97.58f);
        path.lineTo(12,10.33f);
        path.lineTo(51,64.102f);
        path.lineTo(48,84.59f);
        path.lineTo(91,52.21f);
        path.lineTo(66,78.98f);
        path.lineTo(96,19.17f);
        path.lineTo(51,34.104f);
        path.lineTo(63,16.42f);
        path.lineTo(12,42.18f);
        path.lineTo(81,67.7f);
        path.lineTo(75,27.27f);
        path.lineTo(71,49.46f);
        path.lineTo(68,34.68f);
        path.lineTo(38,96.71f);
        path.lineTo(47,55.5f);
        path.lineTo(100,51.72f);
        path.lineTo(101,8.61f);
        path.lineTo(35,75.12f);
        path.lineTo(86,72.95f);
        path.lineTo(59,23.47f);
        path.lineTo(61,89.55f);
        path.lineTo(55,84.9f);
        path.lineTo(86,33.67f);
        path.lineTo(64,59.74f);
        path.lineTo(69,97.12f);
        path.lineTo(54,47.1f);
        path.lineTo(94,28.83f);
        path.lineTo(21,13.84f);
        path.lineTo(10,70.44f);
        path.lineTo(5,94.74f);
        path.lineTo(82,93.6f);
        path.lineTo(42,76.19f);
        path.lineTo(69,59.47f);
        path.lineTo(37,25.45f);
        path.lineTo(16,59.38f);
        path.lineTo(97,86.75f);
        path.lineTo(69,13.71f);
        path.lineTo(86,84.74f);
        path.lineTo(85,14.69f);
        path.lineTo(11,53.46f);
        path.lineTo(96,14.61f);
        path.lineTo(76,94.28f);
        path.lineTo(39,94.93f);
        path.lineTo(53,48.52f);
        path.lineTo(49,66.57f);
        path.lineTo(50,32.13f);
        path.lineTo(50,87.1015f);
        path.lineTo(92,28.78f);
        path.lineTo(104,57.88f);
        path.lineTo(28,54.37f);
        path.lineTo(22,79.85f);
        path.lineTo(97,69.61f);
        path.lineTo(101,90.26f);
        path.lineTo(78,60.14f);
        path.lineTo(88,96.33f);
        path.lineTo(42,22.64f);
        path.lineTo(29,11.48f);
        path.lineTo(45,84.22f);
        path.lineTo(91,79.78f);
        path.lineTo(23,52.85f);
        path.lineTo(17,48.19f);
        path.lineTo(40,89.37f);
        path.lineTo(8,31.12f);
        path.lineTo(27,68.9f);
        path.lineTo(70,97.63f);
        path.lineTo(90,91.28f);
        path.lineTo(64,23.63f);
        path.lineTo(104,62.18f);
        path.lineTo(54,90.92f);
        path.lineTo(11,60.65f);
        path.lineTo(45,13.64f);
        path.lineTo(43,18.68f);
        path.lineTo(73,46.56f);
        path.lineTo(1015,96.82f);
        path.lineTo(35,79.25f);
        path.lineTo(43,63.93f);
        path.lineTo(23,35.31f);
        path.lineTo(63,53.83f);
        path.lineTo(102,80.54f);
        path.lineTo(47,12.47f);
        path.lineTo(99,68.104f);
        path.lineTo(45,64.7f);
        path.lineTo(26,41.95f);
        path.lineTo(78,68.55f);
        path.lineTo(93,92.42f);
        path.lineTo(34,38.63f);
        path.lineTo(1015,41.34f);
        // Closing draws a straight edge from the last point back to the origin; the outline
        // crosses itself, and a Path fills such outlines with the non-zero winding rule by
        // default.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        if (bounds == null) { return; } // Nothing to draw
        // Allow flexible canvas size
        float scaleX = bounds.width() / 1015.0f;
        float scaleY = bounds.height() / 1015.0f;
        // The save and restore pair keeps the translate and scale from leaking into later drawing
        // on the same canvas.
        canvas.save();
        // The shape is shifted to the bounds' corner, and the scale is applied about it.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels: with left 10 and scaleX 2, path x
        // maps to 10 + 2x; scaling first would give 20 + 2x and push the shape away from the
        // bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this only when the rectangle actually changes, so setting the empty
     * rectangle 0,0,0,0 on a new instance leaves the field null.
     */
    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The rectangle passed in is kept as given, not copied, so draw sees whatever it holds at
        // the time draw runs.
        this.bounds = bounds;
    }

    @Override public int getOpacity() {
        // Zero is the value of PixelFormat.UNKNOWN, so callers learn nothing about transparency
        // from this drawable.
        return 0;
    }

    @Override public int getIntrinsicWidth() {
        // This matches the size of the path's coordinate space, so at its intrinsic size both
        // scale factors are exactly 1 and the path draws at its own coordinates.
        return 1015;
    }

    @Override public int getIntrinsicHeight() {
        return 1015;
    }
}
