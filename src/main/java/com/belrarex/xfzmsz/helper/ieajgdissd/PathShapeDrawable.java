/*
 * Draws one fixed, filled, self-crossing outline, scaled to whatever bounds the drawable is given.
 * The constructor builds the outline once in a 1019 x 1019 design space and sets up a fill paint.
 * onBoundsChange keeps the latest bounds, and draw maps the design space onto them with a
 * translate and a scale that may differ per axis. The class extends ShapeDrawable but replaces its
 * drawing, so no Shape is handed to the superclass and only this class's path and paint reach the
 * canvas.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    /**
     * This paint draws the path. Since draw never calls super.draw, a color set through
     * ShapeDrawable's own getPaint() does not show; this field must be changed instead.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first bounds change, and draw paints nothing while it is null.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        // As an int, -1 is 0xFFFFFFFF, so every ARGB channel is full: opaque white. FILL with
        // anti-aliasing paints the inside of the path with smoothed edges.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path starts at (0, 0), so the first lineTo runs from the origin. The outline
        // crosses itself many times, and with Path's default winding fill, a region is filled
        // wherever the edges wind around it a nonzero number of times.
        this.path = new Path();
        this.path.lineTo(16.0f, 73.96f);
        this.path.lineTo(71.0f, 61.41f);
        this.path.lineTo(13.0f, 22.53f);
        this.path.lineTo(28.0f, 92.6f);
        this.path.lineTo(34.0f, 91.27f);
        this.path.lineTo(83.0f, 81.63f);
        this.path.lineTo(84.0f, 13.69f);
        this.path.lineTo(54.0f, 86.59f);
        this.path.lineTo(80.0f, 12.91f);
        this.path.lineTo(23.0f, 102.9f);
        this.path.lineTo(64.0f, 50.11f);
        this.path.lineTo(62.0f, 66.38f);
        this.path.lineTo(84.0f, 96.32f);
        this.path.lineTo(16.0f, 21.88f);
        this.path.lineTo(25.0f, 76.44f);
        this.path.lineTo(8.0f, 90.58f);
        this.path.lineTo(47.0f, 29.34f);
        this.path.lineTo(13.0f, 101.83f);
        this.path.lineTo(12.0f, 23.56f);
        this.path.lineTo(90.0f, 32.21f);
        this.path.lineTo(77.0f, 8.23f);
        this.path.lineTo(35.0f, 17.56f);
        this.path.lineTo(34.0f, 91.9f);
        this.path.lineTo(6.0f, 102.74f);
        this.path.lineTo(47.0f, 9.58f);
        this.path.lineTo(51.0f, 14.12f);
        this.path.lineTo(70.0f, 7.59f);
        this.path.lineTo(22.0f, 50.59f);
        this.path.lineTo(40.0f, 84.51f);
        this.path.lineTo(73.0f, 10.74f);
        this.path.lineTo(60.0f, 66.55f);
        this.path.lineTo(76.0f, 58.23f);
        this.path.lineTo(17.0f, 11.87f);
        this.path.lineTo(68.0f, 88.83f);
        this.path.lineTo(64.0f, 87.5f);
        this.path.lineTo(90.0f, 49.66f);
        this.path.lineTo(32.0f, 89.45f);
        // This is one of three points at x = 1019, the right edge of the design space. Every other
        // x stays at or below 104, and no y exceeds 104.44, so the shape fills only a band near
        // the top of its bounds.
        this.path.lineTo(1019.0f, 78.61f);
        this.path.lineTo(50.0f, 78.65f);
        this.path.lineTo(92.0f, 22.7f);
        this.path.lineTo(26.0f, 65.76f);
        this.path.lineTo(61.0f, 91.85f);
        this.path.lineTo(55.0f, 62.104f);
        this.path.lineTo(48.0f, 80.85f);
        this.path.lineTo(43.0f, 58.45f);
        this.path.lineTo(81.0f, 14.37f);
        this.path.lineTo(26.0f, 31.28f);
        this.path.lineTo(1019.0f, 101.43f);
        this.path.lineTo(61.0f, 13.48f);
        this.path.lineTo(19.0f, 30.84f);
        this.path.lineTo(47.0f, 96.59f);
        this.path.lineTo(40.0f, 12.19f);
        this.path.lineTo(6.0f, 76.1f);
        this.path.lineTo(60.0f, 21.11f);
        this.path.lineTo(6.0f, 6.9f);
        this.path.lineTo(51.0f, 78.97f);
        this.path.lineTo(48.0f, 23.98f);
        this.path.lineTo(46.0f, 28.92f);
        this.path.lineTo(1019.0f, 87.87f);
        this.path.lineTo(64.0f, 93.9f);
        this.path.lineTo(39.0f, 39.66f);
        this.path.lineTo(17.0f, 76.41f);
        this.path.lineTo(92.0f, 94.6f);
        this.path.lineTo(48.0f, 9.5f);
        this.path.lineTo(29.0f, 53.46f);
        this.path.lineTo(85.0f, 11.25f);
        this.path.lineTo(83.0f, 73.66f);
        this.path.lineTo(19.0f, 30.34f);
        this.path.lineTo(77.0f, 56.54f);
        this.path.lineTo(16.0f, 80.65f);
        this.path.lineTo(69.0f, 96.46f);
        this.path.lineTo(99.0f, 12.94f);
        this.path.lineTo(87.0f, 28.39f);
        this.path.lineTo(104.0f, 62.72f);
        this.path.lineTo(92.0f, 52.74f);
        this.path.lineTo(41.0f, 80.69f);
        this.path.lineTo(5.0f, 62.96f);
        this.path.lineTo(72.0f, 60.11f);
        this.path.lineTo(85.0f, 59.33f);
        this.path.lineTo(90.0f, 13.28f);
        this.path.lineTo(66.0f, 6.9f);
        this.path.lineTo(64.0f, 54.101f);
        this.path.lineTo(73.0f, 13.69f);
        this.path.lineTo(47.0f, 90.52f);
        this.path.lineTo(26.0f, 8.47f);
        this.path.lineTo(77.0f, 14.64f);
        this.path.lineTo(11.0f, 10.39f);
        this.path.lineTo(46.0f, 62.102f);
        this.path.lineTo(87.0f, 89.7f);
        this.path.lineTo(92.0f, 11.81f);
        this.path.lineTo(69.0f, 62.58f);
        this.path.lineTo(86.0f, 97.15f);
        this.path.lineTo(101.0f, 86.59f);
        this.path.lineTo(33.0f, 42.93f);
        this.path.lineTo(14.0f, 54.6f);
        this.path.lineTo(48.0f, 54.52f);
        this.path.lineTo(35.0f, 18.67f);
        this.path.lineTo(25.0f, 7.34f);
        this.path.lineTo(32.0f, 27.27f);
        this.path.lineTo(41.0f, 84.1f);
        this.path.lineTo(79.0f, 93.73f);
        this.path.lineTo(75.0f, 66.81f);
        this.path.lineTo(10.0f, 83.34f);
        this.path.lineTo(6.0f, 9.74f);
        this.path.lineTo(70.0f, 97.26f);
        this.path.lineTo(23.0f, 62.38f);
        this.path.lineTo(29.0f, 70.84f);
        this.path.lineTo(6.0f, 104.44f);
        this.path.lineTo(13.0f, 16.81f);
        this.path.lineTo(55.0f, 41.57f);
        this.path.lineTo(28.0f, 49.51f);
        this.path.lineTo(20.0f, 35.64f);
        this.path.lineTo(71.0f, 61.57f);
        this.path.lineTo(82.0f, 74.63f);
        this.path.lineTo(72.0f, 44.103f);
        this.path.lineTo(7.0f, 37.8f);
        this.path.lineTo(27.0f, 59.1f);
        this.path.lineTo(17.0f, 42.89f);
        this.path.lineTo(8.0f, 94.101f);
        this.path.lineTo(52.0f, 57.21f);
        this.path.lineTo(60.0f, 83.32f);
        this.path.lineTo(102.0f, 28.11f);
        this.path.lineTo(85.0f, 36.56f);
        this.path.lineTo(102.0f, 89.28f);
        this.path.lineTo(6.0f, 47.28f);
        this.path.lineTo(26.0f, 44.6f);
        this.path.lineTo(29.0f, 17.51f);
        this.path.lineTo(43.0f, 63.23f);
        this.path.lineTo(27.0f, 89.18f);
        this.path.lineTo(17.0f, 64.25f);
        this.path.lineTo(72.0f, 12.33f);
        this.path.lineTo(81.0f, 37.56f);
        this.path.lineTo(9.0f, 56.89f);
        this.path.lineTo(93.0f, 74.49f);
        this.path.lineTo(12.0f, 36.1f);
        this.path.lineTo(8.0f, 89.93f);
        this.path.lineTo(86.0f, 65.45f);
        this.path.lineTo(76.0f, 91.56f);
        this.path.lineTo(22.0f, 88.88f);
        this.path.lineTo(69.0f, 58.43f);
        this.path.lineTo(35.0f, 69.4f);
        // close() adds the last edge, from (35, 69.4) back to the start at (0, 0).
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity guarantee, so it cannot treat the drawable as
        // fully covering its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds2 = this.bounds;
        if (bounds2 == null) {
            return;
        }
        // Worked example: bounds with left 10, top 20 and a size of 2038 x 2038 give a scale of 2
        // on both axes, so the point (1019, 78.61) lands at (10 + 2038, 20 + 157.22) = (2048,
        // 177.22), the right edge.
        float scaleX = ((float) bounds2.width()) / 1019.0f;
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged after draw returns; without restore, everything drawn later would be shifted
        // and scaled too.
        canvas.save();
        canvas.translate(bounds2.left, bounds2.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }
}
