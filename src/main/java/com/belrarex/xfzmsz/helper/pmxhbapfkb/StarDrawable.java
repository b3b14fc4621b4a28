/*
 * Fills a closed polygon made of 41 hard-coded `lineTo` segments. Its coordinates are laid out in
 * a 1015-unit square, matching the reported intrinsic size. `onBoundsChange` stores the bounds,
 * and `draw` translates and scales the canvas so the 1015-unit square fills them. The path is then
 * filled with an antialiased paint that starts as opaque white.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first bounds change. `draw` skips all work while it is null.
     */
    public Rect bounds;

    public StarDrawable()
    {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts at (0, 0) because there is no `moveTo` before the first `lineTo`.
        path = new Path();
        path.lineTo(42.0F, 13.44F);
        path.lineTo(45.0F, 94.34F);
        path.lineTo(60.0F, 79.76F);
        path.lineTo(58.0F, 32.83F);
        path.lineTo(11.0F, 56.76F);
        path.lineTo(8.0F, 95.1F);
        path.lineTo(78.0F, 27.75F);
        path.lineTo(67.0F, 92.95F);
        path.lineTo(84.0F, 58.39F);
        path.lineTo(67.0F, 47.86F);
        path.lineTo(1015.0F, 7.3F);
        path.lineTo(17.0F, 27.35F);
        path.lineTo(47.0F, 36.103F);
        path.lineTo(63.0F, 77.67F);
        path.lineTo(10.0F, 95.74F);
        path.lineTo(7.0F, 15.1015F);
        path.lineTo(79.0F, 76.47F);
        path.lineTo(89.0F, 37.45F);
        path.lineTo(27.0F, 103.61F);
        path.lineTo(41.0F, 26.57F);
        path.lineTo(66.0F, 72.76F);
        path.lineTo(90.0F, 104.13F);
        path.lineTo(80.0F, 76.48F);
        path.lineTo(53.0F, 35.18F);
        path.lineTo(39.0F, 98.54F);
        path.lineTo(72.0F, 89.102F);
        path.lineTo(84.0F, 7.2F);
        path.lineTo(59.0F, 28.73F);
        path.lineTo(48.0F, 14.8F);
        path.lineTo(97.0F, 14.85F);
        path.lineTo(12.0F, 42.21F);
        path.lineTo(55.0F, 65.42F);
        path.lineTo(100.0F, 65.14F);
        path.lineTo(58.0F, 71.19F);
        path.lineTo(45.0F, 93.72F);
        path.lineTo(44.0F, 27.19F);
        path.lineTo(36.0F, 10.56F);
        path.lineTo(62.0F, 44.41F);
        path.lineTo(76.0F, 103.45F);
        path.lineTo(40.0F, 20.51F);
        path.lineTo(95.0F, 42.102F);
        // Closing the path joins the last point back to (0, 0) before filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (this.bounds == null)
        {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds
        float scaleX = this.bounds.width() / 1015.0F;
        // The path is shifted to the bounds' top-left corner, and the scale pivots there. For example,
        // 203 x 406 bounds give scaleX 0.2 and scaleY 0.4.
        float scaleY = this.bounds.height() / 1015.0F;
        // Restoring the canvas afterwards undoes the translate and scale, so later drawing on the
        // same canvas is not offset or resized.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        // Keeps the `Rect` reference handed in, for `draw` to read on its next call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // Returns `PixelFormat.UNKNOWN` (0) as the opacity hint.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Equals the divisor in `draw`, so at 1015 x 1015 bounds the path is drawn at scale 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1015;
    }
}
