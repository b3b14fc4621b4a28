/*
 * Holds a single closed, self-crossing polygon built once in the constructor and paints it as a
 * white anti-aliased fill. draw maps the polygon's 1012-unit square onto the stored bounds. Both
 * intrinsic dimensions report that same 1012, which keeps the shape at scale 1.0 at its natural
 * size. Nothing is drawn until onBoundsChange has stored a Rect for draw to read.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1012 extends ShapeDrawable {
    /**
     * Exposed and mutable through its reference. draw paints with this object, not with
     * ShapeDrawable's paint.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange; while it is null, draw returns at once.
     */
    public Rect bounds;

    public PathIconDrawable1012() {
        // -1 is all bits set in ARGB, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo starts from (0, 0) because no moveTo is issued, so the origin is a
        // vertex of the filled shape.
        path = new Path();
        path.lineTo(50.0F, 76.34F);
        path.lineTo(86.0F, 85.102F);
        path.lineTo(32.0F, 50.92F);
        path.lineTo(13.0F, 50.64F);
        path.lineTo(16.0F, 13.7F);
        path.lineTo(14.0F, 7.75F);
        // An x of exactly 1012 puts this vertex on the right edge of the bounds once scaled.
        path.lineTo(1012.0F, 48.8F);
        path.lineTo(22.0F, 65.95F);
        path.lineTo(78.0F, 38.104F);
        path.lineTo(63.0F, 76.66F);
        path.lineTo(69.0F, 35.28F);
        path.lineTo(53.0F, 36.7F);
        path.lineTo(34.0F, 39.21F);
        path.lineTo(89.0F, 77.78F);
        path.lineTo(32.0F, 25.41F);
        path.lineTo(67.0F, 36.3F);
        path.lineTo(51.0F, 7.71F);
        path.lineTo(21.0F, 51.17F);
        path.lineTo(28.0F, 69.36F);
        path.lineTo(27.0F, 10.3F);
        path.lineTo(34.0F, 58.66F);
        path.lineTo(27.0F, 65.36F);
        path.lineTo(100.0F, 79.86F);
        path.lineTo(63.0F, 27.79F);
        path.lineTo(60.0F, 94.103F);
        path.lineTo(72.0F, 30.68F);
        path.lineTo(80.0F, 67.89F);
        path.lineTo(80.0F, 101.69F);
        path.lineTo(49.0F, 75.54F);
        path.lineTo(98.0F, 40.23F);
        path.lineTo(87.0F, 57.21F);
        path.lineTo(67.0F, 88.34F);
        path.lineTo(100.0F, 76.104F);
        path.lineTo(12.0F, 99.46F);
        path.lineTo(18.0F, 93.1012F);
        path.lineTo(74.0F, 36.64F);
        path.lineTo(62.0F, 53.6F);
        path.lineTo(68.0F, 58.18F);
        path.lineTo(45.0F, 53.1012F);
        path.lineTo(95.0F, 16.5F);
        path.lineTo(33.0F, 89.103F);
        path.lineTo(89.0F, 52.26F);
        path.lineTo(99.0F, 83.46F);
        path.lineTo(68.0F, 44.87F);
        path.lineTo(32.0F, 89.74F);
        path.lineTo(28.0F, 26.86F);
        path.lineTo(34.0F, 94.4F);
        path.lineTo(79.0F, 5.82F);
        path.lineTo(94.0F, 78.56F);
        path.lineTo(44.0F, 76.79F);
        path.lineTo(47.0F, 59.22F);
        path.lineTo(55.0F, 26.72F);
        path.lineTo(54.0F, 60.46F);
        path.lineTo(9.0F, 47.1012F);
        path.lineTo(90.0F, 47.23F);
        path.lineTo(5.0F, 79.12F);
        path.lineTo(75.0F, 94.16F);
        path.lineTo(60.0F, 39.45F);
        path.lineTo(38.0F, 44.41F);
        path.lineTo(91.0F, 76.8F);
        path.lineTo(12.0F, 77.31F);
        path.lineTo(70.0F, 65.27F);
        path.lineTo(68.0F, 79.67F);
        path.lineTo(73.0F, 98.13F);
        path.lineTo(32.0F, 85.97F);
        path.lineTo(25.0F, 13.97F);
        path.lineTo(64.0F, 16.71F);
        path.lineTo(29.0F, 89.74F);
        path.lineTo(80.0F, 80.43F);
        path.lineTo(72.0F, 51.21F);
        path.lineTo(76.0F, 44.64F);
        path.lineTo(77.0F, 31.6F);
        path.lineTo(20.0F, 57.59F);
        path.lineTo(1012.0F, 27.22F);
        path.lineTo(6.0F, 22.31F);
        path.lineTo(89.0F, 71.48F);
        path.lineTo(28.0F, 86.55F);
        path.lineTo(22.0F, 36.25F);
        path.lineTo(37.0F, 80.12F);
        path.lineTo(67.0F, 22.38F);
        path.lineTo(97.0F, 51.91F);
        path.lineTo(58.0F, 88.59F);
        path.lineTo(50.0F, 38.1F);
        path.lineTo(34.0F, 87.79F);
        path.lineTo(93.0F, 7.56F);
        path.lineTo(44.0F, 5.9F);
        path.lineTo(92.0F, 56.65F);
        path.lineTo(88.0F, 92.86F);
        path.lineTo(47.0F, 34.11F);
        path.lineTo(72.0F, 89.29F);
        path.lineTo(28.0F, 68.42F);
        path.lineTo(51.0F, 93.27F);
        path.lineTo(43.0F, 18.8F);
        path.lineTo(25.0F, 69.4F);
        path.lineTo(23.0F, 14.38F);
        path.lineTo(78.0F, 71.83F);
        path.lineTo(15.0F, 75.36F);
        path.lineTo(7.0F, 32.77F);
        path.lineTo(14.0F, 102.53F);
        path.lineTo(104.0F, 81.86F);
        path.lineTo(57.0F, 37.67F);
        path.lineTo(45.0F, 32.51F);
        path.lineTo(21.0F, 103.31F);
        path.lineTo(5.0F, 16.6F);
        path.lineTo(54.0F, 77.55F);
        path.lineTo(25.0F, 90.22F);
        path.lineTo(45.0F, 81.79F);
        path.lineTo(85.0F, 73.82F);
        path.lineTo(103.0F, 28.72F);
        path.lineTo(71.0F, 32.62F);
        path.lineTo(6.0F, 59.86F);
        path.lineTo(54.0F, 41.34F);
        path.lineTo(78.0F, 64.65F);
        path.lineTo(57.0F, 90.14F);
        path.lineTo(93.0F, 40.48F);
        path.lineTo(94.0F, 64.7F);
        path.lineTo(79.0F, 67.5F);
        // A y of 1012.27 exceeds the 1012 square, so this vertex sits a little beyond the bottom
        // edge of the bounds.
        path.lineTo(40.0F, 1012.27F);
        path.lineTo(75.0F, 96.102F);
        path.lineTo(52.0F, 82.17F);
        path.lineTo(28.0F, 77.84F);
        path.lineTo(58.0F, 56.8F);
        path.lineTo(72.0F, 55.45F);
        path.lineTo(63.0F, 9.93F);
        path.lineTo(84.0F, 82.45F);
        path.lineTo(99.0F, 85.81F);
        path.lineTo(32.0F, 71.66F);
        path.lineTo(77.0F, 23.8F);
        path.lineTo(85.0F, 12.104F);
        path.lineTo(42.0F, 16.37F);
        path.lineTo(20.0F, 84.73F);
        path.lineTo(26.0F, 37.18F);
        path.lineTo(56.0F, 102.93F);
        path.lineTo(7.0F, 93.3F);
        path.lineTo(34.0F, 74.38F);
        path.lineTo(86.0F, 27.96F);
        path.lineTo(1012.0F, 22.2F);
        path.lineTo(84.0F, 92.37F);
        path.lineTo(59.0F, 89.39F);
        path.lineTo(9.0F, 65.104F);
        path.lineTo(30.0F, 90.49F);
        path.lineTo(21.0F, 55.46F);
        path.lineTo(35.0F, 38.17F);
        path.lineTo(88.0F, 26.6F);
        path.lineTo(32.0F, 37.63F);
        // close adds the last edge back to (0, 0), so the fill region is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // For a 506 x 506 rect, both scales are 0.5, so vertex (50, 76.34) is drawn at left + 25,
        // top + 38.17. Integer width is cast to float first, so the division is not truncated.
        float scaleX = ((float) bounds.width()) / 1012.0F;
        float scaleY = ((float) bounds.height()) / 1012.0F;
        // The canvas state is restored after drawing, so the caller's later drawing is not offset
        // or scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // This scale applies after the translate, so vertices are scaled relative to the bounds'
        // top-left corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // The incoming Rect is kept directly and read again on each draw.
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // This equals draw's divisor, so intrinsic-size layout draws the path unscaled.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN; no opacity is claimed.
        return 0;
    }
}
