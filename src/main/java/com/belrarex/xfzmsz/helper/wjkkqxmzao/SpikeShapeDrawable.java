/*
 * Renders one hard-coded closed polygon, filled with anti-aliased white, into the drawable's
 * bounds, using a square design space 1008 units on a side. The path is assembled once in the
 * constructor, and no method here modifies it afterwards; each draw only changes the canvas
 * transform around it. Bounds reach draw solely through the field set in onBoundsChange, so
 * nothing appears until the drawable has received bounds. The reported intrinsic width and height
 * equal the design size, which makes the drawing scale 1 at that size.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable
{
    /**
     * Holds the fill settings applied in the constructor. The same instance is passed to drawPath
     * on every frame, so a change made through this public field shows on the next draw.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Written only by onBoundsChange and read only by draw. A null value means no bounds have been
     * delivered yet.
     */
    public Rect bounds;

    public SpikeShapeDrawable()
    {
                this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // With no moveTo, Path starts the contour at (0, 0), so the first edge goes from the
        // origin to (59, 25.73). The origin and the 117 points that follow are the polygon's
        // corners.
        this.path = new Path();
        this.path.lineTo(59.00F, 25.73F);
        this.path.lineTo(52.00F, 23.54F);
        this.path.lineTo(21.00F, 34.39F);
        this.path.lineTo(39.00F, 26.88F);
        this.path.lineTo(94.00F, 55.14F);
        this.path.lineTo(75.00F, 37.91F);
        this.path.lineTo(98.00F, 46.59F);
        this.path.lineTo(11.00F, 1008.53F);
        this.path.lineTo(44.00F, 100.50F);
        this.path.lineTo(63.00F, 104.103F);
        this.path.lineTo(60.00F, 71.99F);
        this.path.lineTo(77.00F, 38.13F);
        this.path.lineTo(50.00F, 49.70F);
        this.path.lineTo(54.00F, 49.92F);
        this.path.lineTo(18.00F, 16.58F);
        this.path.lineTo(30.00F, 100.82F);
        this.path.lineTo(37.00F, 15.86F);
        this.path.lineTo(97.00F, 21.33F);
        this.path.lineTo(57.00F, 97.90F);
        this.path.lineTo(104.00F, 11.101F);
        this.path.lineTo(38.00F, 59.104F);
        this.path.lineTo(66.00F, 60.41F);
        this.path.lineTo(70.00F, 56.23F);
        this.path.lineTo(94.00F, 95.86F);
        this.path.lineTo(63.00F, 36.81F);
        this.path.lineTo(8.00F, 101.62F);
        this.path.lineTo(19.00F, 20.25F);
        this.path.lineTo(17.00F, 97.44F);
        this.path.lineTo(91.00F, 44.12F);
        this.path.lineTo(96.00F, 97.17F);
        this.path.lineTo(33.00F, 32.20F);
        this.path.lineTo(16.00F, 97.73F);
        this.path.lineTo(15.00F, 64.79F);
        this.path.lineTo(7.00F, 20.57F);
        this.path.lineTo(62.00F, 25.92F);
        this.path.lineTo(53.00F, 29.59F);
        this.path.lineTo(20.00F, 21.49F);
        this.path.lineTo(5.00F, 90.38F);
        this.path.lineTo(63.00F, 44.55F);
        this.path.lineTo(60.00F, 11.62F);
        this.path.lineTo(84.00F, 69.18F);
        this.path.lineTo(33.00F, 7.71F);
        this.path.lineTo(58.00F, 104.16F);
        this.path.lineTo(1008.00F, 19.98F);
        this.path.lineTo(6.00F, 40.92F);
        this.path.lineTo(17.00F, 80.81F);
        this.path.lineTo(29.00F, 101.86F);
        this.path.lineTo(94.00F, 6.12F);
        this.path.lineTo(72.00F, 74.55F);
        this.path.lineTo(15.00F, 100.10F);
        this.path.lineTo(9.00F, 101.61F);
        this.path.lineTo(45.00F, 13.12F);
        this.path.lineTo(22.00F, 55.47F);
        this.path.lineTo(19.00F, 96.32F);
        this.path.lineTo(39.00F, 22.15F);
        this.path.lineTo(76.00F, 23.10F);
        this.path.lineTo(6.00F, 104.67F);
        this.path.lineTo(70.00F, 31.12F);
        this.path.lineTo(1008.00F, 85.12F);
        this.path.lineTo(48.00F, 49.90F);
        this.path.lineTo(98.00F, 94.17F);
        this.path.lineTo(15.00F, 86.44F);
        this.path.lineTo(51.00F, 96.78F);
        this.path.lineTo(85.00F, 15.92F);
        this.path.lineTo(80.00F, 97.72F);
        this.path.lineTo(57.00F, 95.95F);
        this.path.lineTo(18.00F, 73.41F);
        this.path.lineTo(70.00F, 53.50F);
        this.path.lineTo(26.00F, 20.73F);
        this.path.lineTo(44.00F, 75.28F);
        this.path.lineTo(60.00F, 17.80F);
        this.path.lineTo(66.00F, 101.68F);
        this.path.lineTo(62.00F, 83.90F);
        this.path.lineTo(82.00F, 27.47F);
        this.path.lineTo(75.00F, 71.74F);
        this.path.lineTo(77.00F, 37.89F);
        this.path.lineTo(85.00F, 26.85F);
        this.path.lineTo(90.00F, 86.63F);
        this.path.lineTo(41.00F, 59.37F);
        this.path.lineTo(47.00F, 59.74F);
        this.path.lineTo(87.00F, 5.84F);
        this.path.lineTo(88.00F, 87.35F);
        this.path.lineTo(69.00F, 53.79F);
        this.path.lineTo(59.00F, 41.11F);
        this.path.lineTo(12.00F, 55.46F);
        this.path.lineTo(20.00F, 50.60F);
        this.path.lineTo(77.00F, 8.54F);
        this.path.lineTo(58.00F, 98.10F);
        this.path.lineTo(63.00F, 43.78F);
        this.path.lineTo(28.00F, 25.35F);
        this.path.lineTo(22.00F, 66.30F);
        this.path.lineTo(77.00F, 43.70F);
        this.path.lineTo(51.00F, 31.83F);
        this.path.lineTo(9.00F, 14.96F);
        this.path.lineTo(28.00F, 32.54F);
        this.path.lineTo(87.00F, 28.37F);
        this.path.lineTo(38.00F, 63.25F);
        this.path.lineTo(28.00F, 14.91F);
        this.path.lineTo(39.00F, 97.46F);
        this.path.lineTo(29.00F, 25.20F);
        this.path.lineTo(84.00F, 14.101F);
        this.path.lineTo(65.00F, 19.41F);
        this.path.lineTo(67.00F, 13.27F);
        this.path.lineTo(100.00F, 10.12F);
        this.path.lineTo(99.00F, 25.93F);
        this.path.lineTo(87.00F, 79.51F);
        this.path.lineTo(17.00F, 30.76F);
        this.path.lineTo(103.00F, 34.90F);
        this.path.lineTo(8.00F, 101.28F);
        this.path.lineTo(21.00F, 88.50F);
        this.path.lineTo(15.00F, 22.51F);
        this.path.lineTo(83.00F, 79.80F);
        this.path.lineTo(36.00F, 22.21F);
        this.path.lineTo(39.00F, 98.58F);
        this.path.lineTo(103.00F, 82.34F);
        this.path.lineTo(74.00F, 30.63F);
        this.path.lineTo(91.00F, 101.28F);
        // Joins the last point, (91, 101.28), back to the origin. The FILL style then paints the
        // inside of the closed contour.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Without stored bounds there is nothing to scale to, so the method paints nothing.
        if (this.bounds == null) return;

        // Maps design units to pixels on each axis. For 504 by 252 bounds, scaleX = 0.5 and scaleY
        // = 0.25, so x = 1008 lands on the right edge. Zero-sized bounds give a scale of 0, and
        // nothing shows. The size of the bounds sets the scale, and the path is drawn from
        // bounds.left and bounds.top.
        float scaleX = (float) this.bounds.width() / 1008.0F;
        float scaleY = (float) this.bounds.height() / 1008.0F;

        // The saved matrix is restored after drawPath, so the translate and scale below do not
        // affect later drawing on this canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // Order matters here: translate comes before scale, so bounds.left and bounds.top are
        // applied in pixels. If the two calls were swapped, the offset would also be multiplied by
        // the scale; for example, left = 100 with scaleX = 0.5 would move the path only 50 pixels.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);

        // Drawable.setBounds calls onBoundsChange only when the new bounds differ from the old
        // ones, so calling setBounds(0, 0, 0, 0) on a fresh instance leaves this field null and
        // draw stays a no-op.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Equal to the 1008 divisor in draw, so a drawable laid out at its intrinsic 1008 by 1008
        // size is drawn at scale 1 on both axes.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1008;
    }

    @Override
    public int getOpacity()
    {
        // Returns 0, which is PixelFormat.UNKNOWN, in every state.
        return 0;
    }
}
