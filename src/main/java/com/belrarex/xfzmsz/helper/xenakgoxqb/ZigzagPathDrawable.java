/*
 * Draws one long closed polyline, filled with anti-aliased opaque white, onto whatever rectangle
 * the drawable is bound to. The path and paint are built once in the constructor and shared by
 * every draw call. onBoundsChange must run before anything appears, since draw uses the stored
 * bounds to translate and scale the 1018-unit design square. The intrinsic width and height report
 * that same 1018.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
    /**
     * Created once and never rebuilt; every draw replays the same segments. Being public, the Path
     * can still be altered from outside between draws.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange. After that it refers to the Rect handed to that
     * call, not to a copy made here.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        super();
        // ARGB 0xFFFFFFFF is fully opaque white. FILL paints the enclosed regions rather than the
        // outline, and anti-aliasing smooths the edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the path begins at (0,0) and the first lineTo is drawn from that
        // origin.
        path = new Path();
        path.lineTo(13f, 10.67f);
        path.lineTo(66f, 45.62f);
        path.lineTo(46f, 34.72f);
        path.lineTo(21f, 13.29f);
        path.lineTo(12f, 45.4f);
        path.lineTo(86f, 98.101f);
        path.lineTo(82f, 40.102f);
        path.lineTo(40f, 78.49f);
        path.lineTo(28f, 84.51f);
        path.lineTo(104f, 89.44f);
        path.lineTo(36f, 91.11f);
        path.lineTo(93f, 61.81f);
        path.lineTo(20f, 38.41f);
        path.lineTo(36f, 17.88f);
        path.lineTo(98f, 33.3f);
        path.lineTo(61f, 8.12f);
        path.lineTo(95f, 91.63f);
        path.lineTo(84f, 33.92f);
        path.lineTo(9f, 70.45f);
        path.lineTo(45f, 82.35f);
        path.lineTo(39f, 68.43f);
        path.lineTo(89f, 53.101f);
        path.lineTo(59f, 31.64f);
        path.lineTo(26f, 95.75f);
        path.lineTo(55f, 42.7f);
        path.lineTo(48f, 51.77f);
        path.lineTo(23f, 29.7f);
        path.lineTo(17f, 5.57f);
        path.lineTo(84f, 69.72f);
        path.lineTo(19f, 44.6f);
        path.lineTo(20f, 91.101f);
        path.lineTo(89f, 92.95f);
        path.lineTo(60f, 103.21f);
        path.lineTo(90f, 98.18f);
        path.lineTo(39f, 25.95f);
        path.lineTo(46f, 77.78f);
        path.lineTo(18f, 11.34f);
        path.lineTo(19f, 61.28f);
        path.lineTo(5f, 53.16f);
        path.lineTo(6f, 90.87f);
        path.lineTo(86f, 56.7f);
        path.lineTo(69f, 13.87f);
        path.lineTo(47f, 16.15f);
        path.lineTo(53f, 20.82f);
        path.lineTo(66f, 99.1f);
        path.lineTo(73f, 46.9f);
        path.lineTo(41f, 44.1018f);
        path.lineTo(44f, 51.9f);
        path.lineTo(51f, 40.99f);
        path.lineTo(32f, 74.22f);
        path.lineTo(78f, 94.26f);
        path.lineTo(29f, 31.74f);
        path.lineTo(84f, 22.31f);
        path.lineTo(77f, 44.44f);
        path.lineTo(49f, 77.21f);
        path.lineTo(90f, 6.54f);
        path.lineTo(36f, 53.13f);
        path.lineTo(73f, 25.23f);
        path.lineTo(69f, 45.9f);
        path.lineTo(25f, 19.84f);
        path.lineTo(98f, 91.2f);
        path.lineTo(52f, 14.101f);
        path.lineTo(80f, 43.75f);
        path.lineTo(29f, 73.43f);
        path.lineTo(27f, 84.53f);
        path.lineTo(33f, 36.62f);
        path.lineTo(6f, 39.62f);
        path.lineTo(5f, 86.104f);
        path.lineTo(61f, 40.38f);
        path.lineTo(76f, 7.9f);
        path.lineTo(6f, 19.5f);
        path.lineTo(64f, 39.14f);
        path.lineTo(35f, 34.72f);
        path.lineTo(101f, 80.103f);
        path.lineTo(89f, 86.76f);
        path.lineTo(101f, 102.84f);
        path.lineTo(55f, 89.23f);
        path.lineTo(66f, 53.38f);
        path.lineTo(5f, 35.1f);
        path.lineTo(90f, 103.21f);
        path.lineTo(90f, 28.6f);
        path.lineTo(47f, 33.54f);
        path.lineTo(13f, 55.7f);
        path.lineTo(79f, 59.88f);
        path.lineTo(55f, 25.23f);
        path.lineTo(48f, 45.79f);
        path.lineTo(76f, 28.65f);
        path.lineTo(10f, 43.35f);
        path.lineTo(80f, 37.48f);
        path.lineTo(55f, 27.98f);
        path.lineTo(72f, 52.41f);
        path.lineTo(12f, 91.1018f);
        path.lineTo(31f, 14.87f);
        path.lineTo(12f, 75.8f);
        path.lineTo(6f, 61.36f);
        path.lineTo(25f, 103.43f);
        path.lineTo(44f, 74.101f);
        path.lineTo(62f, 90.86f);
        path.lineTo(73f, 85.45f);
        path.lineTo(23f, 59.21f);
        path.lineTo(78f, 71.11f);
        path.lineTo(12f, 9.96f);
        path.lineTo(1018f, 8.65f);
        path.lineTo(28f, 73.1f);
        path.lineTo(70f, 44.1f);
        path.lineTo(26f, 94.99f);
        path.lineTo(55f, 65.95f);
        path.lineTo(46f, 77.92f);
        path.lineTo(16f, 8.35f);
        path.lineTo(10f, 101.78f);
        path.lineTo(70f, 103.51f);
        path.lineTo(11f, 44.21f);
        path.lineTo(38f, 67.53f);
        path.lineTo(74f, 91.69f);
        path.lineTo(45f, 62.61f);
        path.lineTo(77f, 104.26f);
        path.lineTo(61f, 69.66f);
        path.lineTo(87f, 75.78f);
        path.lineTo(44f, 21.99f);
        path.lineTo(89f, 12.83f);
        path.lineTo(42f, 104.95f);
        path.lineTo(96f, 54.71f);
        path.lineTo(8f, 50.44f);
        path.lineTo(92f, 77.86f);
        path.lineTo(74f, 25.7f);
        path.lineTo(55f, 59.6f);
        path.lineTo(94f, 104.31f);
        path.lineTo(26f, 20.35f);
        path.lineTo(56f, 1018.26f);
        path.lineTo(52f, 40.11f);
        path.lineTo(16f, 78.52f);
        path.lineTo(43f, 38.47f);
        path.lineTo(90f, 99.69f);
        path.lineTo(85f, 10.81f);
        path.lineTo(78f, 1018.19f);
        path.lineTo(50f, 87.8f);
        path.lineTo(97f, 71.46f);
        path.lineTo(97f, 74.79f);
        path.lineTo(37f, 36.65f);
        path.lineTo(23f, 91.73f);
        path.lineTo(41f, 47.99f);
        path.lineTo(63f, 31.1f);
        path.lineTo(85f, 78.36f);
        path.lineTo(38f, 25.53f);
        path.lineTo(103f, 97.89f);
        path.lineTo(88f, 63.35f);
        path.lineTo(56f, 26.82f);
        path.lineTo(51f, 52.14f);
        path.lineTo(20f, 11.5f);
        path.lineTo(55f, 98.54f);
        path.lineTo(6f, 12.89f);
        path.lineTo(91f, 40.35f);
        path.lineTo(104f, 14.77f);
        path.lineTo(95f, 94.2f);
        path.lineTo(39f, 68.76f);
        path.lineTo(98f, 80.74f);
        path.lineTo(98f, 82.28f);
        path.lineTo(57f, 19.57f);
        path.lineTo(96f, 44.102f);
        path.lineTo(93f, 18.9f);

        // close adds the segment back to (0,0). Because the segments cross many times, the default
        // WINDING fill type decides which overlapping regions end up filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is nowhere to place the path, so a draw before the first
        // onBoundsChange paints nothing.
        if (bounds == null) {
            return;
        }

        // With bounds left 50, top 40, 509 wide and 1018 high, scaleX is 0.5 and scaleY is 1. The
        // first point (13, 10.67) then lands at (56.5, 50.67) on the canvas.
        final float scaleX = bounds.width() / 1018f;
        final float scaleY = bounds.height() / 1018f;

        // The scale is about bounds.left/top, where the path is shifted first. restore undoes
        // the scale so later drawing on this canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * 1018 equals the divisor in draw, so a layout that sizes this drawable to its intrinsic size
     * sees the path at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }


    /**
     * Same value as the width, so the intrinsic shape is square and non-square bounds stretch the
     * path unevenly.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass handle the change before keeping the Rect that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports 0, which is PixelFormat.UNKNOWN, regardless of the paint colour.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
