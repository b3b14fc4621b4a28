/*
 * Draws a white anti-aliased polygon that stretches with its bounds. Its jagged, self-crossing
 * outline is defined in a 1010-unit coordinate square. The constructor sets up the Paint and
 * records several hundred fixed vertices into one closed Path, and no later code changes that
 * geometry. The framework's bounds updates pass through onBoundsChange into the shared bounds
 * field, and draw reads that field. draw maps the 1010-unit square onto the current rectangle with
 * one translate and a pair of independent scale factors. Callers must give the drawable bounds,
 * for example through setBounds or a host view's layout, before anything appears. The intrinsic
 * size reports the reference square, so a host that sizes it naturally gets a one-to-one mapping.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 自定义可随控件大小变化的Drawable
 */
public class JaggedPolygonDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; draw does not call the superclass, so this Paint, not
     * ShapeDrawable's internal one, decides colour and style.
     */
    public final Paint paint = new Paint();
    /**
     * Holds path coordinates in the 1010-unit reference space, not in pixels; scaling happens on
     * the canvas at draw time, so resizing never rebuilds the path.
     */
    public final Path path;
    /**
     * Null until the framework first reports bounds through onBoundsChange; draw uses null as its
     * signal to skip drawing.
     */
    public Rect bounds;

    public JaggedPolygonDrawable() {
        // White fill with anti-aliasing, so the many thin spikes of the outline are smoothed at
        // their edges rather than stair-stepped.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins with lineTo instead of moveTo, and Android then starts the contour at
        // (0,0), so the first edge runs from the origin to (84,68.28).
        this.path = new Path();
        // Most vertices fall roughly between 5 and 105 on each axis. At the 1010-unit scale, those
        // points fill only about the top-left tenth of the bounds, and the few larger coordinates
        // further down stretch the outline toward the far edges.
        path.lineTo(84.00f, 68.28f);
        path.lineTo(36.00f, 59.55f);
        path.lineTo(59.00f, 19.79f);
        path.lineTo(99.00f, 57.61f);
        path.lineTo(85.00f, 40.10f);
        path.lineTo(99.00f, 37.12f);
        path.lineTo(38.00f, 97.99f);
        path.lineTo(77.00f, 72.102f);
        path.lineTo(15.00f, 70.53f);
        path.lineTo(101.00f, 81.23f);
        path.lineTo(103.00f, 93.22f);
        path.lineTo(104.00f, 6.19f);
        path.lineTo(8.00f, 101.58f);
        path.lineTo(32.00f, 103.6f);
        path.lineTo(90.00f, 28.28f);
        path.lineTo(45.00f, 49.57f);
        path.lineTo(6.00f, 41.14f);
        path.lineTo(77.00f, 90.27f);
        path.lineTo(47.00f, 47.94f);
        path.lineTo(58.00f, 78.38f);
        path.lineTo(78.00f, 29.29f);
        path.lineTo(91.00f, 61.33f);
        path.lineTo(54.00f, 47.83f);
        path.lineTo(10.00f, 19.25f);
        path.lineTo(80.00f, 25.68f);
        path.lineTo(73.00f, 9.62f);
        path.lineTo(51.00f, 72.101f);
        path.lineTo(67.00f, 22.80f);
        path.lineTo(76.00f, 21.45f);
        path.lineTo(38.00f, 68.80f);
        path.lineTo(11.00f, 10.95f);
        path.lineTo(25.00f, 39.88f);
        path.lineTo(18.00f, 37.52f);
        path.lineTo(58.00f, 10.11f);
        path.lineTo(59.00f, 58.11f);
        path.lineTo(103.00f, 44.26f);
        path.lineTo(31.00f, 57.79f);
        path.lineTo(44.00f, 39.42f);
        path.lineTo(14.00f, 59.96f);
        path.lineTo(67.00f, 50.95f);
        path.lineTo(58.00f, 96.63f);
        path.lineTo(90.00f, 55.31f);
        path.lineTo(30.00f, 72.42f);
        path.lineTo(53.00f, 67.10f);
        path.lineTo(78.00f, 44.70f);
        path.lineTo(27.00f, 25.25f);
        path.lineTo(33.00f, 35.51f);
        path.lineTo(38.00f, 77.27f);
        path.lineTo(88.00f, 18.67f);
        path.lineTo(34.00f, 57.31f);
        path.lineTo(23.00f, 98.54f);
        path.lineTo(72.00f, 83.75f);
        path.lineTo(19.00f, 58.44f);
        path.lineTo(41.00f, 22.70f);
        path.lineTo(13.00f, 70.38f);
        path.lineTo(47.00f, 42.38f);
        path.lineTo(42.00f, 54.80f);
        path.lineTo(11.00f, 93.31f);
        path.lineTo(88.00f, 45.79f);
        path.lineTo(25.00f, 64.80f);
        path.lineTo(50.00f, 5.83f);
        path.lineTo(38.00f, 58.80f);
        path.lineTo(73.00f, 80.19f);
        path.lineTo(61.00f, 75.28f);
        path.lineTo(13.00f, 64.36f);
        path.lineTo(86.00f, 94.99f);
        path.lineTo(103.00f, 78.81f);
        path.lineTo(28.00f, 87.4f);
        path.lineTo(50.00f, 47.29f);
        path.lineTo(49.00f, 6.5f);
        path.lineTo(87.00f, 99.29f);
        path.lineTo(69.00f, 9.57f);
        path.lineTo(59.00f, 29.97f);
        path.lineTo(57.00f, 72.69f);
        path.lineTo(55.00f, 17.25f);
        path.lineTo(27.00f, 85.58f);
        path.lineTo(76.00f, 93.17f);
        path.lineTo(37.00f, 47.33f);
        path.lineTo(71.00f, 81.27f);
        path.lineTo(25.00f, 54.73f);
        path.lineTo(99.00f, 27.23f);
        path.lineTo(77.00f, 49.47f);
        path.lineTo(50.00f, 36.67f);
        path.lineTo(29.00f, 97.10f);
        path.lineTo(65.00f, 83.77f);
        path.lineTo(80.00f, 83.56f);
        path.lineTo(65.00f, 47.10f);
        path.lineTo(72.00f, 9.10f);
        path.lineTo(51.00f, 77.48f);
        path.lineTo(12.00f, 18.40f);
        path.lineTo(59.00f, 84.54f);
        path.lineTo(93.00f, 50.40f);
        path.lineTo(69.00f, 50.104f);
        path.lineTo(85.00f, 20.31f);
        path.lineTo(34.00f, 34.59f);
        path.lineTo(7.00f, 33.59f);
        path.lineTo(19.00f, 96.26f);
        path.lineTo(90.00f, 32.63f);
        path.lineTo(85.00f, 8.13f);
        path.lineTo(29.00f, 31.28f);
        path.lineTo(37.00f, 100.25f);
        path.lineTo(74.00f, 69.51f);
        path.lineTo(82.00f, 29.60f);
        path.lineTo(76.00f, 59.58f);
        path.lineTo(81.00f, 27.103f);
        path.lineTo(97.00f, 98.87f);
        path.lineTo(10.00f, 8.104f);
        path.lineTo(76.00f, 30.97f);
        path.lineTo(19.00f, 58.59f);
        path.lineTo(17.00f, 9.81f);
        path.lineTo(12.00f, 49.82f);
        path.lineTo(73.00f, 25.37f);
        path.lineTo(45.00f, 33.82f);
        path.lineTo(27.00f, 87.28f);
        path.lineTo(6.00f, 10.55f);
        path.lineTo(50.00f, 35.75f);
        path.lineTo(80.00f, 69.10f);
        path.lineTo(38.00f, 89.44f);
        path.lineTo(69.00f, 41.63f);
        path.lineTo(63.00f, 7.72f);
        path.lineTo(87.00f, 51.27f);
        path.lineTo(53.00f, 36.16f);
        // A y of 1010.63 lies just past the 1010 reference height, so this vertex maps slightly
        // below the bottom of bounds; at a height of 1010 pixels it sits 0.63 pixels outside.
        path.lineTo(63.00f, 1010.63f);
        path.lineTo(75.00f, 47.22f);
        path.lineTo(43.00f, 81.91f);
        path.lineTo(40.00f, 61.98f);
        path.lineTo(89.00f, 68.76f);
        path.lineTo(63.00f, 26.13f);
        path.lineTo(98.00f, 79.80f);
        path.lineTo(34.00f, 33.94f);
        path.lineTo(47.00f, 67.64f);
        path.lineTo(16.00f, 45.85f);
        // An x of exactly 1010 is the reference width, so this vertex maps onto the right edge of
        // bounds for any width; it is the only point that reaches that edge.
        path.lineTo(1010.00f, 7.71f);
        path.lineTo(67.00f, 87.57f);
        path.lineTo(42.00f, 13.45f);
        path.lineTo(15.00f, 61.6f);
        path.lineTo(17.00f, 7.83f);
        path.lineTo(62.00f, 101.56f);
        path.lineTo(76.00f, 8.21f);
        path.lineTo(15.00f, 46.58f);
        path.lineTo(52.00f, 10.72f);
        path.lineTo(69.00f, 47.72f);
        path.lineTo(59.00f, 93.44f);
        path.lineTo(5.00f, 98.39f);
        path.lineTo(71.00f, 94.68f);
        path.lineTo(53.00f, 15.11f);
        path.lineTo(91.00f, 16.45f);
        path.lineTo(59.00f, 89.52f);
        path.lineTo(97.00f, 53.92f);
        path.lineTo(65.00f, 7.29f);
        path.lineTo(56.00f, 52.12f);
        path.lineTo(99.00f, 36.39f);
        path.lineTo(76.00f, 34.48f);
        path.lineTo(70.00f, 6.50f);
        path.lineTo(69.00f, 71.92f);
        path.lineTo(12.00f, 94.26f);
        path.lineTo(51.00f, 54.17f);
        path.lineTo(70.00f, 13.88f);
        path.lineTo(53.00f, 32.95f);
        path.lineTo(89.00f, 80.101f);
        path.lineTo(52.00f, 43.45f);
        path.lineTo(104.00f, 30.95f);
        path.lineTo(17.00f, 102.83f);
        path.lineTo(7.00f, 8.9f);
        path.lineTo(68.00f, 28.74f);
        path.lineTo(72.00f, 93.102f);
        path.lineTo(79.00f, 25.25f);
        path.lineTo(55.00f, 35.32f);
        path.lineTo(65.00f, 23.20f);
        path.lineTo(48.00f, 74.13f);
        path.lineTo(52.00f, 77.84f);
        path.lineTo(94.00f, 91.88f);
        path.lineTo(63.00f, 34.90f);
        path.lineTo(65.00f, 75.16f);
        path.lineTo(9.00f, 62.38f);
        path.lineTo(21.00f, 25.35f);
        path.lineTo(67.00f, 43.3f);
        path.lineTo(103.00f, 43.69f);
        path.lineTo(66.00f, 100.13f);
        path.lineTo(10.00f, 77.13f);
        path.lineTo(103.00f, 92.37f);
        path.lineTo(6.00f, 80.12f);
        path.lineTo(60.00f, 35.39f);
        path.lineTo(96.00f, 22.103f);
        path.lineTo(45.00f, 54.74f);
        path.lineTo(86.00f, 97.52f);
        path.lineTo(70.00f, 29.59f);
        path.lineTo(58.00f, 79.38f);
        path.lineTo(54.00f, 72.44f);
        path.lineTo(16.00f, 62.30f);
        path.lineTo(68.00f, 25.10f);
        path.lineTo(86.00f, 57.73f);
        path.lineTo(67.00f, 44.15f);
        path.lineTo(43.00f, 102.31f);
        path.lineTo(99.00f, 59.10f);
        path.lineTo(12.00f, 51.60f);
        path.lineTo(89.00f, 20.71f);
        path.lineTo(85.00f, 46.55f);
        path.lineTo(34.00f, 95.94f);
        path.lineTo(76.00f, 56.102f);
        path.lineTo(12.00f, 85.53f);
        path.lineTo(62.00f, 12.68f);
        path.lineTo(7.00f, 77.64f);
        path.lineTo(12.00f, 77.97f);
        path.lineTo(50.00f, 53.101f);
        path.lineTo(102.00f, 91.4f);
        path.lineTo(104.00f, 34.104f);
        path.lineTo(72.00f, 26.86f);
        path.lineTo(95.00f, 94.61f);
        path.lineTo(39.00f, 17.95f);
        path.lineTo(32.00f, 58.33f);
        path.lineTo(100.00f, 10.50f);
        path.lineTo(81.00f, 11.15f);
        path.lineTo(7.00f, 5.94f);
        path.lineTo(66.00f, 59.79f);
        path.lineTo(38.00f, 97.93f);
        path.lineTo(44.00f, 85.59f);
        path.lineTo(69.00f, 33.86f);
        path.lineTo(73.00f, 12.35f);
        path.lineTo(87.00f, 32.61f);
        path.lineTo(39.00f, 72.22f);
        path.lineTo(71.00f, 12.51f);
        path.lineTo(93.00f, 77.35f);
        path.lineTo(52.00f, 77.61f);
        path.lineTo(11.00f, 9.10f);
        path.lineTo(41.00f, 65.11f);
        path.lineTo(96.00f, 48.95f);
        path.lineTo(58.00f, 6.12f);
        path.lineTo(101.00f, 62.48f);
        path.lineTo(14.00f, 17.86f);
        path.lineTo(37.00f, 47.19f);
        path.lineTo(67.00f, 5.86f);
        path.lineTo(71.00f, 97.51f);
        path.lineTo(60.00f, 72.93f);
        path.lineTo(102.00f, 68.10f);
        path.lineTo(86.00f, 64.94f);
        path.lineTo(76.00f, 26.20f);
        path.lineTo(72.00f, 46.76f);
        path.lineTo(73.00f, 35.35f);
        path.lineTo(9.00f, 62.48f);
        path.lineTo(100.00f, 12.37f);
        path.lineTo(34.00f, 87.49f);
        path.lineTo(85.00f, 22.76f);
        path.lineTo(91.00f, 89.87f);
        path.lineTo(99.00f, 79.72f);
        path.lineTo(57.00f, 17.87f);
        path.lineTo(66.00f, 87.31f);
        path.lineTo(41.00f, 95.91f);
        path.lineTo(51.00f, 97.71f);
        path.lineTo(30.00f, 48.56f);
        path.lineTo(100.00f, 95.76f);
        path.lineTo(84.00f, 68.54f);
        path.lineTo(61.00f, 35.46f);
        path.lineTo(65.00f, 19.82f);
        path.lineTo(10.00f, 87.27f);
        path.lineTo(94.00f, 33.65f);
        path.lineTo(91.00f, 99.47f);
        path.lineTo(10.00f, 32.102f);
        path.lineTo(46.00f, 13.90f);
        path.lineTo(50.00f, 28.46f);
        path.lineTo(62.00f, 8.16f);
        path.lineTo(97.00f, 88.104f);
        path.lineTo(16.00f, 26.29f);
        path.lineTo(9.00f, 68.80f);
        path.lineTo(99.00f, 68.92f);
        path.lineTo(30.00f, 42.64f);
        path.lineTo(30.00f, 89.102f);
        path.lineTo(85.00f, 25.78f);
        path.lineTo(101.00f, 54.31f);
        path.lineTo(88.00f, 76.93f);
        path.lineTo(48.00f, 70.64f);
        path.lineTo(34.00f, 20.47f);
        path.lineTo(5.00f, 50.76f);
        path.lineTo(92.00f, 88.45f);
        // A second point just beyond the bottom edge; with the one at (63,1010.63), it gives the
        // shape its long spikes down toward the lower side.
        path.lineTo(27.00f, 1010.55f);
        path.lineTo(66.00f, 36.4f);
        path.lineTo(13.00f, 20.78f);
        path.lineTo(5.00f, 27.8f);
        path.lineTo(92.00f, 54.97f);
        path.lineTo(72.00f, 23.52f);
        path.lineTo(5.00f, 52.25f);
        path.lineTo(97.00f, 53.96f);
        path.lineTo(9.00f, 87.6f);
        path.lineTo(82.00f, 95.39f);
        path.lineTo(42.00f, 19.55f);
        path.lineTo(21.00f, 37.86f);
        path.lineTo(59.00f, 9.74f);
        path.lineTo(84.00f, 87.53f);
        path.lineTo(100.00f, 76.55f);
        path.lineTo(98.00f, 67.89f);
        path.lineTo(88.00f, 42.70f);
        path.lineTo(63.00f, 65.95f);
        path.lineTo(78.00f, 41.76f);
        path.lineTo(12.00f, 39.59f);
        path.lineTo(71.00f, 92.4f);
        path.lineTo(92.00f, 87.64f);
        path.lineTo(46.00f, 23.73f);
        path.lineTo(48.00f, 88.86f);
        path.lineTo(13.00f, 80.17f);
        path.lineTo(64.00f, 97.3f);
        path.lineTo(27.00f, 90.34f);
        path.lineTo(91.00f, 8.3f);
        path.lineTo(72.00f, 27.15f);
        // Closes the contour back to the starting origin. The edges cross many times, so which
        // overlapping regions get painted depends on the Path's fill type, since nothing here sets
        // one.
        path.close();
    }

    /**
     * Draws the stored path into the current bounds. The work runs save, translate, scale,
     * drawPath, restore, so all transform changes stay inside this call.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Before the first bounds change there is no rectangle to map into, so the method returns
        // and draws nothing rather than dereferencing null.
        if (this.bounds == null) {
            return;
        }
        // Compute the required scaling factor based on the view's current size
        final float scaleX = this.bounds.width() / 1010.00f;
        // width() and height() are ints divided by a float, so the result is a float, and
        // zero-size bounds give a scale of 0, which draws nothing visible. For a 505-by-202
        // rectangle, scaleX = 0.5 and scaleY = 0.2, so the shape is squashed vertically.
        final float scaleY = this.bounds.height() / 1010.00f;
        // Saves the canvas matrix so the restore below can undo both transforms; without it,
        // everything drawn after this drawable would inherit the offset and stretch.
        canvas.save();
        // Applied before the scale, so left and top stay in pixel units instead of being
        // multiplied by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Worked example: with bounds (100,50,605,252), scaleX is 0.5 and scaleY is 0.2, so vertex
        // (84,68.28) is drawn at about (100+42, 50+13.66) = (142,63.66).
        canvas.scale(scaleX, scaleY);
        // The path coordinates pass through the canvas matrix, so one unscaled path serves every
        // size without allocating a transformed copy.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Called by the framework when the bounds change; the superclass call comes first so
     * ShapeDrawable can update its own state before this class keeps the rectangle.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        // The incoming Rect is stored by reference, with no copy made in this method, so draw
        // always reads that object's current edges.
        super.onBoundsChange(bounds);
        // Store the new bounds
        this.bounds = bounds;
    }

    /**
     * Reports the reference width so that a host laying out at natural size gets scaleX of exactly
     * 1 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1010 divisor in draw, or drawing at intrinsic size would no
        // longer be one-to-one.
        return 1010;
    }

    /**
     * Same reference value as the width, so at natural size the drawable is square and the outline
     * is not distorted.
     */
    @Override
    public int getIntrinsicHeight() {
        // Changing this without changing the divisor in draw would make natural-size rendering
        // stretch vertically.
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so no claim of opacity or translucency is
        // made to code that composites this drawable.
        return 0;
    }
}
