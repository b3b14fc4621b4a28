/*
 * Draws a filled, anti-aliased white zigzag polygon from a fixed list of corners, scaled to the
 * drawable's bounds. onBoundsChange keeps the last bounds and draw reads them, so the drawable
 * paints nothing until it has been given bounds. Intrinsic width and height both equal the 1014 px
 * design size, so a view that sizes the drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable
        extends ShapeDrawable {
    /**
     * -1 is 0xFFFFFFFF, opaque white; draw uses this paint, not ShapeDrawable's own paint, so
     * changes made through getPaint() have no effect on what is drawn.
     */
    public final Paint paint = new Paint();

    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * No moveTo comes first, so the path starts at the origin, and close() draws the last edge
     * back there. Besides the origin, every x lies between 7 and 104 and every y between 5.34 and
     * 104.57, so within the 1014 px design square the shape fills only about the top-left tenth in
     * each direction. The edges cross many times, and Path's default winding fill rule decides
     * which enclosed areas are painted.
     */
    public ZigzagDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(31.0F, 49.17F);
        path.lineTo(59.0F, 83.104F);
        path.lineTo(94.0F, 38.47F);
        path.lineTo(102.0F, 42.66F);
        path.lineTo(66.0F, 53.58F);
        path.lineTo(75.0F, 19.101F);
        path.lineTo(66.0F, 81.58F);
        path.lineTo(37.0F, 32.18F);
        path.lineTo(96.0F, 87.6F);
        path.lineTo(12.0F, 40.35F);
        path.lineTo(49.0F, 21.61F);
        path.lineTo(97.0F, 67.32F);
        path.lineTo(48.0F, 43.67F);
        path.lineTo(44.0F, 76.4F);
        path.lineTo(62.0F, 5.34F);
        path.lineTo(86.0F, 52.7F);
        path.lineTo(74.0F, 54.82F);
        path.lineTo(101.0F, 58.91F);
        path.lineTo(102.0F, 41.69F);
        path.lineTo(98.0F, 51.92F);
        path.lineTo(83.0F, 17.101F);
        path.lineTo(19.0F, 53.44F);
        path.lineTo(50.0F, 19.48F);
        path.lineTo(12.0F, 37.8F);
        path.lineTo(88.0F, 90.42F);
        path.lineTo(76.0F, 43.13F);
        path.lineTo(9.0F, 90.15F);
        path.lineTo(92.0F, 18.45F);
        path.lineTo(85.0F, 15.1F);
        path.lineTo(97.0F, 96.97F);
        path.lineTo(16.0F, 96.32F);
        path.lineTo(99.0F, 28.99F);
        path.lineTo(26.0F, 68.17F);
        path.lineTo(87.0F, 13.69F);
        path.lineTo(63.0F, 26.72F);
        path.lineTo(35.0F, 14.33F);
        path.lineTo(55.0F, 101.7F);
        path.lineTo(45.0F, 49.78F);
        path.lineTo(26.0F, 56.28F);
        path.lineTo(61.0F, 82.21F);
        path.lineTo(77.0F, 93.46F);
        path.lineTo(98.0F, 6.79F);
        path.lineTo(14.0F, 13.91F);
        path.lineTo(16.0F, 33.76F);
        path.lineTo(103.0F, 57.1F);
        path.lineTo(8.0F, 82.95F);
        path.lineTo(59.0F, 90.104F);
        path.lineTo(84.0F, 71.35F);
        path.lineTo(13.0F, 50.6F);
        path.lineTo(97.0F, 76.37F);
        path.lineTo(17.0F, 19.5F);
        path.lineTo(45.0F, 42.53F);
        path.lineTo(81.0F, 40.52F);
        path.lineTo(99.0F, 53.3F);
        path.lineTo(61.0F, 61.26F);
        path.lineTo(37.0F, 75.86F);
        path.lineTo(86.0F, 25.54F);
        path.lineTo(79.0F, 44.21F);
        path.lineTo(16.0F, 87.52F);
        path.lineTo(102.0F, 50.89F);
        path.lineTo(33.0F, 6.45F);
        path.lineTo(20.0F, 57.36F);
        path.lineTo(104.0F, 57.53F);
        path.lineTo(22.0F, 19.56F);
        path.lineTo(52.0F, 70.35F);
        path.lineTo(77.0F, 46.54F);
        path.lineTo(88.0F, 15.37F);
        path.lineTo(91.0F, 12.41F);
        path.lineTo(17.0F, 11.19F);
        path.lineTo(47.0F, 83.13F);
        path.lineTo(55.0F, 50.71F);
        path.lineTo(102.0F, 104.57F);
        path.lineTo(73.0F, 38.86F);
        path.lineTo(21.0F, 75.65F);
        path.lineTo(12.0F, 9.39F);
        path.lineTo(41.0F, 30.38F);
        path.lineTo(27.0F, 80.38F);
        path.lineTo(52.0F, 46.44F);
        path.lineTo(102.0F, 87.84F);
        path.lineTo(38.0F, 59.18F);
        path.lineTo(9.0F, 5.59F);
        path.lineTo(84.0F, 11.101F);
        path.lineTo(95.0F, 58.33F);
        path.lineTo(7.0F, 27.74F);
        path.lineTo(55.0F, 69.4F);
        path.lineTo(56.0F, 13.76F);
        path.lineTo(31.0F, 82.93F);
        path.lineTo(13.0F, 25.63F);
        path.close();
    }

    /**
     * Worked example: with bounds of 507 by 507 px whose top-left corner is at (10, 20), both
     * factors are 507 / 1014 = 0.5, so the corner (104, 57.53) is drawn at (10 + 52, 20 + 28.765)
     * = (62, 48.765).
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1014x1014 design space to the current bounds
        float f1 = ((bounds.width())) / 1014.0F;
        float f2 = ((bounds.height())) / 1014.0F;
        // The shape is shifted to bounds.left and bounds.top and the scale is taken about there, so
        // the shape moves with the bounds' offset. save and restore keep the scale from affecting
        // later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(f1, f2);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds = rect;
    }

    /**
     * Same value as the divisor in draw; changing one without the other changes the scale at
     * intrinsic size.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
