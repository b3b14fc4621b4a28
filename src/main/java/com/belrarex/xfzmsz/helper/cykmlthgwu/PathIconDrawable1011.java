/*
 * Builds one fixed, closed polygon at construction and paints it as a white, anti-aliased fill
 * stretched over whatever bounds the drawable is given. The vertices are laid out against a
 * 1011-unit square. draw divides the stored bounds by 1011 on each axis, and the intrinsic size
 * reports that same square, so at intrinsic size the path is drawn unscaled. onBoundsChange must
 * run before draw paints anything, because draw reads only the Rect that onBoundsChange stores.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1011 extends ShapeDrawable {
    /**
     * Only the reference is final, so callers can restyle the fill through it. draw uses this
     * paint rather than ShapeDrawable's own, since it never calls super.draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and while it is null draw does nothing.
     */
    public Rect bounds;

    public PathIconDrawable1011() {
        // -1 as an ARGB int has every bit set, giving opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the path origin (0, 0), and close
        // returns to it.
        path = new Path();
        // The edges cross one another, so the path's default winding fill type decides which
        // enclosed regions get painted.
        path.lineTo(53.0F, 62.61F);
        path.lineTo(51.0F, 49.14F);
        path.lineTo(92.0F, 57.57F);
        path.lineTo(76.0F, 95.29F);
        path.lineTo(74.0F, 58.1F);
        path.lineTo(35.0F, 45.4F);
        path.lineTo(56.0F, 26.59F);
        path.lineTo(18.0F, 40.66F);
        path.lineTo(26.0F, 32.6F);
        path.lineTo(25.0F, 97.93F);
        path.lineTo(27.0F, 101.102F);
        path.lineTo(83.0F, 74.74F);
        path.lineTo(44.0F, 88.43F);
        path.lineTo(60.0F, 44.82F);
        path.lineTo(50.0F, 52.85F);
        path.lineTo(47.0F, 64.18F);
        path.lineTo(101.0F, 87.8F);
        path.lineTo(79.0F, 36.74F);
        path.lineTo(12.0F, 99.88F);
        path.lineTo(78.0F, 6.82F);
        path.lineTo(52.0F, 82.22F);
        path.lineTo(29.0F, 44.52F);
        path.lineTo(91.0F, 64.68F);
        path.lineTo(54.0F, 15.82F);
        path.lineTo(81.0F, 56.73F);
        path.lineTo(56.0F, 93.78F);
        path.lineTo(84.0F, 56.37F);
        path.lineTo(91.0F, 62.1011F);
        path.lineTo(10.0F, 6.74F);
        path.lineTo(86.0F, 99.82F);
        path.lineTo(82.0F, 103.78F);
        path.lineTo(71.0F, 98.73F);
        path.lineTo(37.0F, 35.4F);
        path.lineTo(64.0F, 93.62F);
        path.lineTo(9.0F, 19.97F);
        path.lineTo(40.0F, 99.94F);
        // An x of 1011 is the full width of the unit square, so this vertex lands on the right
        // edge of the bounds.
        path.lineTo(1011.0F, 90.5F);
        path.lineTo(93.0F, 75.61F);
        path.lineTo(100.0F, 104.101F);
        path.lineTo(13.0F, 43.55F);
        path.lineTo(82.0F, 78.12F);
        path.lineTo(84.0F, 78.33F);
        path.lineTo(87.0F, 33.79F);
        path.lineTo(42.0F, 55.41F);
        path.lineTo(77.0F, 20.9F);
        path.lineTo(82.0F, 65.15F);
        path.lineTo(63.0F, 57.81F);
        path.lineTo(1011.0F, 14.96F);
        path.lineTo(90.0F, 47.75F);
        path.lineTo(33.0F, 32.54F);
        path.lineTo(41.0F, 19.52F);
        path.lineTo(26.0F, 99.28F);
        path.lineTo(16.0F, 62.33F);
        path.lineTo(102.0F, 17.73F);
        path.lineTo(7.0F, 19.79F);
        path.lineTo(28.0F, 27.51F);
        path.lineTo(42.0F, 44.49F);
        path.lineTo(62.0F, 85.5F);
        path.lineTo(37.0F, 65.34F);
        path.lineTo(87.0F, 58.1F);
        path.lineTo(81.0F, 17.94F);
        path.lineTo(89.0F, 47.13F);
        path.lineTo(104.0F, 49.76F);
        path.lineTo(18.0F, 79.83F);
        path.lineTo(16.0F, 86.9F);
        path.lineTo(29.0F, 81.12F);
        path.lineTo(77.0F, 45.47F);
        path.lineTo(93.0F, 78.104F);
        path.lineTo(61.0F, 62.93F);
        path.lineTo(52.0F, 97.73F);
        path.lineTo(96.0F, 19.97F);
        path.lineTo(46.0F, 36.5F);
        path.lineTo(77.0F, 100.91F);
        path.lineTo(87.0F, 38.52F);
        path.lineTo(74.0F, 80.101F);
        path.lineTo(47.0F, 23.69F);
        path.lineTo(54.0F, 28.57F);
        path.lineTo(40.0F, 69.97F);
        path.lineTo(50.0F, 76.28F);
        path.lineTo(55.0F, 37.85F);
        path.lineTo(1011.0F, 57.42F);
        path.lineTo(101.0F, 18.95F);
        path.lineTo(26.0F, 98.97F);
        path.lineTo(14.0F, 9.55F);
        path.lineTo(74.0F, 61.4F);
        path.lineTo(21.0F, 38.98F);
        // A y of 1011.96 lies just past the unit square, so this vertex falls slightly below the
        // bottom edge of the bounds.
        path.lineTo(86.0F, 1011.96F);
        path.lineTo(30.0F, 75.29F);
        path.lineTo(74.0F, 57.77F);
        path.lineTo(63.0F, 77.85F);
        path.lineTo(36.0F, 20.47F);
        path.lineTo(73.0F, 37.54F);
        path.lineTo(63.0F, 48.1F);
        path.lineTo(98.0F, 69.7F);
        path.lineTo(17.0F, 50.49F);
        path.lineTo(54.0F, 44.67F);
        path.lineTo(75.0F, 69.87F);
        path.lineTo(97.0F, 1011.49F);
        path.lineTo(86.0F, 96.103F);
        path.lineTo(6.0F, 93.58F);
        path.lineTo(81.0F, 31.98F);
        path.lineTo(94.0F, 98.21F);
        path.lineTo(46.0F, 41.8F);
        path.lineTo(74.0F, 43.85F);
        path.lineTo(66.0F, 40.84F);
        path.lineTo(39.0F, 32.36F);
        path.lineTo(8.0F, 85.68F);
        path.lineTo(34.0F, 13.44F);
        path.lineTo(50.0F, 104.16F);
        path.lineTo(82.0F, 101.96F);
        path.lineTo(66.0F, 5.43F);
        path.lineTo(12.0F, 21.78F);
        path.lineTo(5.0F, 14.5F);
        path.lineTo(73.0F, 12.78F);
        path.lineTo(94.0F, 45.74F);
        path.lineTo(36.0F, 19.45F);
        path.lineTo(89.0F, 42.22F);
        path.lineTo(96.0F, 51.4F);
        path.lineTo(17.0F, 102.1011F);
        path.lineTo(49.0F, 73.34F);
        path.lineTo(22.0F, 1011.23F);
        path.lineTo(67.0F, 43.11F);
        path.lineTo(14.0F, 16.9F);
        path.lineTo(101.0F, 97.34F);
        path.lineTo(36.0F, 74.66F);
        path.lineTo(27.0F, 85.44F);
        path.lineTo(90.0F, 96.21F);
        path.lineTo(95.0F, 87.77F);
        path.lineTo(95.0F, 39.83F);
        path.lineTo(40.0F, 80.92F);
        path.lineTo(33.0F, 28.84F);
        path.lineTo(18.0F, 87.53F);
        path.lineTo(62.0F, 42.43F);
        path.lineTo(30.0F, 33.59F);
        path.lineTo(65.0F, 83.31F);
        path.lineTo(8.0F, 62.88F);
        path.lineTo(83.0F, 39.86F);
        path.lineTo(91.0F, 50.27F);
        path.lineTo(95.0F, 79.47F);
        path.lineTo(86.0F, 74.101F);
        path.lineTo(83.0F, 14.29F);
        path.lineTo(57.0F, 25.39F);
        path.lineTo(78.0F, 85.82F);
        path.lineTo(27.0F, 40.9F);
        path.lineTo(71.0F, 23.78F);
        path.lineTo(84.0F, 21.26F);
        path.lineTo(43.0F, 101.64F);
        path.lineTo(56.0F, 76.82F);
        path.lineTo(7.0F, 54.9F);
        path.lineTo(82.0F, 14.33F);
        path.lineTo(35.0F, 49.43F);
        path.lineTo(45.0F, 88.98F);
        path.lineTo(9.0F, 65.93F);
        path.lineTo(38.0F, 57.36F);
        path.lineTo(50.0F, 98.32F);
        path.lineTo(30.0F, 26.4F);
        path.lineTo(104.0F, 96.65F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // There is no fallback to getBounds(); only the Rect stored by onBoundsChange is used.
        if (bounds == null) return;
        // Worked example: a 2022 x 1011 rect gives scaleX 2.0 and scaleY 1.0, so vertex (53,
        // 62.61) lands at left + 106, top + 62.61. An empty rect gives a zero scale, and nothing
        // is visible.
        float scaleX = ((float) bounds.width()) / 1011.0F;
        float scaleY = ((float) bounds.height()) / 1011.0F;
        // save/restore keeps the translate and scale from leaking into the caller's canvas matrix.
        // Without restore, everything drawn afterwards would be shifted and scaled.
        canvas.save();
        // Translate comes before scale, so path coordinates are scaled first and then offset by
        // the rect's top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // The Rect passed in is stored as is, and draw reads its values at draw time.
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1011 divisor in draw, so laying the drawable out at its intrinsic size
        // gives a scale of exactly 1.0.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no transparency is promised even though the fill colour is
        // opaque.
        return 0;
    }
}
