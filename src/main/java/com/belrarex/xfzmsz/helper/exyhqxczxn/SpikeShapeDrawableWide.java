/*
 * Paints one long, closed, self-crossing outline of straight edges as a white anti-aliased fill,
 * stretched to the drawable's bounds. The constructor sets up the paint and builds the outline
 * once; onBoundsChange records each new bounds Rect, and draw uses the most recent one to map the
 * outline from its 1011-unit square design space onto the canvas. draw does nothing until bounds
 * have been delivered, so bounds must be set before the first visible frame. The reported
 * intrinsic size is that same 1011-unit square.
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

/**
 * Subclasses ShapeDrawable but replaces draw entirely and never calls super.draw, so any Shape or
 * paint held by the parent has no effect on what is painted; only the fields below do.
 */
public class SpikeShapeDrawableWide extends ShapeDrawable {

    /**
     * Shared by every draw call and exposed publicly; because draw takes colour, style and
     * anti-aliasing from here, changing it (for example with setColor) alters the next frame
     * without rebuilding the path.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates live in the 1011x1011
     * design space that draw divides by.
     */
    public final Path path;
    /**
     * Last Rect handed to onBoundsChange, or null before the first call, in which case draw
     * returns without painting.
     */
    public Rect bounds;

    public SpikeShapeDrawableWide() {

        // White, solid fill and anti-aliasing are set before any drawing, so the first draw after
        // bounds arrive already uses them; anti-aliasing softens the many diagonal edges once they
        // are scaled.
        paint.setColor(Color.WHITE);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);

        // Without an initial moveTo the contour begins at (0, 0), the design-space origin, which
        // draw later places at bounds.left and bounds.top; every lineTo then adds a straight edge
        // from the previous vertex.
        path = new Path();
        path.lineTo(66.00f, 50.48f);
        path.lineTo(60.00f, 54.70f);
        path.lineTo(54.00f, 29.70f);
        path.lineTo(102.00f, 72.20f);
        path.lineTo(80.00f, 33.53f);
        path.lineTo(62.00f, 74.45f);
        path.lineTo(36.00f, 12.44f);
        path.lineTo(83.00f, 81.95f);
        path.lineTo(64.00f, 70.40f);
        path.lineTo(6.00f, 48.73f);
        path.lineTo(52.00f, 36.32f);
        path.lineTo(65.00f, 9.30f);
        path.lineTo(35.00f, 75.81f);
        path.lineTo(52.00f, 45.22f);
        path.lineTo(65.00f, 31.30f);
        path.lineTo(30.00f, 12.38f);
        path.lineTo(28.00f, 94.83f);
        path.lineTo(49.00f, 100.13f);
        path.lineTo(60.00f, 74.44f);
        path.lineTo(70.00f, 62.12f);
        path.lineTo(7.00f, 40.94f);
        path.lineTo(53.00f, 68.36f);
        path.lineTo(21.00f, 5.104f);
        path.lineTo(55.00f, 48.69f);
        path.lineTo(46.00f, 56.76f);
        path.lineTo(36.00f, 43.35f);
        path.lineTo(104.00f, 72.59f);
        path.lineTo(70.00f, 22.83f);
        path.lineTo(37.00f, 54.71f);
        path.lineTo(48.00f, 79.23f);
        path.lineTo(49.00f, 63.101f);
        path.lineTo(68.00f, 56.42f);
        path.lineTo(40.00f, 43.23f);
        path.lineTo(83.00f, 8.64f);
        path.lineTo(90.00f, 29.65f);
        path.lineTo(61.00f, 81.42f);
        path.lineTo(104.00f, 76.52f);
        path.lineTo(73.00f, 61.51f);
        path.lineTo(5.00f, 102.68f);
        path.lineTo(100.00f, 95.25f);
        path.lineTo(31.00f, 76.70f);
        path.lineTo(59.00f, 83.72f);
        path.lineTo(10.00f, 85.29f);
        path.lineTo(30.00f, 30.102f);
        path.lineTo(91.00f, 66.83f);
        path.lineTo(59.00f, 81.91f);
        path.lineTo(63.00f, 33.87f);
        path.lineTo(75.00f, 48.102f);
        path.lineTo(5.00f, 63.17f);
        path.lineTo(104.00f, 48.44f);
        path.lineTo(16.00f, 104.8f);
        path.lineTo(78.00f, 42.59f);
        path.lineTo(69.00f, 82.76f);
        path.lineTo(93.00f, 59.16f);
        path.lineTo(65.00f, 91.27f);
        path.lineTo(30.00f, 77.89f);
        path.lineTo(22.00f, 8.66f);
        path.lineTo(100.00f, 73.47f);
        path.lineTo(39.00f, 80.88f);
        path.lineTo(65.00f, 15.71f);
        path.lineTo(33.00f, 101.19f);
        path.lineTo(55.00f, 41.84f);
        path.lineTo(83.00f, 51.62f);
        path.lineTo(39.00f, 97.59f);
        path.lineTo(44.00f, 80.49f);
        path.lineTo(50.00f, 90.92f);
        path.lineTo(96.00f, 13.12f);
        path.lineTo(83.00f, 36.90f);
        path.lineTo(74.00f, 93.96f);
        // An x of 1011 equals the design width, so this vertex lands on the right edge of the
        // bounds at any size: with bounds 300 wide starting at left 0, 1011 / 1011 * 300 gives x =
        // 300.
        path.lineTo(1011.00f, 7.37f);
        path.lineTo(9.00f, 35.42f);
        path.lineTo(7.00f, 73.89f);
        path.lineTo(98.00f, 16.98f);
        path.lineTo(29.00f, 45.35f);
        path.lineTo(32.00f, 11.98f);
        path.lineTo(1011.00f, 64.29f);
        path.lineTo(60.00f, 95.67f);
        path.lineTo(83.00f, 9.18f);
        path.lineTo(68.00f, 29.74f);
        path.lineTo(46.00f, 35.49f);
        path.lineTo(94.00f, 51.21f);
        path.lineTo(26.00f, 58.46f);
        path.lineTo(8.00f, 79.53f);
        path.lineTo(45.00f, 16.15f);
        path.lineTo(100.00f, 98.23f);
        path.lineTo(93.00f, 17.89f);
        path.lineTo(84.00f, 52.38f);
        path.lineTo(72.00f, 86.98f);
        path.lineTo(68.00f, 74.38f);
        path.lineTo(48.00f, 96.32f);
        path.lineTo(97.00f, 29.71f);
        path.lineTo(12.00f, 63.67f);
        path.lineTo(31.00f, 38.63f);
        path.lineTo(57.00f, 18.46f);
        path.lineTo(74.00f, 10.26f);
        path.lineTo(20.00f, 67.79f);
        path.lineTo(41.00f, 77.35f);
        path.lineTo(37.00f, 28.96f);
        path.lineTo(81.00f, 100.68f);
        path.lineTo(65.00f, 68.44f);
        path.lineTo(100.00f, 60.31f);
        path.lineTo(90.00f, 10.4f);
        path.lineTo(19.00f, 21.99f);
        path.lineTo(33.00f, 35.29f);
        path.lineTo(23.00f, 54.63f);
        path.lineTo(14.00f, 71.41f);
        path.lineTo(16.00f, 33.81f);
        path.lineTo(37.00f, 57.53f);
        path.lineTo(57.00f, 87.12f);
        path.lineTo(65.00f, 1011.50f);
        path.lineTo(13.00f, 7.49f);
        path.lineTo(94.00f, 40.15f);
        path.lineTo(36.00f, 104.19f);
        path.lineTo(51.00f, 104.77f);
        path.lineTo(100.00f, 65.48f);
        path.lineTo(98.00f, 63.18f);
        path.lineTo(39.00f, 28.1011f);
        path.lineTo(74.00f, 43.10f);
        path.lineTo(22.00f, 84.84f);
        path.lineTo(93.00f, 56.102f);
        path.lineTo(104.00f, 76.19f);
        path.lineTo(102.00f, 71.40f);
        path.lineTo(59.00f, 102.82f);
        path.lineTo(45.00f, 67.64f);
        path.lineTo(54.00f, 15.41f);
        path.lineTo(74.00f, 13.10f);
        path.lineTo(82.00f, 21.14f);
        path.lineTo(63.00f, 47.91f);
        path.lineTo(28.00f, 79.60f);
        path.lineTo(13.00f, 5.12f);
        path.lineTo(65.00f, 80.89f);
        path.lineTo(40.00f, 19.51f);
        path.lineTo(47.00f, 14.75f);
        path.lineTo(76.00f, 74.43f);
        path.lineTo(62.00f, 41.70f);
        path.lineTo(87.00f, 20.37f);
        path.lineTo(97.00f, 29.33f);
        path.lineTo(37.00f, 33.50f);
        path.lineTo(42.00f, 99.43f);
        path.lineTo(84.00f, 47.77f);
        path.lineTo(32.00f, 65.68f);
        path.lineTo(47.00f, 91.78f);
        path.lineTo(102.00f, 74.60f);
        path.lineTo(97.00f, 11.70f);
        path.lineTo(103.00f, 39.91f);
        path.lineTo(44.00f, 81.17f);
        path.lineTo(60.00f, 18.29f);
        path.lineTo(74.00f, 6.80f);
        path.lineTo(89.00f, 101.91f);
        path.lineTo(28.00f, 70.39f);
        path.lineTo(5.00f, 41.30f);
        path.lineTo(51.00f, 52.79f);
        path.lineTo(74.00f, 62.64f);
        path.lineTo(52.00f, 20.33f);
        path.lineTo(79.00f, 31.21f);
        path.lineTo(31.00f, 21.98f);
        path.lineTo(13.00f, 17.36f);
        path.lineTo(78.00f, 88.18f);
        path.lineTo(16.00f, 66.46f);
        path.lineTo(37.00f, 7.66f);
        path.lineTo(81.00f, 96.22f);
        path.lineTo(87.00f, 1011.37f);
        path.lineTo(6.00f, 77.71f);
        path.lineTo(94.00f, 88.91f);
        path.lineTo(32.00f, 49.84f);
        path.lineTo(39.00f, 73.58f);
        path.lineTo(83.00f, 21.48f);
        path.lineTo(31.00f, 7.75f);
        path.lineTo(51.00f, 6.28f);
        path.lineTo(78.00f, 50.71f);
        path.lineTo(30.00f, 39.72f);
        path.lineTo(87.00f, 11.65f);
        path.lineTo(93.00f, 79.48f);
        path.lineTo(6.00f, 18.38f);
        path.lineTo(99.00f, 30.51f);
        path.lineTo(79.00f, 69.30f);
        path.lineTo(12.00f, 65.15f);
        path.lineTo(81.00f, 18.21f);
        path.lineTo(104.00f, 40.74f);
        path.lineTo(64.00f, 33.79f);
        path.lineTo(78.00f, 41.80f);
        path.lineTo(58.00f, 27.20f);
        path.lineTo(36.00f, 71.40f);
        path.lineTo(66.00f, 46.60f);
        path.lineTo(101.00f, 104.32f);
        path.lineTo(72.00f, 1011.38f);
        path.lineTo(83.00f, 27.49f);
        path.lineTo(51.00f, 18.70f);
        path.lineTo(90.00f, 89.90f);
        path.lineTo(84.00f, 92.35f);
        path.lineTo(53.00f, 31.62f);
        path.lineTo(23.00f, 38.90f);
        path.lineTo(8.00f, 47.88f);
        path.lineTo(7.00f, 6.52f);
        path.lineTo(84.00f, 46.1011f);
        path.lineTo(103.00f, 98.31f);
        path.lineTo(63.00f, 104.88f);
        path.lineTo(52.00f, 83.73f);
        path.lineTo(63.00f, 56.49f);
        path.lineTo(40.00f, 35.71f);
        path.lineTo(91.00f, 80.74f);
        path.lineTo(96.00f, 44.25f);
        path.lineTo(25.00f, 32.52f);
        path.lineTo(19.00f, 48.99f);
        path.lineTo(68.00f, 76.86f);
        path.lineTo(50.00f, 87.68f);
        path.lineTo(56.00f, 81.23f);
        path.lineTo(82.00f, 87.75f);
        path.lineTo(29.00f, 54.82f);
        path.lineTo(6.00f, 25.96f);
        path.lineTo(87.00f, 47.96f);
        path.lineTo(91.00f, 82.88f);
        path.lineTo(74.00f, 49.15f);
        path.lineTo(71.00f, 30.98f);
        path.lineTo(71.00f, 81.41f);
        path.lineTo(70.00f, 71.30f);
        path.lineTo(29.00f, 25.17f);
        path.lineTo(63.00f, 26.66f);
        path.lineTo(80.00f, 66.103f);
        path.lineTo(96.00f, 30.39f);
        path.lineTo(8.00f, 35.86f);
        path.lineTo(75.00f, 90.60f);
        path.lineTo(76.00f, 99.77f);
        path.lineTo(54.00f, 39.28f);
        path.lineTo(104.00f, 39.40f);
        path.lineTo(90.00f, 42.10f);
        path.lineTo(88.00f, 82.66f);
        path.lineTo(86.00f, 88.56f);
        path.lineTo(5.00f, 5.30f);
        path.lineTo(31.00f, 104.57f);
        path.lineTo(89.00f, 63.55f);
        path.lineTo(18.00f, 100.60f);
        path.lineTo(15.00f, 10.30f);
        path.lineTo(5.00f, 46.72f);
        path.lineTo(62.00f, 101.35f);
        path.lineTo(103.00f, 22.50f);
        path.lineTo(31.00f, 26.82f);
        path.lineTo(54.00f, 58.73f);
        path.lineTo(49.00f, 48.22f);
        path.lineTo(66.00f, 90.64f);
        path.lineTo(44.00f, 55.102f);
        path.lineTo(68.00f, 32.1011f);
        path.lineTo(44.00f, 89.66f);
        path.lineTo(93.00f, 96.80f);
        path.lineTo(26.00f, 22.78f);
        path.lineTo(98.00f, 27.51f);
        path.lineTo(5.00f, 95.80f);
        path.lineTo(59.00f, 21.59f);
        path.lineTo(59.00f, 86.56f);
        // close() adds the last edge from (59, 86.56) back to (0, 0); because the edges cross one
        // another, the filled area follows the path's fill type, which for a new Path is winding,
        // so regions with a nonzero winding count are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the time between construction and the first onBoundsChange; without it,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1011x1011 design space to the current bounds
        float scaleX = bounds.width() / 1011.0f;
        // The divisor is a constant, so zero-sized bounds give a zero scale and an invisible
        // result rather than a division error. Width and height scale independently: bounds of
        // 2022x1011 give scaleX 2.0 and scaleY 1.0, which stretches the shape horizontally. The
        // path is shifted to the left and top of bounds, so it is placed from the bounds' corner.
        float scaleY = bounds.height() / 1011.0f;

        // Saving first lets restore() below remove this drawable's translate and scale, so the
        // canvas returns to its prior matrix for whatever the host draws next.
        canvas.save();
        // Order matters: translating before scaling keeps the offset in pixels. With bounds left
        // 50, top 40 and 1011x1011, the scale is 1 and (66, 50.48) lands at (116, 90.48); scaling
        // first would multiply the 50 and 40 by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Only the outline's filled interior is painted; other pixels in the bounds are left
        // untouched, so whatever was drawn beneath shows through.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the parent's handling before keeping the reference, so ShapeDrawable still sees
        // every bounds change even though its draw is bypassed.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1011 divisor in draw, so a host that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the design space is square; a host using the intrinsic size
        // draws the path at a 1:1 scale on both axes.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than OPAQUE, so callers cannot assume the bounds are
        // fully covered, which fits a fill that leaves the rest of the bounds unpainted.
        return PixelFormat.UNKNOWN;
    }
}
