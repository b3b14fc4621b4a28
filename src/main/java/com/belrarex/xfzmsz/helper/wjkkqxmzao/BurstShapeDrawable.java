/*
 * Paints a single fixed polygon in anti-aliased white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the Path once in a 1000-unit square design space.
 * onBoundsChange records the bounds, and draw reads them to move and scale the canvas before
 * filling. The bounds must arrive before drawing, because draw returns without painting while none
 * are stored. At the 1000 by 1000 intrinsic size, one design unit equals one pixel.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable
{
    /**
     * Used by every draw call. The field is public and final, so callers can recolor it or change
     * its style but cannot replace it.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Null until onBoundsChange runs, which is the only place it is written. draw returns early
     * while it is null.
     */
    public Rect bounds;

    public BurstShapeDrawable()
    {
                this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at (0, 0), and the first edge
        // runs from the origin to (95, 59.36). The origin and the 90 points below are the
        // polygon's corners.
        this.path = new Path();
        this.path.lineTo(95.00F, 59.36F);
        this.path.lineTo(58.00F, 68.87F);
        this.path.lineTo(87.00F, 63.98F);
        this.path.lineTo(14.00F, 21.104F);
        this.path.lineTo(66.00F, 68.52F);
        this.path.lineTo(44.00F, 53.35F);
        this.path.lineTo(90.00F, 52.89F);
        this.path.lineTo(63.00F, 70.16F);
        this.path.lineTo(89.00F, 17.19F);
        this.path.lineTo(104.00F, 43.59F);
        this.path.lineTo(74.00F, 77.28F);
        this.path.lineTo(33.00F, 48.11F);
        this.path.lineTo(48.00F, 104.69F);
        this.path.lineTo(25.00F, 45.99F);
        this.path.lineTo(50.00F, 19.50F);
        this.path.lineTo(42.00F, 80.10F);
        this.path.lineTo(39.00F, 42.72F);
        this.path.lineTo(63.00F, 16.44F);
        this.path.lineTo(54.00F, 29.83F);
        this.path.lineTo(23.00F, 72.33F);
        this.path.lineTo(95.00F, 31.79F);
        this.path.lineTo(12.00F, 47.79F);
        this.path.lineTo(14.00F, 26.93F);
        this.path.lineTo(5.00F, 92.19F);
        this.path.lineTo(49.00F, 79.70F);
        this.path.lineTo(101.00F, 39.80F);
        this.path.lineTo(1000.00F, 82.83F);
        this.path.lineTo(97.00F, 77.47F);
        this.path.lineTo(92.00F, 7.59F);
        this.path.lineTo(45.00F, 89.21F);
        this.path.lineTo(59.00F, 73.15F);
        this.path.lineTo(54.00F, 52.54F);
        this.path.lineTo(58.00F, 50.36F);
        this.path.lineTo(58.00F, 26.20F);
        this.path.lineTo(29.00F, 44.74F);
        this.path.lineTo(61.00F, 25.30F);
        this.path.lineTo(31.00F, 93.35F);
        this.path.lineTo(86.00F, 57.70F);
        this.path.lineTo(6.00F, 104.52F);
        this.path.lineTo(38.00F, 33.10F);
        this.path.lineTo(102.00F, 77.33F);
        this.path.lineTo(104.00F, 90.103F);
        this.path.lineTo(63.00F, 27.81F);
        this.path.lineTo(104.00F, 73.90F);
        this.path.lineTo(38.00F, 83.30F);
        this.path.lineTo(93.00F, 43.89F);
        this.path.lineTo(10.00F, 93.64F);
        this.path.lineTo(7.00F, 23.50F);
        this.path.lineTo(65.00F, 37.42F);
        this.path.lineTo(30.00F, 66.94F);
        this.path.lineTo(11.00F, 66.48F);
        this.path.lineTo(55.00F, 83.86F);
        this.path.lineTo(51.00F, 56.64F);
        this.path.lineTo(21.00F, 62.48F);
        this.path.lineTo(55.00F, 39.90F);
        this.path.lineTo(101.00F, 14.76F);
        this.path.lineTo(95.00F, 67.91F);
        this.path.lineTo(58.00F, 64.34F);
        this.path.lineTo(96.00F, 46.12F);
        this.path.lineTo(102.00F, 98.19F);
        this.path.lineTo(34.00F, 83.11F);
        this.path.lineTo(25.00F, 93.58F);
        this.path.lineTo(37.00F, 104.14F);
        this.path.lineTo(70.00F, 100.14F);
        this.path.lineTo(35.00F, 74.43F);
        this.path.lineTo(60.00F, 16.57F);
        this.path.lineTo(39.00F, 69.9F);
        this.path.lineTo(22.00F, 50.29F);
        this.path.lineTo(9.00F, 35.87F);
        this.path.lineTo(76.00F, 1000.76F);
        this.path.lineTo(87.00F, 28.87F);
        this.path.lineTo(20.00F, 14.99F);
        this.path.lineTo(70.00F, 10.5F);
        this.path.lineTo(69.00F, 23.56F);
        this.path.lineTo(35.00F, 78.41F);
        this.path.lineTo(18.00F, 51.71F);
        this.path.lineTo(28.00F, 18.11F);
        this.path.lineTo(42.00F, 18.6F);
        this.path.lineTo(51.00F, 53.23F);
        this.path.lineTo(30.00F, 39.85F);
        this.path.lineTo(59.00F, 56.42F);
        this.path.lineTo(45.00F, 99.14F);
        this.path.lineTo(51.00F, 23.83F);
        this.path.lineTo(53.00F, 9.45F);
        this.path.lineTo(46.00F, 78.50F);
        this.path.lineTo(71.00F, 34.12F);
        this.path.lineTo(12.00F, 75.71F);
        this.path.lineTo(68.00F, 71.7F);
        this.path.lineTo(19.00F, 44.14F);
        this.path.lineTo(83.00F, 23.27F);
        // Adds the final edge from (83, 23.27) back to the origin, so the FILL style paints a
        // closed outline.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Guards against drawing before any bounds are known, for example before setBounds has
        // been called.
        if (this.bounds == null) return;

        // Design units to pixels: 250 by 500 bounds give scaleX = 0.25 and scaleY = 0.5, so a
        // point at (1000, 1000) maps to (250, 500). Only width and height count. The path is
        // shifted by bounds.left and bounds.top, and empty bounds make the scale 0.
        float scaleX = (float) this.bounds.width() / 1000.0F;
        float scaleY = (float) this.bounds.height() / 1000.0F;

        // save and the matching restore keep the translate and scale local to this path. Without
        // restore, anything drawn on this canvas afterwards would also be shifted and scaled.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Keeps the base class's handling of the new bounds before the field that draw reads is
        // updated.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the 1000 divisor in draw, so a layout that gives the drawable its intrinsic 1000
        // by 1000 size gets scaleX = scaleY = 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1000;
    }

    @Override
    public int getOpacity()
    {
        // 0 is the value of PixelFormat.UNKNOWN, not of OPAQUE or TRANSLUCENT.
        return 0;
    }
}
