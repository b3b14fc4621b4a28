/*
 * Paints a fixed zigzag polygon in solid white, scaled to fill its current bounds. The shape is
 * built once in the constructor in a 1009 by 1009 coordinate space. onBoundsChange records the
 * target rectangle. draw moves the canvas origin to that rectangle and scales it, so the same path
 * fits any size. The class mirrors ScribbleDrawable except for its path points and its 1009 size.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * The paint is set up once and reused on every draw call: opaque white, antialiased edges, and
     * a filled interior rather than an outline.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path begins at the implicit origin (0, 0) because no moveTo is issued, and close()
        // adds the final edge back to that origin.
        path = new Path();
        path.lineTo(30.0f, 36.101f);
        path.lineTo(27.0f, 68.2f);
        path.lineTo(53.0f, 38.8f);
        path.lineTo(60.0f, 100.17f);
        path.lineTo(33.0f, 64.56f);
        path.lineTo(80.0f, 22.17f);
        path.lineTo(43.0f, 5.99f);
        path.lineTo(98.0f, 47.94f);
        path.lineTo(81.0f, 44.98f);
        path.lineTo(86.0f, 101.78f);
        path.lineTo(32.0f, 18.31f);
        path.lineTo(74.0f, 56.83f);
        path.lineTo(14.0f, 85.48f);
        path.lineTo(17.0f, 27.1009f);
        path.lineTo(88.0f, 78.25f);
        path.lineTo(35.0f, 35.86f);
        path.lineTo(44.0f, 66.56f);
        path.lineTo(68.0f, 52.7f);
        path.lineTo(19.0f, 88.57f);
        path.lineTo(89.0f, 78.25f);
        path.lineTo(71.0f, 78.79f);
        path.lineTo(43.0f, 18.102f);
        path.lineTo(48.0f, 54.51f);
        path.lineTo(8.0f, 28.95f);
        path.lineTo(30.0f, 31.6f);
        path.lineTo(74.0f, 97.62f);
        path.lineTo(45.0f, 87.96f);
        path.lineTo(35.0f, 40.95f);
        path.lineTo(62.0f, 90.1f);
        path.lineTo(76.0f, 59.57f);
        path.lineTo(85.0f, 26.48f);
        path.lineTo(37.0f, 90.8f);
        path.lineTo(101.0f, 71.3f);
        path.lineTo(18.0f, 39.77f);
        path.lineTo(47.0f, 36.8f);
        path.lineTo(70.0f, 25.74f);
        path.lineTo(42.0f, 48.81f);
        path.lineTo(18.0f, 66.38f);
        path.lineTo(64.0f, 5.36f);
        path.lineTo(104.0f, 65.8f);
        path.lineTo(85.0f, 29.93f);
        path.lineTo(7.0f, 93.12f);
        path.lineTo(27.0f, 8.4f);
        path.lineTo(40.0f, 15.74f);
        path.lineTo(47.0f, 92.84f);
        path.lineTo(89.0f, 31.44f);
        path.lineTo(14.0f, 58.11f);
        path.lineTo(75.0f, 103.96f);
        path.lineTo(37.0f, 50.28f);
        path.lineTo(55.0f, 15.23f);
        path.lineTo(75.0f, 78.77f);
        path.lineTo(103.0f, 51.23f);
        path.lineTo(103.0f, 95.76f);
        path.lineTo(101.0f, 51.87f);
        path.lineTo(6.0f, 64.5f);
        path.lineTo(83.0f, 103.8f);
        path.lineTo(25.0f, 70.104f);
        path.lineTo(46.0f, 41.16f);
        path.lineTo(6.0f, 65.8f);
        path.lineTo(65.0f, 99.7f);
        path.lineTo(39.0f, 1009.101f);
        path.lineTo(80.0f, 68.75f);
        path.lineTo(20.0f, 9.63f);
        path.lineTo(54.0f, 30.92f);
        path.lineTo(82.0f, 41.36f);
        path.lineTo(76.0f, 66.17f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The bounds are kept for draw; until the first setBounds call the field stays null.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width and height both equal the divisor used in draw, so a view that sizes this drawable
        // to its intrinsic size sees it at scale 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Returning 0, the value of PixelFormat.UNKNOWN, makes no claim that the drawable is
        // opaque or transparent.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw while bounds is null avoids a NullPointerException when draw runs
        // before any bounds have been set.
        if (bounds == null) {
            return;
        }

        // Worked example: bounds 504 px wide give scaleX = 504 / 1009 ≈ 0.4995, so x = 104 lands
        // near pixel 52. The path is shifted by bounds.left and bounds.top, and scaled about that
        // corner.
        final float scaleX = bounds.width() / 1009.0f;
        final float scaleY = bounds.height() / 1009.0f;

        // The canvas state is saved so that the translate and scale below are undone by restore
        // and do not affect later drawing on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn after the transforms are applied, so its fixed coordinates come out in
        // bounds space; drawing it before scaling would place it at raw size at the canvas origin.
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
