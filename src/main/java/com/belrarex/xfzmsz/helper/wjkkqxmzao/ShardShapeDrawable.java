/*
 * Fills a fixed white polygon, built once in a 1013-unit square design space, into the drawable's
 * current bounds. onBoundsChange stores the bounds rectangle, and draw depends on it: if none has
 * been stored yet, draw returns without painting. Each draw moves the canvas origin to the
 * top-left of the bounds and scales the two axes independently, so non-square bounds stretch the
 * shape.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardShapeDrawable extends ShapeDrawable
{
    /**
     * Anti-aliased white FILL paint, set up once in the constructor and reused for every frame.
     * Because the field is public, outside code may change these settings.
     */
    public final Paint paint = new Paint();

    public final Path path;

    public Rect bounds;

    public ShardShapeDrawable()
    {
                this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // The path begins at (0, 0) because no moveTo is issued, so the 72 listed points plus the
        // origin form the corners. Points are in design units and become pixels only through the
        // scale in draw.
        this.path = new Path();
        this.path.lineTo(29.00F, 89.94F);
        this.path.lineTo(34.00F, 14.22F);
        this.path.lineTo(32.00F, 71.1013F);
        this.path.lineTo(100.00F, 68.96F);
        this.path.lineTo(68.00F, 45.102F);
        this.path.lineTo(13.00F, 44.93F);
        this.path.lineTo(35.00F, 102.7F);
        this.path.lineTo(27.00F, 55.19F);
        this.path.lineTo(76.00F, 59.17F);
        this.path.lineTo(74.00F, 35.36F);
        this.path.lineTo(97.00F, 11.15F);
        this.path.lineTo(48.00F, 8.94F);
        this.path.lineTo(86.00F, 16.82F);
        this.path.lineTo(41.00F, 104.76F);
        this.path.lineTo(92.00F, 50.70F);
        this.path.lineTo(57.00F, 72.96F);
        this.path.lineTo(38.00F, 8.13F);
        this.path.lineTo(72.00F, 7.104F);
        this.path.lineTo(78.00F, 50.67F);
        this.path.lineTo(86.00F, 103.17F);
        this.path.lineTo(66.00F, 37.69F);
        this.path.lineTo(66.00F, 72.32F);
        this.path.lineTo(47.00F, 98.74F);
        this.path.lineTo(13.00F, 98.26F);
        this.path.lineTo(41.00F, 55.8F);
        this.path.lineTo(79.00F, 93.36F);
        this.path.lineTo(29.00F, 74.80F);
        this.path.lineTo(14.00F, 14.78F);
        this.path.lineTo(65.00F, 89.84F);
        this.path.lineTo(71.00F, 43.14F);
        this.path.lineTo(38.00F, 49.37F);
        this.path.lineTo(38.00F, 34.8F);
        this.path.lineTo(62.00F, 61.86F);
        this.path.lineTo(97.00F, 19.82F);
        this.path.lineTo(98.00F, 97.45F);
        this.path.lineTo(89.00F, 87.37F);
        this.path.lineTo(38.00F, 71.27F);
        this.path.lineTo(104.00F, 27.1013F);
        this.path.lineTo(1013.00F, 47.101F);
        this.path.lineTo(32.00F, 20.34F);
        this.path.lineTo(82.00F, 57.62F);
        this.path.lineTo(104.00F, 51.4F);
        this.path.lineTo(50.00F, 75.38F);
        this.path.lineTo(25.00F, 27.90F);
        this.path.lineTo(38.00F, 97.36F);
        this.path.lineTo(35.00F, 94.95F);
        this.path.lineTo(52.00F, 101.83F);
        this.path.lineTo(102.00F, 68.58F);
        this.path.lineTo(36.00F, 84.72F);
        this.path.lineTo(29.00F, 58.25F);
        this.path.lineTo(20.00F, 14.26F);
        this.path.lineTo(37.00F, 17.13F);
        this.path.lineTo(42.00F, 1013.84F);
        this.path.lineTo(16.00F, 87.29F);
        this.path.lineTo(28.00F, 104.84F);
        this.path.lineTo(81.00F, 82.19F);
        this.path.lineTo(55.00F, 23.44F);
        this.path.lineTo(30.00F, 53.44F);
        this.path.lineTo(5.00F, 62.76F);
        this.path.lineTo(78.00F, 72.6F);
        this.path.lineTo(49.00F, 79.71F);
        this.path.lineTo(57.00F, 51.90F);
        this.path.lineTo(23.00F, 10.44F);
        this.path.lineTo(31.00F, 100.95F);
        this.path.lineTo(59.00F, 88.39F);
        this.path.lineTo(25.00F, 37.33F);
        this.path.lineTo(38.00F, 68.87F);
        this.path.lineTo(103.00F, 6.20F);
        this.path.lineTo(57.00F, 71.7F);
        this.path.lineTo(36.00F, 29.102F);
        this.path.lineTo(21.00F, 56.50F);
        this.path.lineTo(5.00F, 48.4F);
        // Closes the contour, joining (5, 48.4) back to (0, 0) before the fill.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Skips drawing when no bounds have come through onBoundsChange.
        if (this.bounds == null) return;

        // The divisor must stay equal to the design box and the intrinsic size. With 2026 by 1013
        // bounds, for example, scaleX = 2 and scaleY = 1. Offsets in the bounds are applied.
        float scaleX = (float) this.bounds.width() / 1013.0F;
        float scaleY = (float) this.bounds.height() / 1013.0F;

        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        // Restores the matrix saved before translate, so the canvas is left as the caller passed
        // it.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);

        // draw reads this field on each call, so new bounds take effect on the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Kept equal to the 1013 in draw. At a 1013 by 1013 size, each design unit is one pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1013;
    }

    @Override
    public int getOpacity()
    {
        // Returns 0, the value of PixelFormat.UNKNOWN, whatever the paint holds.
        return 0;
    }
}
