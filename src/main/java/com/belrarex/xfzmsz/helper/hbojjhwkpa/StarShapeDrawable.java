/*
 * Fills one fixed, self-crossing outline in white, scaled into the drawable's bounds. The path is
 * built once in the constructor, and nothing in this class changes it afterwards. onBoundsChange
 * stores the bounds Rect that draw later reads, so draw paints nothing until onBoundsChange has
 * run. Path units become pixels by dividing the bounds width and height by 1015, the value
 * getIntrinsicWidth and getIntrinsicHeight report. A drawable left at its intrinsic size therefore
 * draws the path at its own coordinates.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * One Paint is reused by every draw call: a solid white fill with anti-aliased edges.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this, so the outline starts at (0, 0), and close() adds the
        // closing segment back to that point. Many segments cross, and the default non-zero
        // winding rule decides which enclosed regions are painted.
        path.lineTo(26.0f, 25.8f);
        path.lineTo(45.0f, 80.8f);
        path.lineTo(63.0f, 22.8f);
        path.lineTo(47.0f, 64.63f);
        path.lineTo(31.0f, 69.53f);
        path.lineTo(93.0f, 96.61f);
        path.lineTo(31.0f, 101.43f);
        path.lineTo(53.0f, 68.99f);
        path.lineTo(80.0f, 62.71f);
        path.lineTo(70.0f, 96.35f);
        path.lineTo(87.0f, 15.8f);
        path.lineTo(12.0f, 58.34f);
        path.lineTo(80.0f, 77.95f);
        path.lineTo(76.0f,100.9f);
        path.lineTo(79.0f,51.48f);
        path.lineTo(26.0f,33.49f);
        path.lineTo(33.0f,13.99f);
        path.lineTo(64.0f,68.85f);
        path.lineTo(62.0f,34.63f);
        path.lineTo(6.0f,51.78f);
        path.lineTo(95.0f,25.11f);
        path.lineTo(72.0f,9.31f);
        path.lineTo(49.0f,86.38f);
        path.lineTo(85.0f,8.32f);
        path.lineTo(37.0f,28.48f);
        path.lineTo(82.0f,37.4f);
        path.lineTo(80.0f,64.47f);
        path.lineTo(55.0f,54.79f);
        path.lineTo(54.0f,49.2f);
        path.lineTo(98.0f,101.62f);
        path.lineTo(38.0f,84.63f);
        path.lineTo(46.0f,88.89f);
        path.lineTo(41.0f,93.23f);
        path.lineTo(25.0f,32.44f);
        // Every x and y in this path lies between 5 and about 104, apart from the origin. With the
        // 1015 divisor, the outline therefore covers roughly the top-left tenth of the bounds on
        // each axis.
        path.lineTo(104.0f,9.83f);
        path.lineTo(5.0f,99.17f);
        path.lineTo(10.0f,36.51f);
        path.lineTo(60.0f,83.38f);
        path.lineTo(56.0f,76.38f);
        path.lineTo(8.0f,77.37f);
        path.lineTo(34.0f,96.96f);
        path.lineTo(43.0f,81.13f);
        path.lineTo(43.0f,69.4f);
        path.lineTo(101.0f,6.17f);
        path.lineTo(92.0f,39.5f);
        path.lineTo(20.0f,41.97f);
        path.lineTo(21.0f,60.85f);
        path.lineTo(95.0f,81.17f);
        path.lineTo(81.0f,97.14f);
        path.lineTo(34.0f,5.55f);
        path.lineTo(68.0f,44.38f);
        path.lineTo(30.0f,96.32f);
        path.lineTo(16.0f,87.25f);
        path.lineTo(82.0f,29.13f);
        path.lineTo(86.0f,19.38f);
        path.lineTo(83.0f,31.7f);
        path.lineTo(72.0f,9.75f);
        path.lineTo(93.0f,37.56f);
        path.lineTo(8.0f,41.23f);
        path.lineTo(73.0f,50.12f);
        path.lineTo(82.0f,58.36f);
        path.lineTo(25.0f,63.38f);
        path.lineTo(68.0f,91.46f);
        path.lineTo(54.0f,12.89f);
        path.lineTo(14.0f,6.96f);
        path.lineTo(73.0f,31.35f);
        path.lineTo(13.0f,17.6f);
        path.lineTo(51.0f,89.58f);
        path.lineTo(63.0f,32.51f);
        path.lineTo(97.0f,11.63f);
        path.lineTo(96.0f,84.26f);
        path.lineTo(79.0f,54.103f);
        path.lineTo(91.0f,85.67f);
        path.lineTo(67.0f,85.74f);
        path.lineTo(94.0f,67.38f);
        path.lineTo(51.0f,52.39f);
        path.lineTo(47.0f,54.15f);
        path.lineTo(92.0f,45.102f);
        path.lineTo(56.0f,60.1015f);
        path.lineTo(8.0f,70.13f);
        path.lineTo(20.0f,90.29f);
        path.lineTo(5.0f,20.53f);
        path.lineTo(52.0f,67.9f);
        path.lineTo(74.0f,93.12f);
        path.lineTo(42.0f,47.93f);
        path.lineTo(6.0f,5.67f);
        path.lineTo(45.0f,33.66f);
        path.lineTo(73.0f,55.94f);
        path.lineTo(95.0f,49.93f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null)
            return;
        // Example: bounds of 203 x 406 give scaleX 0.2 and scaleY 0.4, so the point (104, 9.83)
        // lands at (left + 20.8, top + 3.932).
        float scaleX = (float)bounds.width() / 1015F;
        float scaleY = (float)bounds.height() / 1015F;
        // save/restore confines the scale to this draw call. The path is positioned from
        // bounds.left and bounds.top.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, with no copy made, so draw sees whatever this Rect holds
        // when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the 1015 divisor in draw, so at intrinsic size the scale is exactly 1 and
        // one path unit is one pixel.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
