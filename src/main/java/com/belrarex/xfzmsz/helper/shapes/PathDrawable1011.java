/*
 * Builds a fixed closed polyline once in the constructor and fills it in solid white, stretched to
 * whatever bounds the drawable is given. onBoundsChange stores the bounds rectangle and draw reads
 * it, so nothing appears until bounds have been set at least once. draw maps path coordinates into
 * the bounds by dividing the width and height by 1011, the same value reported as the intrinsic
 * width and height.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1011 extends ShapeDrawable {
    /**
     * Opaque white, filled and antialiased; the field is public, so callers may restyle it, and
     * each draw call uses its current state.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PathDrawable1011() {
        // Initialize
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Load the path
        path = new Path();
        // With no moveTo before it, the contour starts at the origin (0, 0), so this first segment
        // begins at the top-left corner of the path space.
        path.lineTo(95F, 11.38F);
        path.lineTo(84F, 83.66F);
        path.lineTo(75F, 49.1F);
        path.lineTo(41F, 25.6F);
        path.lineTo(56F, 12.96F);
        path.lineTo(81F, 54.92F);
        path.lineTo(59F, 71.101F);
        path.lineTo(103F, 13.29F);
        path.lineTo(21F, 53.54F);
        path.lineTo(96F, 6.35F);
        path.lineTo(81F, 81.27F);
        path.lineTo(61F, 82.95F);
        path.lineTo(73F, 86.74F);
        path.lineTo(44F, 44.98F);
        path.lineTo(92F, 47.54F);
        path.lineTo(60F, 95.14F);
        path.lineTo(33F, 93.75F);
        path.lineTo(46F, 92.88F);
        path.lineTo(46F, 83.55F);
        path.lineTo(30F, 72.1011F);
        path.lineTo(72F, 51.47F);
        path.lineTo(50F, 76.101F);
        path.lineTo(104F, 1011.71F);
        path.lineTo(34F, 30.89F);
        path.lineTo(95F, 63.8F);
        path.lineTo(73F, 18.95F);
        path.lineTo(61F, 13.8F);
        path.lineTo(23F, 12.11F);
        path.lineTo(31F, 62.77F);
        path.lineTo(68F, 17.26F);
        path.lineTo(71F, 93.32F);
        path.lineTo(16F, 76.42F);
        path.lineTo(49F, 79.35F);
        path.lineTo(77F, 102.33F);
        path.lineTo(68F, 46.52F);
        path.lineTo(34F, 16.17F);
        path.lineTo(36F, 86.21F);
        path.lineTo(97F, 45.102F);
        path.lineTo(72F, 71.7F);
        path.lineTo(47F, 44.9F);
        path.lineTo(15F, 61.65F);
        path.lineTo(90F, 25.23F);
        path.lineTo(77F, 6.77F);
        path.lineTo(8F, 61.52F);
        path.lineTo(13F, 22.56F);
        path.lineTo(102F, 22.48F);
        path.lineTo(6F, 30.83F);
        path.lineTo(37F, 92.42F);
        path.lineTo(42F, 17.7F);
        path.lineTo(94F, 59.2F);
        path.lineTo(26F, 81.72F);
        path.lineTo(25F, 90.9F);
        path.lineTo(44F, 100.101F);
        path.lineTo(77F, 25.39F);
        path.lineTo(72F, 6.4F);
        path.lineTo(83F, 57.96F);
        path.lineTo(32F, 1011.59F);
        path.lineTo(68F, 26.75F);
        path.lineTo(68F, 36.66F);
        path.lineTo(59F, 29.28F);
        path.lineTo(6F, 8.41F);
        path.lineTo(22F, 57.48F);
        path.lineTo(33F, 61.36F);
        path.lineTo(20F, 61.8F);
        path.lineTo(77F, 40.102F);
        path.lineTo(85F, 51.104F);
        path.lineTo(55F, 68.76F);
        path.lineTo(95F, 61.39F);
        path.lineTo(73F, 85.1F);
        path.lineTo(15F, 31.55F);
        path.lineTo(43F, 17.1F);
        path.lineTo(92F, 14.8F);
        path.lineTo(72F, 9.85F);
        path.lineTo(83F, 37.46F);
        path.lineTo(46F, 68.9F);
        path.lineTo(52F, 49.5F);
        path.lineTo(29F, 98.32F);
        path.lineTo(57F, 52.27F);
        path.lineTo(18F, 66.12F);
        path.lineTo(79F, 71.83F);
        path.lineTo(102F, 25.103F);
        path.lineTo(78F, 31.21F);
        path.lineTo(60F, 100.7F);
        // Closing adds a segment from the last point back to the origin; the segments cross one
        // another, so the filled area follows the path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing to draw until bounds have been set
        if (bounds == null) return;

        // Setup scale
        float scaleX = bounds.width() / 1011.0F;
        // Float division by 1011 maps path units to pixels; for bounds 2022 wide and 1011 tall,
        // scaleX is 2.0 and scaleY 1.0, so the point (95, 11.38) lands at left + 190, top + 11.38.
        float scaleY = bounds.height() / 1011.0F;

        // Saving and restoring around the transform keeps the translate and scale from carrying
        // over into later drawing on the same canvas.
        canvas.save();

        // Draw
        canvas.translate(bounds.left, bounds.top);
        // Because it comes after the translate, the scale acts only on path coordinates, so
        // bounds.left and bounds.top stay in unscaled pixels.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Storing the rectangle here is what lets draw produce output; this method runs through
        // setBounds when the bounds change.
        this.bounds = bounds;
    }
}
