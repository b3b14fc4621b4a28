/*
 * Fills one closed polyline with antialiased white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a fixed 1004 by 1004 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps that space onto it with a translate
 * followed by a separate scale for each axis. Drawing does nothing until bounds have been set at
 * least once, so the host must give the drawable bounds before its first draw. The intrinsic size
 * reports the same 1004 square, so the drawable is drawn at scale 1 when shown at its intrinsic
 * size.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the inherited shape and paint
 * are never drawn; only the path and paint fields declared here are used.
 */
public class ScalingPathDrawable extends ShapeDrawable {
    /**
     * Public and final: callers can change its color or style after construction, and the next
     * draw uses the change, but they cannot swap in another Paint object.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; it stays in unscaled 1004-unit coordinates,
     * and the scaling happens on the canvas instead, so a bounds change costs no path work.
     */
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange; it is null until then, and draw skips
     * drawing while it is null.
     */
    public Rect bounds;

    public ScalingPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the edges of the many diagonal segments once they are scaled to
        // screen size.
        paint.setAntiAlias(true);

        // Path coordinates live in a 1004 x 1004 space and are scaled to the bounds in draw()
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) and
        // this first segment runs from the top-left corner of the coordinate space.
        path.lineTo(5f,52.75f);
        path.lineTo(48f,48.79f);
        path.lineTo(104f,56.42f);
        path.lineTo(72f,12.22f);
        path.lineTo(61f,54.15f);
        path.lineTo(13f,39.89f);
        path.lineTo(42f,29.73f);
        path.lineTo(79f,11.22f);
        path.lineTo(62f,63.64f);
        path.lineTo(23f,6.95f);
        path.lineTo(35f,92.11f);
        path.lineTo(74f,50.36f);
        path.lineTo(44f,8.93f);
        path.lineTo(21f,33.5f);
        path.lineTo(101f,66.8f);
        path.lineTo(86f,76.44f);
        path.lineTo(11f,39.82f);
        path.lineTo(17f,23.19f);
        path.lineTo(74f,46.54f);
        path.lineTo(36f,95.31f);
        path.lineTo(13f,87.18f);
        path.lineTo(96f,50.7f);
        path.lineTo(91f,63.99f);
        path.lineTo(18f,45.93f);
        path.lineTo(58f,89.2f);
        path.lineTo(18f,32.97f);
        path.lineTo(36f,29.53f);
        path.lineTo(66f,1004.12f);
        path.lineTo(55f,8.58f);
        path.lineTo(82f,97.46f);
        path.lineTo(40f,56.54f);
        path.lineTo(55f,36.5f);
        path.lineTo(10f,9.47f);
        path.lineTo(103f,30.104f);
        path.lineTo(41f,20.82f);
        path.lineTo(92f,12.59f);
        path.lineTo(48f,80.5f);
        path.lineTo(18f,23.51f);
        path.lineTo(50f,23.14f);
        path.lineTo(29f,13.84f);
        path.lineTo(66f,37.83f);
        path.lineTo(48f,59.32f);
        path.lineTo(91f,15.43f);
        path.lineTo(28f,53.42f);
        path.lineTo(38f,74.97f);
        path.lineTo(14f,1004.49f);
        path.lineTo(1004f,28.84f);
        path.lineTo(48f,62.52f);
        path.lineTo(71f,32.23f);
        path.lineTo(34f,36.38f);
        path.lineTo(9f,89.57f);
        path.lineTo(95f,71.76f);
        path.lineTo(45f,93.92f);
        path.lineTo(64f,47.1004f);
        path.lineTo(44f,78.1004f);
        path.lineTo(9f,51.71f);
        path.lineTo(54f,82.78f);
        path.lineTo(86f,55.67f);
        path.lineTo(5f,89.97f);
        path.lineTo(7f,10.54f);
        path.lineTo(1004f,69.27f);
        path.lineTo(42f,101.4f);
        path.lineTo(31f,54.5f);
        path.lineTo(26f,74.11f);
        path.lineTo(18f,85.6f);
        path.lineTo(66f,50.104f);
        path.lineTo(38f,87.75f);
        path.lineTo(63f,87.4f);
        path.lineTo(11f,74.15f);
        path.lineTo(44f,33.27f);
        path.lineTo(101f,52.98f);
        path.lineTo(57f,15.36f);
        path.lineTo(20f,53.9f);
        path.lineTo(57f,89.82f);
        path.lineTo(33f,47.72f);
        path.lineTo(26f,104.78f);
        path.lineTo(49f,36.36f);
        path.lineTo(18f,39.89f);
        path.lineTo(31f,50.62f);
        path.lineTo(102f,85.26f);
        path.lineTo(49f,54.103f);
        path.lineTo(67f,75.87f);
        path.lineTo(78f,90.34f);
        path.lineTo(62f,73.22f);
        path.lineTo(70f,72.46f);
        path.lineTo(73f,52.104f);
        path.lineTo(52f,27.69f);
        path.lineTo(62f,72.39f);
        path.lineTo(6f,14.47f);
        path.lineTo(49f,64.47f);
        path.lineTo(30f,99.43f);
        path.lineTo(65f,67.31f);
        path.lineTo(59f,81.104f);
        path.lineTo(52f,75.8f);
        path.lineTo(44f,19.73f);
        path.lineTo(78f,37.55f);
        path.lineTo(82f,64.94f);
        path.lineTo(64f,29.45f);
        path.lineTo(87f,50.86f);
        path.lineTo(6f,83.86f);
        path.lineTo(75f,97.79f);
        path.lineTo(21f,91.87f);
        path.lineTo(43f,17.79f);
        path.lineTo(36f,61.65f);
        path.lineTo(40f,35.82f);
        path.lineTo(95f,72.32f);
        path.lineTo(32f,34.53f);
        path.lineTo(23f,83.65f);
        path.lineTo(49f,10.102f);
        path.lineTo(35f,32.9f);
        path.lineTo(34f,27.78f);
        path.lineTo(67f,57.71f);
        path.lineTo(39f,101.86f);
        path.lineTo(89f,44.103f);
        path.lineTo(60f,41.27f);
        path.lineTo(5f,30.2f);
        path.lineTo(75f,33.46f);
        path.lineTo(57f,17.26f);
        path.lineTo(5f,92.84f);
        path.lineTo(25f,76.39f);
        path.lineTo(76f,99.69f);
        path.lineTo(81f,57.53f);
        path.lineTo(85f,1004.69f);
        path.lineTo(84f,25.71f);
        path.lineTo(40f,55.104f);
        path.lineTo(91f,63.12f);
        path.lineTo(31f,15.73f);
        path.lineTo(86f,33.96f);
        path.lineTo(77f,39.99f);
        path.lineTo(48f,29.85f);
        path.lineTo(37f,42.36f);
        path.lineTo(84f,90.96f);
        path.lineTo(40f,47.88f);
        path.lineTo(66f,13.5f);
        path.lineTo(55f,72.53f);
        path.lineTo(55f,70.36f);
        path.lineTo(35f,102.57f);
        path.lineTo(63f,36.39f);
        path.lineTo(92f,67.52f);
        path.lineTo(75f,54.6f);
        path.lineTo(69f,81.57f);
        path.lineTo(87f,104.29f);
        path.lineTo(44f,93.63f);
        path.lineTo(40f,11.81f);
        path.lineTo(72f,62.6f);
        path.lineTo(88f,45.68f);
        path.lineTo(15f,47.47f);
        path.lineTo(43f,62.52f);
        path.lineTo(66f,90.26f);
        path.lineTo(26f,78.68f);
        path.lineTo(14f,34.52f);
        path.lineTo(26f,14.3f);
        path.lineTo(56f,6.89f);
        path.lineTo(34f,45.27f);
        path.lineTo(51f,102.64f);
        path.lineTo(65f,38.9f);
        path.lineTo(35f,58.18f);
        path.lineTo(56f,10.87f);
        path.lineTo(87f,54.8f);
        path.lineTo(20f,66.37f);
        path.lineTo(18f,63.69f);
        path.lineTo(66f,73.77f);
        path.lineTo(96f,41.15f);
        path.lineTo(87f,76.43f);
        path.lineTo(76f,11.5f);
        path.lineTo(43f,25.97f);
        path.lineTo(100f,59.61f);
        path.lineTo(55f,22.26f);
        path.lineTo(60f,70.19f);
        path.lineTo(35f,41.21f);
        path.lineTo(66f,5.14f);
        path.lineTo(104f,87.27f);
        path.lineTo(44f,26.86f);
        path.lineTo(73f,66.61f);
        path.lineTo(8f,85.17f);
        path.lineTo(85f,31.38f);
        path.lineTo(27f,71.64f);
        path.lineTo(51f,79.58f);
        path.lineTo(98f,9.45f);
        path.lineTo(64f,35.74f);
        path.lineTo(72f,88.52f);
        path.lineTo(54f,18.3f);
        path.lineTo(51f,21.101f);
        path.lineTo(53f,94.98f);
        path.lineTo(31f,35.6f);
        path.lineTo(22f,12.22f);
        path.lineTo(40f,52.83f);
        path.lineTo(71f,15.26f);
        path.lineTo(86f,88.52f);
        path.lineTo(26f,27.26f);
        path.lineTo(57f,95.6f);
        path.lineTo(84f,85.8f);
        path.lineTo(23f,35.5f);
        path.lineTo(50f,29.85f);
        path.lineTo(51f,58.36f);
        path.lineTo(30f,50.102f);
        path.lineTo(14f,52.3f);
        path.lineTo(49f,104.88f);
        path.lineTo(80f,23.23f);
        path.lineTo(22f,13.76f);
        path.lineTo(93f,54.88f);
        path.lineTo(72f,101.92f);
        path.lineTo(55f,98.47f);
        path.lineTo(46f,59.78f);
        path.lineTo(74f,53.22f);
        path.lineTo(12f,87.86f);
        path.lineTo(64f,13.99f);
        path.lineTo(72f,79.91f);
        path.lineTo(76f,90.93f);
        path.lineTo(5f,93.103f);
        path.lineTo(25f,25.45f);
        path.lineTo(98f,72.94f);
        path.lineTo(16f,32.89f);
        path.lineTo(62f,7.82f);
        path.lineTo(6f,32.8f);
        path.lineTo(50f,79.79f);
        path.lineTo(16f,41.31f);
        path.lineTo(78f,73.62f);
        path.lineTo(84f,92.71f);
        path.lineTo(57f,89.92f);
        path.lineTo(82f,79.5f);
        path.lineTo(11f,36.22f);
        path.lineTo(64f,81.1004f);
        path.lineTo(31f,65.35f);
        path.lineTo(47f,77.28f);
        path.lineTo(16f,9.25f);
        path.lineTo(102f,51.5f);
        path.lineTo(75f,41.81f);
        path.lineTo(54f,103.21f);
        path.lineTo(83f,13.48f);
        path.lineTo(75f,32.5f);
        path.lineTo(89f,70.67f);
        path.lineTo(13f,30.82f);
        // close joins the last point back to the origin, and with FILL style the enclosed area is
        // painted, not just the outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers a draw that comes before any bounds were set: nothing is drawn, rather than
        // scaling against a missing rectangle.
        if ( bounds == null ) return;

        // Float division gives the scale for each axis. Example: bounds 502 wide and 251 tall give
        // x = 0.5 and y = 0.25, so the point (1004, 28.84) lands at (left + 502, top + 7.21). A
        // zero width or height gives a scale of 0, and the path collapses to nothing.
        float x = bounds.width() / 1004f;
        float y = bounds.height() / 1004f;
        // save and the matching restore keep the translate and scale local to this drawable, so
        // later drawing on the same canvas is not shifted or stretched.
        canvas.save();
        // The path is shifted to the left and top of bounds, and scaled about that corner by its
        // width and height.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, it works in the already-shifted frame,
        // and the path origin stays pinned to the bounds corner; swapping the two calls would also
        // scale the offset, giving x times left instead of left.
        canvas.scale(x,y);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super keeps ShapeDrawable's own bounds handling; the Rect is then kept for draw, which
        // reads it on every frame.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's coordinate space, so layout at intrinsic size gives a scale of 1 on
        // both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which fits a filled shape that leaves the
        // area outside the path uncovered.
        return PixelFormat.UNKNOWN;
    }
    
}
