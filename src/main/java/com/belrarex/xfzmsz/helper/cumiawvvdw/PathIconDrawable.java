/*
 * Draws one fixed, filled polygon as a drawable that stretches to whatever bounds it is given. The
 * constructor builds the polygon once into a Path in a 1002-unit square coordinate space.
 * onBoundsChange records the bounds, and draw maps that space onto them with a translate and a
 * scale before filling the path. Nothing is drawn until bounds have been set. The intrinsic size
 * reports the same 1002-unit square, so a host that sizes the drawable to it gets a one-to-one
 * mapping.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw with its own path and paint, and never calls the
 * superclass draw.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused unchanged by every draw call. The reference is
     * final, but the Path itself can still be changed through this public field, and any change
     * shows at the next draw.
     */
    public final Path path;
    /**
     * Fill paint used only by this class's draw. It is a separate object from the Paint that
     * ShapeDrawable keeps for its own shape.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange call, which is why draw checks it before use.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // The ARGB value has a full alpha byte, so the fill is opaque white.
        paint.setColor(0xffffffff);
        // FILL paints the polygon's interior and draws no stroke along its outline.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges, which matters when the path is scaled down to small
        // bounds.
        paint.setAntiAlias(true);
        // A new Path starts with its current point at (0,0), and no moveTo follows. The first
        // lineTo therefore draws an edge from the origin to (76, 51.94).
        this.path = new Path();
        // Each lineTo appends a straight edge from the previous point, so the order of these calls
        // defines the polygon and reordering them changes the shape. Many edges cross, so the
        // filled area follows the path's fill type, which is non-zero winding by default for a new
        // Path.
        path.lineTo(76.0f, 51.94f);
        path.lineTo(86.0f, 30.91f);
        path.lineTo(38.0f, 28.5f);
        path.lineTo(19.0f, 37.13f);
        path.lineTo(33.0f, 51.65f);
        path.lineTo(86.0f, 7.27f);
        path.lineTo(14.0f, 56.28f);
        path.lineTo(17.0f, 26.66f);
        path.lineTo(94.0f, 100.67f);
        path.lineTo(69.0f, 83.94f);
        path.lineTo(36.0f, 30.1f);
        path.lineTo(54.0f, 44.71f);
        path.lineTo(38.0f, 9.3f);
        path.lineTo(49.0f, 76.18f);
        path.lineTo(6.0f, 5.71f);
        path.lineTo(46.0f, 62.1f);
        path.lineTo(86.0f, 79.65f);
        path.lineTo(8.0f, 74.64f);
        path.lineTo(33.0f, 29.2f);
        path.lineTo(20.0f, 62.26f);
        path.lineTo(68.0f, 97.72f);
        path.lineTo(98.0f, 77.3f);
        path.lineTo(67.0f, 42.85f);
        path.lineTo(54.0f, 73.45f);
        path.lineTo(46.0f, 61.96f);
        path.lineTo(48.0f, 60.11f);
        path.lineTo(5.0f, 58.67f);
        path.lineTo(99.0f, 57.101f);
        path.lineTo(67.0f, 28.21f);
        path.lineTo(76.0f, 50.66f);
        path.lineTo(65.0f, 72.19f);
        path.lineTo(98.0f, 48.37f);
        path.lineTo(45.0f, 44.73f);
        path.lineTo(79.0f, 87.104f);
        path.lineTo(88.0f, 87.47f);
        path.lineTo(68.0f, 25.17f);
        path.lineTo(61.0f, 6.97f);
        path.lineTo(54.0f, 41.75f);
        path.lineTo(85.0f, 62.47f);
        path.lineTo(12.0f, 29.65f);
        path.lineTo(93.0f, 31.11f);
        path.lineTo(43.0f, 19.9f);
        path.lineTo(56.0f, 22.59f);
        path.lineTo(62.0f, 26.28f);
        path.lineTo(40.0f, 94.74f);
        path.lineTo(87.0f, 63.42f);
        path.lineTo(60.0f, 94.9f);
        path.lineTo(76.0f, 48.101f);
        path.lineTo(91.0f, 47.45f);
        path.lineTo(55.0f, 16.84f);
        path.lineTo(53.0f, 53.48f);
        path.lineTo(19.0f, 90.57f);
        path.lineTo(101.0f, 34.88f);
        path.lineTo(43.0f, 81.38f);
        path.lineTo(55.0f, 93.91f);
        path.lineTo(86.0f, 101.9f);
        path.lineTo(101.0f, 60.83f);
        path.lineTo(11.0f, 21.35f);
        path.lineTo(80.0f, 75.17f);
        path.lineTo(78.0f, 48.93f);
        path.lineTo(35.0f, 57.52f);
        path.lineTo(27.0f, 60.85f);
        path.lineTo(6.0f, 103.35f);
        path.lineTo(75.0f, 57.46f);
        path.lineTo(52.0f, 11.56f);
        path.lineTo(22.0f, 21.2f);
        path.lineTo(15.0f, 77.29f);
        path.lineTo(68.0f, 102.63f);
        path.lineTo(40.0f, 86.4f);
        path.lineTo(31.0f, 62.55f);
        path.lineTo(31.0f, 17.99f);
        // Points near 1002 sit at the far edge of the 1002-unit space and get the same scale as
        // every other point. With 501-pixel-high bounds, for example, y = 1002.49 maps to about
        // 501.2 pixels below the top.
        path.lineTo(98.0f, 1002.49f);
        path.lineTo(61.0f, 6.22f);
        path.lineTo(41.0f, 60.1002f);
        path.lineTo(101.0f, 62.72f);
        path.lineTo(18.0f, 1002.88f);
        path.lineTo(1002.0f, 23.93f);
        path.lineTo(61.0f, 45.67f);
        path.lineTo(99.0f, 74.53f);
        path.lineTo(66.0f, 101.76f);
        path.lineTo(77.0f, 87.8f);
        path.lineTo(28.0f, 30.7f);
        path.lineTo(26.0f, 28.32f);
        path.lineTo(39.0f, 59.13f);
        path.lineTo(60.0f, 41.82f);
        path.lineTo(47.0f, 81.32f);
        path.lineTo(53.0f, 58.71f);
        path.lineTo(78.0f, 84.34f);
        path.lineTo(71.0f, 79.83f);
        path.lineTo(98.0f, 68.83f);
        path.lineTo(10.0f, 104.23f);
        path.lineTo(50.0f, 79.3f);
        path.lineTo(63.0f, 61.38f);
        path.lineTo(44.0f, 81.78f);
        path.lineTo(47.0f, 75.79f);
        path.lineTo(52.0f, 74.82f);
        path.lineTo(6.0f, 54.8f);
        path.lineTo(72.0f, 74.17f);
        path.lineTo(33.0f, 19.68f);
        path.lineTo(17.0f, 37.98f);
        path.lineTo(26.0f, 58.82f);
        path.lineTo(28.0f, 97.5f);
        path.lineTo(99.0f, 90.61f);
        path.lineTo(26.0f, 75.13f);
        path.lineTo(88.0f, 53.61f);
        path.lineTo(94.0f, 7.1002f);
        path.lineTo(45.0f, 40.71f);
        path.lineTo(102.0f, 89.49f);
        path.lineTo(93.0f, 98.47f);
        path.lineTo(78.0f, 18.73f);
        path.lineTo(12.0f, 10.37f);
        path.lineTo(85.0f, 9.3f);
        path.lineTo(45.0f, 26.87f);
        path.lineTo(19.0f, 37.94f);
        path.lineTo(66.0f, 46.96f);
        path.lineTo(95.0f, 71.38f);
        path.lineTo(76.0f, 97.41f);
        path.lineTo(36.0f, 27.51f);
        path.lineTo(102.0f, 35.49f);
        path.lineTo(5.0f, 30.31f);
        path.lineTo(66.0f, 73.38f);
        path.lineTo(94.0f, 16.41f);
        path.lineTo(68.0f, 51.33f);
        path.lineTo(100.0f, 56.101f);
        path.lineTo(92.0f, 8.19f);
        path.lineTo(67.0f, 14.94f);
        path.lineTo(70.0f, 15.59f);
        path.lineTo(73.0f, 22.29f);
        path.lineTo(13.0f, 18.74f);
        path.lineTo(29.0f, 47.13f);
        path.lineTo(30.0f, 19.52f);
        path.lineTo(25.0f, 97.36f);
        path.lineTo(87.0f, 68.51f);
        path.lineTo(78.0f, 25.84f);
        path.lineTo(70.0f, 52.16f);
        path.lineTo(84.0f, 41.87f);
        path.lineTo(74.0f, 26.52f);
        path.lineTo(64.0f, 99.71f);
        path.lineTo(100.0f, 80.68f);
        path.lineTo(41.0f, 70.88f);
        path.lineTo(91.0f, 91.7f);
        path.lineTo(71.0f, 100.5f);
        path.lineTo(81.0f, 50.1f);
        path.lineTo(102.0f, 20.35f);
        path.lineTo(37.0f, 25.23f);
        path.lineTo(62.0f, 61.39f);
        path.lineTo(69.0f, 98.16f);
        path.lineTo(89.0f, 89.6f);
        path.lineTo(23.0f, 101.6f);
        path.lineTo(104.0f, 66.13f);
        path.lineTo(42.0f, 73.6f);
        path.lineTo(43.0f, 19.93f);
        path.lineTo(8.0f, 86.3f);
        path.lineTo(57.0f, 88.88f);
        path.lineTo(17.0f, 6.46f);
        path.lineTo(81.0f, 23.64f);
        path.lineTo(77.0f, 67.103f);
        path.lineTo(53.0f, 21.96f);
        path.lineTo(69.0f, 86.69f);
        path.lineTo(96.0f, 52.38f);
        path.lineTo(68.0f, 100.53f);
        path.lineTo(7.0f, 62.26f);
        path.lineTo(61.0f, 60.42f);
        path.lineTo(90.0f, 50.11f);
        path.lineTo(16.0f, 65.18f);
        path.lineTo(17.0f, 90.23f);
        path.lineTo(98.0f, 23.85f);
        path.lineTo(28.0f, 64.1002f);
        path.lineTo(28.0f, 7.58f);
        path.lineTo(97.0f, 79.94f);
        path.lineTo(65.0f, 58.6f);
        path.lineTo(43.0f, 68.34f);
        path.lineTo(72.0f, 54.62f);
        path.lineTo(83.0f, 1002.82f);
        path.lineTo(27.0f, 30.81f);
        path.lineTo(80.0f, 34.82f);
        path.lineTo(46.0f, 9.54f);
        path.lineTo(22.0f, 39.37f);
        path.lineTo(25.0f, 103.45f);
        path.lineTo(12.0f, 81.64f);
        path.lineTo(93.0f, 22.36f);
        path.lineTo(52.0f, 47.87f);
        path.lineTo(54.0f, 64.47f);
        path.lineTo(47.0f, 9.23f);
        path.lineTo(22.0f, 69.44f);
        path.lineTo(46.0f, 1002.8f);
        path.lineTo(81.0f, 53.14f);
        path.lineTo(9.0f, 92.66f);
        path.lineTo(56.0f, 83.65f);
        path.lineTo(69.0f, 63.35f);
        path.lineTo(36.0f, 95.11f);
        path.lineTo(15.0f, 27.6f);
        path.lineTo(31.0f, 94.68f);
        path.lineTo(18.0f, 90.48f);
        path.lineTo(50.0f, 101.25f);
        path.lineTo(43.0f, 54.8f);
        path.lineTo(61.0f, 30.103f);
        path.lineTo(46.0f, 26.11f);
        path.lineTo(89.0f, 42.5f);
        path.lineTo(73.0f, 21.6f);
        path.lineTo(78.0f, 37.94f);
        path.lineTo(99.0f, 79.61f);
        path.lineTo(61.0f, 37.93f);
        path.lineTo(52.0f, 6.32f);
        path.lineTo(14.0f, 102.75f);
        path.lineTo(72.0f, 82.79f);
        path.lineTo(68.0f, 81.79f);
        path.lineTo(100.0f, 97.78f);
        path.lineTo(88.0f, 69.85f);
        path.lineTo(83.0f, 53.1f);
        path.lineTo(27.0f, 93.67f);
        path.lineTo(79.0f, 100.31f);
        path.lineTo(18.0f, 82.72f);
        path.lineTo(15.0f, 7.79f);
        path.lineTo(46.0f, 16.97f);
        path.lineTo(93.0f, 68.12f);
        path.lineTo(26.0f, 74.81f);
        path.lineTo(31.0f, 97.35f);
        path.lineTo(53.0f, 73.65f);
        path.lineTo(99.0f, 8.39f);
        path.lineTo(22.0f, 77.31f);
        path.lineTo(40.0f, 52.51f);
        path.lineTo(83.0f, 6.7f);
        path.lineTo(14.0f, 95.96f);
        path.lineTo(86.0f, 22.62f);
        path.lineTo(7.0f, 43.28f);
        path.lineTo(88.0f, 85.18f);
        path.lineTo(51.0f, 81.38f);
        path.lineTo(47.0f, 88.19f);
        path.lineTo(14.0f, 32.77f);
        path.lineTo(37.0f, 91.58f);
        path.lineTo(21.0f, 34.37f);
        path.lineTo(58.0f, 15.11f);
        path.lineTo(33.0f, 64.28f);
        path.lineTo(17.0f, 55.3f);
        path.lineTo(50.0f, 34.71f);
        path.lineTo(58.0f, 98.26f);
        path.lineTo(99.0f, 84.46f);
        path.lineTo(20.0f, 62.55f);
        path.lineTo(56.0f, 20.31f);
        path.lineTo(26.0f, 95.45f);
        path.lineTo(100.0f, 104.52f);
        path.lineTo(25.0f, 62.25f);
        path.lineTo(70.0f, 76.93f);
        path.lineTo(68.0f, 97.37f);
        path.lineTo(56.0f, 81.9f);
        path.lineTo(23.0f, 39.82f);
        path.lineTo(20.0f, 59.47f);
        path.lineTo(7.0f, 48.92f);
        path.lineTo(94.0f, 10.12f);
        path.lineTo(31.0f, 18.33f);
        path.lineTo(67.0f, 62.63f);
        path.lineTo(75.0f, 9.66f);
        path.lineTo(5.0f, 35.82f);
        path.lineTo(56.0f, 40.1002f);
        path.lineTo(87.0f, 62.32f);
        path.lineTo(1002.0f, 75.16f);
        path.lineTo(72.0f, 71.11f);
        path.lineTo(86.0f, 85.8f);
        path.lineTo(37.0f, 81.46f);
        path.lineTo(51.0f, 13.32f);
        path.lineTo(41.0f, 35.64f);
        path.lineTo(44.0f, 83.34f);
        path.lineTo(21.0f, 79.8f);
        path.lineTo(101.0f, 49.103f);
        path.lineTo(18.0f, 93.94f);
        path.lineTo(39.0f, 17.13f);
        path.lineTo(103.0f, 100.32f);
        path.lineTo(54.0f, 32.13f);
        path.lineTo(20.0f, 40.85f);
        path.lineTo(33.0f, 27.49f);
        path.lineTo(64.0f, 25.74f);
        path.lineTo(31.0f, 9.34f);
        path.lineTo(52.0f, 28.5f);
        path.lineTo(14.0f, 85.14f);
        path.lineTo(78.0f, 93.98f);
        path.lineTo(59.0f, 69.73f);
        path.lineTo(37.0f, 48.9f);
        path.lineTo(104.0f, 65.4f);
        path.lineTo(52.0f, 14.1002f);
        path.lineTo(34.0f, 45.27f);
        path.lineTo(68.0f, 72.83f);
        path.lineTo(78.0f, 90.86f);
        path.lineTo(96.0f, 40.71f);
        path.lineTo(78.0f, 51.39f);
        path.lineTo(96.0f, 64.56f);
        path.lineTo(62.0f, 67.62f);
        path.lineTo(76.0f, 88.4f);
        path.lineTo(62.0f, 61.21f);
        path.lineTo(78.0f, 36.95f);
        path.lineTo(47.0f, 78.52f);
        path.lineTo(103.0f, 37.28f);
        path.lineTo(44.0f, 65.72f);
        path.lineTo(48.0f, 37.91f);
        path.lineTo(70.0f, 56.26f);
        path.lineTo(68.0f, 57.67f);
        path.lineTo(84.0f, 64.14f);
        path.lineTo(43.0f, 83.27f);
        path.lineTo(102.0f, 52.56f);
        path.lineTo(65.0f, 18.33f);
        path.lineTo(63.0f, 98.38f);
        path.lineTo(46.0f, 74.77f);
        path.lineTo(62.0f, 34.7f);
        path.lineTo(87.0f, 6.45f);
        path.lineTo(29.0f, 54.28f);
        path.lineTo(15.0f, 100.39f);
        path.lineTo(61.0f, 88.36f);
        path.lineTo(97.0f, 89.63f);
        // Adds the final edge from (97, 89.63) back to the starting point (0,0), which completes
        // the outline before it is filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of a bounds change.
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in. draw reads left, top, width and height from it on
        // every frame.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so a host that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor used in draw, so sizing the drawable to its intrinsic height gives a
        // vertical scale of 1.
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until bounds have been set, draw returns without touching the canvas, so the drawable
        // shows nothing instead of failing on the null field.
        if (bounds == null) return;

        // The path is laid out in a 1002x1002 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1002f;
        // Dividing by a float keeps the result fractional; integer division would give 0 for any
        // bounds under 1002 pixels. The two axes are scaled independently, so the aspect ratio is
        // not kept. Bounds of 1002x501 give scaleX 1 and scaleY 0.5, which squashes the shape
        // vertically. Zero-width or zero-height bounds give a scale of 0, and nothing visible is
        // drawn.
        float scaleY = bounds.height() / 1002f;

        // Pairs with the restore below, so the translate and scale apply only to this path and not
        // to whatever the caller draws afterwards.
        canvas.save();
        // Moves the origin to the bounds' top-left corner, then scales about that origin.
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale, so each point is first scaled and then offset by the
        // bounds' corner. For bounds (10,20,511,521) the scale is 0.5, and the point (76, 51.94)
        // lands at (10+38, 20+25.97) = (48, 45.97). In the reverse order the offset would be
        // scaled as well.
        canvas.scale(scaleX, scaleY);
        // The path stays in its own 1002-unit coordinates. The canvas matrix does all the mapping,
        // so the Path object is never changed by drawing.
        canvas.drawPath(path, paint);
        // Returns the canvas to the matrix it had before save.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency. The path covers only part of the bounds, and
        // pixels outside it are left untouched.
        return PixelFormat.UNKNOWN;
    }
}
