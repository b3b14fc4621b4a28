/*
 * Draws one fixed, filled polygon as a Drawable that stretches to whatever bounds it is given. The
 * constructor builds the shape once as a single closed polyline of straight segments and sets up a
 * white, anti-aliased fill paint. onBoundsChange records the Rect, and draw() reads it to map the
 * path from its 1014 by 1014 design space onto that Rect. Nothing is drawn until bounds have been
 * set. The intrinsic width and height report the same 1014 size, so a host that sizes the drawable
 * to its intrinsic size draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
    /**
     * Fill paint used by draw(). It is set up once in the constructor and is public, so outside
     * code that changes its color, style or alpha changes every later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in design-space coordinates and never transformed itself.
     * Scaling happens on the Canvas at draw time, so the same Path serves any bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw() returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable() {
        // As an ARGB int, -1 has every bit set, so its alpha is 0xFF and the fill is fully opaque.
        paint.setColor(-1); // white
        // FILL paints the area the path encloses rather than its outline. Where the polyline
        // crosses itself, which regions count as inside follows the path's fill type, which is
        // left at its default here.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the outline starts at the origin (0, 0). This call draws the
        // edge from there to (84, 101.5), and each later call extends the polyline from the
        // previous point.
        path.lineTo(84, 101.5f);
        path.lineTo(38, 48.4f);
        path.lineTo(41, 74.14f);
        path.lineTo(28, 69.96f);
        path.lineTo(51, 32.2f);
        path.lineTo(65, 60.77f);
        path.lineTo(80, 45.34f);
        path.lineTo(90, 22.9f);
        path.lineTo(17, 67.87f);
        path.lineTo(50, 50.12f);
        path.lineTo(40, 51.3f);
        path.lineTo(89, 96.64f);
        path.lineTo(103, 64.17f);
        path.lineTo(12, 97.86f);
        path.lineTo(77, 49.5f);
        path.lineTo(15, 12.17f);
        path.lineTo(86, 80.19f);
        path.lineTo(35, 79.61f);
        path.lineTo(81, 49.41f);
        // An x of 1014 is the full design width, so after scaling this vertex lands on the right
        // edge of the bounds. With bounds 507 wide, scaleX is 0.5 and 1014 maps to 507 past
        // bounds.left.
        path.lineTo(1014, 54.55f);
        path.lineTo(11, 31.1f);
        path.lineTo(45, 72.76f);
        path.lineTo(39, 80.22f);
        path.lineTo(68, 29.38f);
        path.lineTo(14, 95.16f);
        path.lineTo(45, 7.83f);
        path.lineTo(53, 42.103f);
        path.lineTo(61, 101.5f);
        path.lineTo(11, 89.4f);
        path.lineTo(40, 50.36f);
        path.lineTo(53, 45.99f);
        path.lineTo(78, 64.86f);
        path.lineTo(34, 95.37f);
        path.lineTo(29, 14.6f);
        path.lineTo(27, 69.81f);
        path.lineTo(83, 11.5f);
        path.lineTo(11, 52.25f);
        path.lineTo(14, 53.85f);
        path.lineTo(48, 10.58f);
        path.lineTo(100, 40.61f);
        path.lineTo(91, 17.98f);
        path.lineTo(73, 8.31f);
        path.lineTo(82, 79.79f);
        path.lineTo(22, 80.33f);
        path.lineTo(85, 23.53f);
        path.lineTo(75, 56.43f);
        path.lineTo(57, 51.18f);
        path.lineTo(57, 79.53f);
        path.lineTo(63, 74.58f);
        path.lineTo(102, 26.38f);
        path.lineTo(57, 37.41f);
        path.lineTo(41, 69.18f);
        path.lineTo(102, 6.93f);
        path.lineTo(103, 22.42f);
        path.lineTo(63, 97.16f);
        path.lineTo(44, 50.92f);
        path.lineTo(75, 103.73f);
        path.lineTo(46, 63.49f);
        path.lineTo(61, 56.93f);
        path.lineTo(7, 67.47f);
        path.lineTo(58, 100.31f);
        path.lineTo(84, 77.7f);
        path.lineTo(62, 90.101f);
        path.lineTo(6, 82.57f);
        path.lineTo(99, 41.52f);
        path.lineTo(63, 55.37f);
        path.lineTo(52, 43.9f);
        path.lineTo(16, 52.49f);
        path.lineTo(48, 79.66f);
        path.lineTo(37, 60.32f);
        path.lineTo(11, 55.22f);
        path.lineTo(94, 9.1014f);
        path.lineTo(58, 54.1f);
        path.lineTo(19, 98.39f);
        // A y of 1014.27 sits just past the 1014 design height, so this vertex maps slightly below
        // bounds.bottom. draw() sets no clip of its own, so the canvas's existing clip decides
        // whether that sliver shows.
        path.lineTo(9, 1014.27f);
        path.lineTo(44, 64.43f);
        path.lineTo(15, 53.8f);
        path.lineTo(95, 32.1014f);
        path.lineTo(28, 86.93f);
        path.lineTo(17, 104.42f);
        path.lineTo(47, 65.72f);
        path.lineTo(66, 28.63f);
        path.lineTo(50, 38.51f);
        path.lineTo(28, 61.43f);
        path.lineTo(103, 16.6f);
        path.lineTo(102, 40.64f);
        path.lineTo(78, 16.55f);
        path.lineTo(94, 43.36f);
        path.lineTo(44, 21.9f);
        path.lineTo(8, 60.19f);
        path.lineTo(57, 95.38f);
        path.lineTo(23, 75.58f);
        path.lineTo(102, 46.56f);
        path.lineTo(31, 12.74f);
        path.lineTo(23, 5.47f);
        path.lineTo(39, 10.103f);
        path.lineTo(20, 76.34f);
        path.lineTo(29, 92.9f);
        path.lineTo(103, 101.71f);
        path.lineTo(89, 63.27f);
        path.lineTo(36, 19.49f);
        path.lineTo(74, 28.11f);
        path.lineTo(47, 95.81f);
        path.lineTo(32, 41.54f);
        path.lineTo(21, 56.86f);
        path.lineTo(68, 96.45f);
        path.lineTo(83, 79.73f);
        path.lineTo(62, 10.61f);
        path.lineTo(45, 34.91f);
        path.lineTo(59, 26.57f);
        path.lineTo(71, 86.7f);
        path.lineTo(66, 100.26f);
        path.lineTo(78, 6.71f);
        path.lineTo(96, 47.11f);
        path.lineTo(1014, 44.5f);
        path.lineTo(23, 50.69f);
        path.lineTo(35, 90.18f);
        path.lineTo(102, 55.88f);
        path.lineTo(102, 94.73f);
        path.lineTo(35, 49.36f);
        path.lineTo(80, 46.77f);
        path.lineTo(52, 82.63f);
        path.lineTo(47, 76.101f);
        path.lineTo(17, 20.3f);
        path.lineTo(70, 81.79f);
        path.lineTo(21, 86.23f);
        path.lineTo(71, 15.55f);
        path.lineTo(95, 14.7f);
        path.lineTo(55, 78.31f);
        path.lineTo(83, 35.84f);
        path.lineTo(78, 27.83f);
        path.lineTo(63, 47.72f);
        path.lineTo(84, 93.4f);
        path.lineTo(20, 36.83f);
        path.lineTo(95, 22.23f);
        path.lineTo(83, 77.64f);
        path.lineTo(96, 34.34f);
        path.lineTo(90, 64.23f);
        path.lineTo(85, 89.37f);
        path.lineTo(61, 86.5f);
        path.lineTo(31, 42.71f);
        path.lineTo(10, 28.75f);
        path.lineTo(93, 103.56f);
        path.lineTo(33, 91.25f);
        path.lineTo(65, 29.97f);
        path.lineTo(22, 27.3f);
        path.lineTo(97, 97.73f);
        path.lineTo(102, 45.97f);
        path.lineTo(9, 37.101f);
        path.lineTo(61, 100.52f);
        path.lineTo(37, 37.25f);
        path.lineTo(65, 80.39f);
        path.lineTo(66, 28.58f);
        path.lineTo(56, 37.59f);
        path.lineTo(54, 79.103f);
        path.lineTo(56, 30.2f);
        path.lineTo(95, 31.79f);
        path.lineTo(23, 66.86f);
        path.lineTo(20, 55.31f);
        path.lineTo(20, 90.35f);
        path.lineTo(55, 97.82f);
        path.lineTo(1014, 62.76f);
        path.lineTo(33, 8.28f);
        path.lineTo(93, 40.39f);
        path.lineTo(20, 1014.93f);
        path.lineTo(45, 20.29f);
        path.lineTo(103, 80.32f);
        path.lineTo(68, 20.36f);
        path.lineTo(68, 16.85f);
        path.lineTo(98, 23.8f);
        path.lineTo(55, 57.87f);
        path.lineTo(59, 26.8f);
        path.lineTo(6, 62.68f);
        path.lineTo(69, 38.12f);
        path.lineTo(102, 78.101f);
        path.lineTo(9, 99.17f);
        path.lineTo(65, 37.21f);
        path.lineTo(52, 12.35f);
        path.lineTo(100, 25.5f);
        path.lineTo(58, 19.81f);
        path.lineTo(41, 73.29f);
        path.lineTo(31, 16.81f);
        path.lineTo(22, 59.6f);
        path.lineTo(99, 6.87f);
        path.lineTo(9, 55.101f);
        path.lineTo(84, 90.14f);
        path.lineTo(55, 48.8f);
        path.lineTo(11, 11.45f);
        path.lineTo(13, 21.102f);
        path.lineTo(15, 72.71f);
        path.lineTo(1014, 27.43f);
        path.lineTo(93, 37.99f);
        path.lineTo(85, 15.74f);
        path.lineTo(23, 103.94f);
        path.lineTo(18, 53.41f);
        path.lineTo(62, 98.86f);
        path.lineTo(21, 41.98f);
        path.lineTo(33, 65.6f);
        path.lineTo(85, 97.87f);
        path.lineTo(8, 16.86f);
        path.lineTo(80, 13.89f);
        path.lineTo(48, 9.99f);
        path.lineTo(86, 31.91f);
        path.lineTo(6, 8.49f);
        path.lineTo(87, 7.6f);
        path.lineTo(102, 100.7f);
        path.lineTo(25, 103.7f);
        path.lineTo(1014, 29.95f);
        path.lineTo(58, 69.27f);
        path.lineTo(30, 51.88f);
        path.lineTo(47, 5.11f);
        path.lineTo(11, 85.53f);
        path.lineTo(34, 57.84f);
        path.lineTo(72, 45.46f);
        path.lineTo(42, 51.101f);
        path.lineTo(99, 63.86f);
        path.lineTo(55, 100.93f);
        path.lineTo(68, 59.58f);
        path.lineTo(15, 56.88f);
        path.lineTo(84, 58.74f);
        path.lineTo(98, 72.74f);
        path.lineTo(68, 69.31f);
        path.lineTo(95, 87.78f);
        path.lineTo(73, 19.82f);
        path.lineTo(82, 25.9f);
        path.lineTo(9, 20.101f);
        path.lineTo(37, 25.31f);
        path.lineTo(55, 79.53f);
        path.lineTo(1014, 93.87f);
        path.lineTo(71, 58.92f);
        path.lineTo(100, 65.82f);
        path.lineTo(64, 59.96f);
        path.lineTo(81, 80.93f);
        path.lineTo(34, 43.33f);
        path.lineTo(46, 95.72f);
        path.lineTo(63, 92.27f);
        path.lineTo(71, 33.33f);
        path.lineTo(43, 100.34f);
        path.lineTo(92, 84.51f);
        path.lineTo(44, 60.6f);
        // Adds the final edge from (44, 60.6) back to the starting point (0, 0), so the filled
        // outline is closed without an explicit lineTo to the origin.
        path.close();
    }

    /**
     * super.draw() is not called, so only this class's path and paint are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no size to scale the path against, so the call
        // draws nothing.
        if (bounds == null) return;

        // the path is defined in a 1014 x 1014 coordinate space
        float scaleX = (float) bounds.width() / 1014;
        // The float cast avoids integer division. For bounds 100 wide, int division would give 0
        // and hide the shape, while float gives about 0.0986. Empty bounds still give a scale of 0
        // and nothing visible is drawn.
        float scaleY = (float) bounds.height() / 1014;

        // save() and the matching restore() keep the translate and scale from carrying over into
        // whatever the caller draws on this canvas afterward.
        canvas.save();
        // This translates to bounds.left/top before scaling, so the path is placed from the bounds'
        // corner. For example, bounds of 507 x 2028 give scaleX 0.5 and scaleY 2, so
        // (84, 101.5) lands at (42, 203).
        canvas.translate(bounds.left, bounds.top);
        // Scale comes after translate, so it applies only to path coordinates and the bounds
        // offset stays in unscaled pixels. Swapping the two calls would scale bounds.left and
        // bounds.top as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in. draw() reads its left, top, width and height.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so callers get no opacity hint from this
        // drawable.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1014 design space, so when a view sizes this drawable to its intrinsic size,
        // scaleY in draw() is exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so at intrinsic size the path keeps its design-space aspect ratio
        // instead of being stretched.
        return 1014;
    }
}
