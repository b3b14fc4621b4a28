/*
 * Draws a second fixed, self-crossing outline as a white, antialiased fill, using a 1001-unit
 * square grid instead of 1003. The constructor builds the Path once from hard-coded points
 * starting at (0, 0), and onBoundsChange stores the target rectangle. draw then translates the
 * canvas to that rectangle's corner and scales each axis by its size over 1001. Nothing is drawn
 * until bounds have been set, and the fill stretches without keeping aspect ratio.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed white path laid out on a 1001x1001 grid, scaled to the bounds.
public  class StarPathDrawable extends ShapeDrawable {
    /**
     * Separate from ShapeDrawable's own paint. The drawable's alpha or color filter setters do not
     * reach it; only direct changes to this field do.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which makes draw do nothing before then.
     */
    public Rect bounds;

    /**
     * Builds the paint and the path eagerly, once per instance.
     */
    public StarPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before this, so the contour begins at (0, 0) and each point joins the
        // previous one in call order.
        path.lineTo(23.000000f, 67.530000f);
        path.lineTo(75.000000f, 34.780000f);
        path.lineTo(11.000000f, 35.340000f);
        path.lineTo(87.000000f, 49.740000f);
        path.lineTo(35.000000f, 34.370000f);
        path.lineTo(74.000000f, 6.780000f);
        path.lineTo(34.000000f, 46.530000f);
        path.lineTo(81.000000f, 98.200000f);
        path.lineTo(6.000000f, 6.370000f);
        path.lineTo(61.000000f, 46.250000f);
        path.lineTo(63.000000f, 98.740000f);
        path.lineTo(64.000000f, 30.360000f);
        path.lineTo(55.000000f, 57.110000f);
        path.lineTo(35.000000f, 68.300000f);
        path.lineTo(45.000000f, 48.750000f);
        path.lineTo(48.000000f, 92.103000f);
        path.lineTo(47.000000f, 36.450000f);
        path.lineTo(44.000000f, 96.490000f);
        path.lineTo(39.000000f, 53.540000f);
        path.lineTo(56.000000f, 102.200000f);
        path.lineTo(8.000000f, 33.220000f);
        path.lineTo(103.000000f, 9.510000f);
        path.lineTo(103.000000f, 18.280000f);
        path.lineTo(91.000000f, 100.600000f);
        path.lineTo(14.000000f, 63.110000f);
        path.lineTo(102.000000f, 64.370000f);
        path.lineTo(90.000000f, 75.250000f);
        path.lineTo(15.000000f, 37.880000f);
        path.lineTo(85.000000f, 73.170000f);
        path.lineTo(93.000000f, 46.100000f);
        path.lineTo(84.000000f, 93.160000f);
        path.lineTo(68.000000f, 9.700000f);
        path.lineTo(104.000000f, 104.500000f);
        path.lineTo(68.000000f, 49.800000f);
        path.lineTo(64.000000f, 5.100000f);
        path.lineTo(68.000000f, 14.820000f);
        path.lineTo(82.000000f, 85.850000f);
        path.lineTo(29.000000f, 59.130000f);
        path.lineTo(41.000000f, 47.930000f);
        path.lineTo(12.000000f, 77.210000f);
        path.lineTo(55.000000f, 89.130000f);
        path.lineTo(57.000000f, 8.970000f);
        path.lineTo(22.000000f, 97.180000f);
        path.lineTo(42.000000f, 37.103000f);
        path.lineTo(87.000000f, 12.700000f);
        path.lineTo(37.000000f, 60.490000f);
        path.lineTo(104.000000f, 47.320000f);
        path.lineTo(90.000000f, 98.330000f);
        path.lineTo(6.000000f, 17.900000f);
        path.lineTo(20.000000f, 78.860000f);
        path.lineTo(61.000000f, 100.560000f);
        path.lineTo(44.000000f, 93.350000f);
        path.lineTo(49.000000f, 1001.740000f);
        path.lineTo(90.000000f, 80.610000f);
        path.lineTo(81.000000f, 49.810000f);
        path.lineTo(86.000000f, 86.390000f);
        path.lineTo(31.000000f, 88.100000f);
        path.lineTo(82.000000f, 77.140000f);
        path.lineTo(26.000000f, 30.310000f);
        path.lineTo(46.000000f, 73.440000f);
        path.lineTo(64.000000f, 44.540000f);
        path.lineTo(30.000000f, 45.410000f);
        path.lineTo(19.000000f, 64.101000f);
        path.lineTo(1001.000000f, 22.630000f);
        path.lineTo(68.000000f, 58.600000f);
        path.lineTo(103.000000f, 54.850000f);
        path.lineTo(87.000000f, 56.920000f);
        path.lineTo(59.000000f, 22.110000f);
        path.lineTo(89.000000f, 23.530000f);
        path.lineTo(37.000000f, 100.310000f);
        path.lineTo(66.000000f, 85.430000f);
        path.lineTo(38.000000f, 25.260000f);
        path.lineTo(67.000000f, 71.550000f);
        path.lineTo(100.000000f, 36.700000f);
        path.lineTo(83.000000f, 49.970000f);
        path.lineTo(66.000000f, 63.570000f);
        path.lineTo(50.000000f, 88.310000f);
        path.lineTo(16.000000f, 94.730000f);
        path.lineTo(60.000000f, 7.102000f);
        path.lineTo(59.000000f, 78.110000f);
        path.lineTo(32.000000f, 21.870000f);
        path.lineTo(29.000000f, 11.930000f);
        path.lineTo(90.000000f, 70.710000f);
        path.lineTo(84.000000f, 36.350000f);
        path.lineTo(101.000000f, 95.640000f);
        path.lineTo(104.000000f, 55.100000f);
        path.lineTo(26.000000f, 72.580000f);
        path.lineTo(73.000000f, 53.560000f);
        path.lineTo(34.000000f, 76.680000f);
        path.lineTo(77.000000f, 40.890000f);
        path.lineTo(92.000000f, 6.670000f);
        path.lineTo(87.000000f, 6.550000f);
        path.lineTo(76.000000f, 83.500000f);
        path.lineTo(85.000000f, 96.920000f);
        path.lineTo(89.000000f, 84.980000f);
        path.lineTo(86.000000f, 26.570000f);
        path.lineTo(84.000000f, 37.140000f);
        path.lineTo(101.000000f, 99.660000f);
        path.lineTo(66.000000f, 80.710000f);
        path.lineTo(102.000000f, 30.740000f);
        path.lineTo(36.000000f, 15.350000f);
        path.lineTo(52.000000f, 53.510000f);
        path.lineTo(47.000000f, 73.670000f);
        path.lineTo(78.000000f, 87.510000f);
        path.lineTo(23.000000f, 95.100000f);
        path.lineTo(36.000000f, 103.350000f);
        path.lineTo(68.000000f, 85.360000f);
        path.lineTo(68.000000f, 66.700000f);
        path.lineTo(68.000000f, 73.880000f);
        path.lineTo(31.000000f, 1001.670000f);
        path.lineTo(6.000000f, 27.410000f);
        path.lineTo(64.000000f, 71.900000f);
        path.lineTo(47.000000f, 62.320000f);
        path.lineTo(62.000000f, 104.470000f);
        path.lineTo(11.000000f, 79.550000f);
        path.lineTo(29.000000f, 10.540000f);
        path.lineTo(72.000000f, 50.860000f);
        path.lineTo(20.000000f, 60.530000f);
        path.lineTo(43.000000f, 27.960000f);
        path.lineTo(27.000000f, 62.400000f);
        path.lineTo(83.000000f, 39.104000f);
        path.lineTo(19.000000f, 52.370000f);
        path.lineTo(54.000000f, 40.910000f);
        path.lineTo(83.000000f, 10.540000f);
        path.lineTo(26.000000f, 44.600000f);
        path.lineTo(13.000000f, 48.600000f);
        path.lineTo(44.000000f, 5.870000f);
        path.lineTo(61.000000f, 98.890000f);
        path.lineTo(15.000000f, 43.920000f);
        path.lineTo(87.000000f, 65.410000f);
        path.lineTo(67.000000f, 27.820000f);
        path.lineTo(79.000000f, 18.300000f);
        path.lineTo(93.000000f, 25.430000f);
        path.lineTo(76.000000f, 93.690000f);
        path.lineTo(71.000000f, 8.103000f);
        path.lineTo(59.000000f, 54.890000f);
        path.lineTo(50.000000f, 75.220000f);
        path.lineTo(34.000000f, 60.660000f);
        path.lineTo(27.000000f, 72.160000f);
        path.lineTo(88.000000f, 15.760000f);
        path.lineTo(73.000000f, 63.330000f);
        path.lineTo(94.000000f, 22.810000f);
        path.lineTo(81.000000f, 62.450000f);
        path.lineTo(35.000000f, 70.600000f);
        path.lineTo(91.000000f, 93.370000f);
        path.lineTo(59.000000f, 18.330000f);
        path.lineTo(52.000000f, 85.110000f);
        path.lineTo(45.000000f, 69.550000f);
        path.lineTo(73.000000f, 13.520000f);

        // Joins the last point back to (0, 0), completing the single contour.
        path.close();
    }

    /**
     * Ignores ShapeDrawable's shape and state and draws only this path with this paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check, bounds.width() would throw before any bounds exist.
        if (bounds == null) return;

        // Per-axis factors are pixels divided by grid units. Bounds 10,20,210,120 give 200 / 1001
        // ≈ 0.1998 and 100 / 1001 ≈ 0.0999, so the grid point (1001, 22.63) lands near (200, 2.26)
        // from the corner, which is (210, 22.26) on the canvas.
        float scaleX = bounds.width() / 1001.0F;
        float scaleY = bounds.height() / 1001.0F;

        // Pairs with restore so the transform stays local to this call.
        canvas.save();
        // Translate must come before scale. In this order the bounds offset stays in pixels and
        // only the path coordinates are scaled; reversed, left and top would be shrunk by the
        // scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Lets ShapeDrawable handle the change, then keeps the passed Rect reference, which draw reads
     * on each call.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the grid size, so at intrinsic size one grid unit is one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so no opacity is promised, though the path interior is opaque
     * white and the rest is transparent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
