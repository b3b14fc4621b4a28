/*
 * Fills one fixed closed polygon, built once in the constructor, into whatever rectangle the
 * drawable is given. The path's coordinates live in a 1016-unit square, the same size
 * `getIntrinsicWidth` and `getIntrinsicHeight` report. `onBoundsChange` stores the rectangle that
 * `draw` later reads. `draw` maps the 1016-unit space onto that rectangle with a translate and a
 * scale, then fills the path with the shared `paint`. Nothing is drawn until bounds have been set
 * at least once.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {
    /**
     * One `Paint` is shared by every `draw` call. The constructor sets it to an antialiased fill,
     * and callers can change it later because the field is public.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first `onBoundsChange`, and `draw` does nothing while it is null. It
     * holds the `Rect` passed in, and since it is public it can also be assigned directly,
     * bypassing `onBoundsChange`.
     */
    public Rect bounds;

    public BurstDrawable()
    {
        // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No `moveTo` comes before the first `lineTo`, so the outline starts at the path origin
        // (0, 0).
        path = new Path();
        // Every point is in the same unit space as the 1016 divisor in `draw`, so a point (x, y)
        // ends up at x / 1016 of the bounds width and y / 1016 of its height.
        path.lineTo(33.0F, 12.61F);
        path.lineTo(6.0F, 51.72F);
        path.lineTo(20.0F, 56.64F);
        path.lineTo(78.0F, 53.36F);
        path.lineTo(36.0F, 54.6F);
        path.lineTo(50.0F, 68.104F);
        path.lineTo(94.0F, 14.42F);
        path.lineTo(28.0F, 23.16F);
        path.lineTo(45.0F, 66.4F);
        path.lineTo(43.0F, 80.49F);
        path.lineTo(87.0F, 1016.1F);
        path.lineTo(59.0F, 59.41F);
        path.lineTo(57.0F, 56.92F);
        path.lineTo(43.0F, 100.104F);
        path.lineTo(67.0F, 69.1F);
        path.lineTo(54.0F, 76.21F);
        path.lineTo(89.0F, 18.72F);
        path.lineTo(14.0F, 87.1016F);
        path.lineTo(6.0F, 82.65F);
        path.lineTo(64.0F, 96.66F);
        path.lineTo(52.0F, 50.84F);
        path.lineTo(34.0F, 8.37F);
        path.lineTo(41.0F, 12.42F);
        path.lineTo(58.0F, 42.31F);
        path.lineTo(37.0F, 5.34F);
        path.lineTo(7.0F, 50.78F);
        path.lineTo(60.0F, 39.67F);
        path.lineTo(51.0F, 59.29F);
        path.lineTo(58.0F, 60.54F);
        path.lineTo(90.0F, 36.75F);
        path.lineTo(91.0F, 103.5F);
        path.lineTo(29.0F, 1016.56F);
        path.lineTo(39.0F, 31.43F);
        path.lineTo(12.0F, 12.54F);
        path.lineTo(78.0F, 20.54F);
        path.lineTo(21.0F, 61.7F);
        path.lineTo(5.0F, 70.87F);
        path.lineTo(74.0F, 30.29F);
        path.lineTo(20.0F, 91.38F);
        path.lineTo(80.0F, 16.5F);
        path.lineTo(46.0F, 30.104F);
        path.lineTo(89.0F, 100.86F);
        path.lineTo(93.0F, 42.58F);
        path.lineTo(35.0F, 97.88F);
        path.lineTo(99.0F, 19.91F);
        path.lineTo(33.0F, 15.77F);
        path.lineTo(31.0F, 102.67F);
        path.lineTo(91.0F, 48.59F);
        path.lineTo(95.0F, 32.65F);
        path.lineTo(85.0F, 64.98F);
        path.lineTo(37.0F, 26.11F);
        path.lineTo(59.0F, 103.46F);
        path.lineTo(13.0F, 36.5F);
        path.lineTo(98.0F, 36.9F);
        path.lineTo(10.0F, 56.52F);
        path.lineTo(89.0F, 13.2F);
        path.lineTo(70.0F, 79.1016F);
        path.lineTo(49.0F, 12.27F);
        path.lineTo(103.0F, 21.54F);
        path.lineTo(26.0F, 15.45F);
        path.lineTo(25.0F, 12.51F);
        path.lineTo(33.0F, 17.96F);
        path.lineTo(88.0F, 20.94F);
        path.lineTo(63.0F, 102.36F);
        path.lineTo(68.0F, 20.83F);
        path.lineTo(104.0F, 1016.41F);
        path.lineTo(36.0F, 100.63F);
        path.lineTo(68.0F, 84.43F);
        path.lineTo(48.0F, 18.16F);
        path.lineTo(25.0F, 79.72F);
        path.lineTo(43.0F, 81.32F);
        path.lineTo(6.0F, 97.71F);
        path.lineTo(16.0F, 76.25F);
        path.lineTo(68.0F, 31.58F);
        path.lineTo(92.0F, 59.6F);
        path.lineTo(32.0F, 47.54F);
        path.lineTo(9.0F, 72.56F);
        path.lineTo(104.0F, 43.104F);
        path.lineTo(16.0F, 97.41F);
        path.lineTo(54.0F, 23.95F);
        path.lineTo(25.0F, 57.94F);
        path.lineTo(9.0F, 25.94F);
        path.lineTo(63.0F, 65.76F);
        path.lineTo(104.0F, 41.5F);
        path.lineTo(15.0F, 30.47F);
        path.lineTo(66.0F, 79.94F);
        path.lineTo(11.0F, 17.37F);
        path.lineTo(64.0F, 9.67F);
        path.lineTo(54.0F, 46.74F);
        path.lineTo(97.0F, 72.49F);
        path.lineTo(37.0F, 93.5F);
        path.lineTo(98.0F, 52.3F);
        path.lineTo(72.0F, 95.101F);
        path.lineTo(15.0F, 49.13F);
        path.lineTo(60.0F, 11.13F);
        path.lineTo(40.0F, 18.9F);
        path.lineTo(40.0F, 35.61F);
        path.lineTo(18.0F, 65.44F);
        path.lineTo(79.0F, 39.46F);
        path.lineTo(40.0F, 88.42F);
        path.lineTo(50.0F, 85.61F);
        path.lineTo(12.0F, 1016.13F);
        path.lineTo(38.0F, 45.98F);
        path.lineTo(92.0F, 91.32F);
        path.lineTo(61.0F, 31.35F);
        path.lineTo(102.0F, 49.91F);
        path.lineTo(55.0F, 92.97F);
        path.lineTo(53.0F, 48.7F);
        path.lineTo(55.0F, 1016.17F);
        path.lineTo(32.0F, 75.87F);
        path.lineTo(16.0F, 77.57F);
        path.lineTo(79.0F, 95.104F);
        path.lineTo(44.0F, 34.31F);
        path.lineTo(87.0F, 59.33F);
        path.lineTo(39.0F, 51.96F);
        path.lineTo(98.0F, 34.1F);
        path.lineTo(103.0F, 71.87F);
        path.lineTo(13.0F, 73.19F);
        path.lineTo(6.0F, 57.99F);
        path.lineTo(47.0F, 94.5F);
        path.lineTo(98.0F, 67.101F);
        path.lineTo(57.0F, 14.2F);
        path.lineTo(20.0F, 73.9F);
        path.lineTo(73.0F, 103.6F);
        path.lineTo(64.0F, 56.92F);
        path.lineTo(18.0F, 21.62F);
        path.lineTo(42.0F, 18.48F);
        path.lineTo(69.0F, 59.46F);
        path.lineTo(89.0F, 93.31F);
        path.lineTo(101.0F, 73.73F);
        path.lineTo(30.0F, 51.39F);
        path.lineTo(52.0F, 39.93F);
        path.lineTo(27.0F, 86.1F);
        path.lineTo(76.0F, 72.68F);
        path.lineTo(97.0F, 19.26F);
        path.lineTo(49.0F, 45.23F);
        path.lineTo(98.0F, 26.102F);
        path.lineTo(8.0F, 90.42F);
        path.lineTo(95.0F, 104.7F);
        path.lineTo(10.0F, 31.28F);
        // `close` adds a final segment back to (0, 0). The fill follows the path's default winding
        // rule, so areas where the crossing segments overlap are still filled when their winding
        // count is nonzero.
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Nothing is drawn before any bounds are known. This covers a `draw` call made before
        // `setBounds`, and no exception is thrown.
        if (this.bounds == null)
        {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds
        float scaleX = this.bounds.width() / 1016.0F;
        // The path is shifted to the bounds' top-left corner and scaled about it. For example,
        // 254 x 1016 bounds give scaleX 0.25 and scaleY 1.0. A zero width gives scale 0, so
        // nothing visible is drawn.
        float scaleY = this.bounds.height() / 1016.0F;
        // The save/restore pair keeps the translate and scale from carrying over to anything drawn
        // on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels while the path units
        // are scaled. For example, bounds (10, 20, 518, 528) give scale 0.5, and point (33, 12.61)
        // lands at (26.5, 26.305).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // The super call keeps `ShapeDrawable`'s own bounds handling intact. The next line then
        // keeps a reference to the same `Rect` for `draw` to use.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // 0 is the value of `PixelFormat.UNKNOWN`, so no translucency hint is given to whoever
        // composites this drawable.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // This matches the divisor in `draw`, so drawing at the intrinsic size of 1016 x 1016
        // gives a scale of 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1016;
    }
}
