/*
 * Fills one fixed, self-crossing white polygon, scaled to whatever bounds the drawable is given.
 * The constructor builds the Path once from hard-coded vertices in a 1002-unit square.
 * onBoundsChange stores the bounds rectangle, and draw reads it back on each frame. draw
 * translates the canvas to the rectangle's corner and stretches the 1002-unit square over its
 * width and height. Nothing is drawn until bounds have been set once.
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
public class JaggedPolygonAltDrawable extends ShapeDrawable {

    /**
     * One Paint is shared by every draw call and set up once in the constructor, so the superclass
     * ShapeDrawable's own paint never affects what is drawn here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards, so draw only transforms the canvas and never
     * rebuilds or rescales the path itself.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw skips drawing while it is null.
     */
    public Rect bounds;

    public JaggedPolygonAltDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first call is lineTo on an empty Path, so Android inserts an implicit move to (0,0)
        // and the origin becomes the polygon's first vertex; most later vertices lie between about
        // 5 and 105 on each axis.
        this.path = new Path();
        path.lineTo(40.00f, 79.45f);
        path.lineTo(49.00f, 92.47f);
        path.lineTo(69.00f, 49.10f);
        path.lineTo(97.00f, 55.20f);
        path.lineTo(40.00f, 38.98f);
        path.lineTo(101.00f, 17.28f);
        path.lineTo(91.00f, 30.54f);
        path.lineTo(56.00f, 85.47f);
        path.lineTo(83.00f, 15.86f);
        path.lineTo(47.00f, 25.17f);
        path.lineTo(97.00f, 5.80f);
        path.lineTo(42.00f, 33.68f);
        path.lineTo(62.00f, 9.95f);
        path.lineTo(56.00f, 48.20f);
        path.lineTo(32.00f, 43.93f);
        path.lineTo(66.00f, 6.57f);
        path.lineTo(82.00f, 78.33f);
        path.lineTo(20.00f, 29.59f);
        path.lineTo(21.00f, 49.80f);
        path.lineTo(53.00f, 65.22f);
        path.lineTo(100.00f, 20.61f);
        path.lineTo(15.00f, 33.40f);
        path.lineTo(75.00f, 21.93f);
        path.lineTo(93.00f, 9.57f);
        path.lineTo(39.00f, 76.78f);
        // This y of 1002.7 is just above the 1002 reference size, so after scaling this vertex
        // lands slightly below the bottom edge of bounds.
        path.lineTo(67.00f, 1002.7f);
        path.lineTo(23.00f, 98.13f);
        path.lineTo(97.00f, 36.6f);
        path.lineTo(40.00f, 17.34f);
        path.lineTo(104.00f, 25.18f);
        path.lineTo(95.00f, 26.38f);
        path.lineTo(5.00f, 67.26f);
        path.lineTo(69.00f, 15.62f);
        path.lineTo(70.00f, 48.14f);
        path.lineTo(71.00f, 1002.8f);
        path.lineTo(17.00f, 41.8f);
        path.lineTo(86.00f, 100.8f);
        path.lineTo(90.00f, 74.64f);
        path.lineTo(79.00f, 100.76f);
        path.lineTo(78.00f, 54.53f);
        path.lineTo(28.00f, 87.8f);
        path.lineTo(35.00f, 64.63f);
        path.lineTo(99.00f, 11.26f);
        path.lineTo(98.00f, 55.92f);
        path.lineTo(89.00f, 64.35f);
        path.lineTo(42.00f, 98.1f);
        path.lineTo(34.00f, 95.44f);
        path.lineTo(63.00f, 22.92f);
        path.lineTo(56.00f, 16.75f);
        path.lineTo(34.00f, 76.15f);
        path.lineTo(74.00f, 80.53f);
        path.lineTo(61.00f, 81.54f);
        path.lineTo(56.00f, 60.46f);
        path.lineTo(104.00f, 77.34f);
        path.lineTo(20.00f, 41.59f);
        path.lineTo(23.00f, 103.54f);
        path.lineTo(54.00f, 26.103f);
        path.lineTo(14.00f, 78.77f);
        path.lineTo(31.00f, 56.76f);
        path.lineTo(66.00f, 93.13f);
        path.lineTo(79.00f, 92.95f);
        path.lineTo(16.00f, 25.75f);
        path.lineTo(63.00f, 49.97f);
        path.lineTo(38.00f, 45.52f);
        path.lineTo(73.00f, 87.97f);
        path.lineTo(46.00f, 9.12f);
        path.lineTo(74.00f, 50.1002f);
        path.lineTo(56.00f, 84.70f);
        path.lineTo(53.00f, 76.51f);
        path.lineTo(62.00f, 103.43f);
        path.lineTo(34.00f, 17.27f);
        path.lineTo(55.00f, 31.34f);
        path.lineTo(46.00f, 25.64f);
        path.lineTo(65.00f, 26.50f);
        path.lineTo(62.00f, 85.47f);
        path.lineTo(29.00f, 65.81f);
        path.lineTo(64.00f, 47.17f);
        path.lineTo(97.00f, 60.15f);
        path.lineTo(100.00f, 19.88f);
        path.lineTo(104.00f, 101.101f);
        path.lineTo(102.00f, 84.41f);
        path.lineTo(89.00f, 104.48f);
        path.lineTo(79.00f, 38.66f);
        path.lineTo(87.00f, 28.74f);
        path.lineTo(101.00f, 20.86f);
        path.lineTo(98.00f, 89.42f);
        path.lineTo(75.00f, 76.33f);
        path.lineTo(102.00f, 13.54f);
        path.lineTo(40.00f, 61.53f);
        path.lineTo(19.00f, 82.61f);
        path.lineTo(83.00f, 49.90f);
        path.lineTo(8.00f, 38.75f);
        path.lineTo(65.00f, 99.68f);
        path.lineTo(14.00f, 70.39f);
        path.lineTo(73.00f, 38.90f);
        path.lineTo(96.00f, 99.62f);
        path.lineTo(18.00f, 85.17f);
        path.lineTo(34.00f, 30.48f);
        path.lineTo(60.00f, 67.11f);
        path.lineTo(91.00f, 21.65f);
        path.lineTo(78.00f, 67.15f);
        path.lineTo(95.00f, 99.94f);
        path.lineTo(49.00f, 94.30f);
        path.lineTo(88.00f, 31.29f);
        path.lineTo(40.00f, 51.50f);
        path.lineTo(8.00f, 23.14f);
        path.lineTo(93.00f, 65.99f);
        path.lineTo(16.00f, 84.80f);
        path.lineTo(33.00f, 31.56f);
        path.lineTo(19.00f, 84.38f);
        path.lineTo(52.00f, 11.101f);
        path.lineTo(51.00f, 41.20f);
        path.lineTo(41.00f, 71.87f);
        path.lineTo(59.00f, 96.10f);
        path.lineTo(92.00f, 79.50f);
        path.lineTo(69.00f, 94.90f);
        path.lineTo(87.00f, 6.88f);
        path.lineTo(61.00f, 12.44f);
        path.lineTo(92.00f, 87.86f);
        path.lineTo(76.00f, 103.60f);
        path.lineTo(95.00f, 67.60f);
        path.lineTo(87.00f, 75.90f);
        path.lineTo(44.00f, 80.16f);
        path.lineTo(49.00f, 17.1002f);
        path.lineTo(5.00f, 73.27f);
        path.lineTo(17.00f, 10.83f);
        path.lineTo(78.00f, 60.36f);
        path.lineTo(49.00f, 28.77f);
        path.lineTo(6.00f, 81.6f);
        path.lineTo(96.00f, 23.15f);
        path.lineTo(68.00f, 57.76f);
        path.lineTo(58.00f, 36.86f);
        path.lineTo(69.00f, 45.37f);
        // Adds the closing edge back to the origin; the path crosses itself many times, so the
        // fill follows the Path's fill type.
        path.close();
    }

    /**
     * Returns without drawing while bounds is null, which avoids a NullPointerException before the
     * first layout.
     */
    @Override
    public void draw(final Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Compute the required scaling factor based on the view's current size
        final float scaleX = this.bounds.width() / 1002.00f;
        // The two axes scale independently, so non-square bounds distort the shape; for example,
        // bounds 200 wide give scaleX = 200/1002 ≈ 0.1996, which maps x = 40 to about 7.98 pixels.
        final float scaleY = this.bounds.height() / 1002.00f;
        canvas.save();
        // Translating before scaling keeps left and top in unscaled pixels; with bounds
        // (10,20,210,220), vertex (40,79.45) ends at about (17.98,35.86).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with save() so the translate and scale do not carry over to later drawing on the
        // caller's canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Keeps the Rect passed in rather than a copy, and draw reads that same object.
        super.onBoundsChange(bounds);
        // Store the new bounds
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so at intrinsic size both scale factors are exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity promise is made to the caller.
        return 0;
    }
}
