/*
 * Draws one closed, self-crossing polyline as a solid white, antialiased fill stretched to
 * whatever rectangle the drawable is given. The constructor builds the Path once from hard-coded
 * points. onBoundsChange records the target rectangle, and draw maps the 1003-unit square onto it
 * by translating and then scaling the canvas. Width and height are scaled independently, so the
 * aspect ratio is not kept. Because draw is overridden, ShapeDrawable's own shape and paint take
 * no part, and the only shared state is the three public fields. A setBounds call that changes the
 * bounds must come before draw, or nothing appears.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed white path laid out on a 1003x1003 grid, scaled to the bounds.
public  class BurstPathDrawable extends ShapeDrawable {
    /**
     * Owned by this object and configured once in the constructor. It is public, so a caller that
     * changes its color or style changes every later draw. ShapeDrawable's own paint, returned by
     * getPaint, is a different object and does not affect this fill.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt. Its points are in grid units, not pixels, so the same Path
     * serves any bounds size.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs. It holds the Rect reference passed in rather than a copy
     * made here, and draw reads its left, top, width and height on each call.
     */
    public Rect bounds;


    /**
     * Does all setup eagerly, so each instance builds the full contour once at creation.
     */
    public BurstPathDrawable() {
        // Opaque white (alpha 0xFF), filled rather than stroked, with edge smoothing. Because the
        // shape is a single fill, changing the color here recolors all of it.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, this first lineTo starts the contour at the grid origin (0,
        // 0). Each later call chains from the previous point, so the call order defines the
        // outline.
        path.lineTo(96.000000f, 97.380000f);
        path.lineTo(13.000000f, 85.100000f);
        path.lineTo(80.000000f, 54.550000f);
        path.lineTo(66.000000f, 79.810000f);
        path.lineTo(57.000000f, 27.490000f);
        path.lineTo(32.000000f, 100.430000f);
        path.lineTo(75.000000f, 22.840000f);
        path.lineTo(98.000000f, 69.700000f);
        path.lineTo(1003.000000f, 53.960000f);
        path.lineTo(88.000000f, 102.670000f);
        path.lineTo(7.000000f, 89.230000f);
        path.lineTo(41.000000f, 62.270000f);
        path.lineTo(9.000000f, 68.150000f);
        path.lineTo(60.000000f, 103.780000f);
        path.lineTo(40.000000f, 45.510000f);
        path.lineTo(78.000000f, 8.102000f);
        path.lineTo(89.000000f, 93.380000f);
        path.lineTo(17.000000f, 49.500000f);
        path.lineTo(40.000000f, 42.870000f);
        path.lineTo(16.000000f, 33.430000f);
        path.lineTo(15.000000f, 45.740000f);
        path.lineTo(20.000000f, 91.320000f);
        path.lineTo(49.000000f, 15.520000f);
        path.lineTo(59.000000f, 44.960000f);
        path.lineTo(28.000000f, 50.760000f);
        path.lineTo(86.000000f, 101.600000f);
        path.lineTo(74.000000f, 14.870000f);
        path.lineTo(65.000000f, 30.540000f);
        path.lineTo(77.000000f, 47.930000f);
        path.lineTo(31.000000f, 29.490000f);
        path.lineTo(58.000000f, 69.150000f);
        path.lineTo(80.000000f, 100.680000f);
        path.lineTo(19.000000f, 62.450000f);
        path.lineTo(34.000000f, 47.230000f);
        path.lineTo(88.000000f, 83.660000f);
        path.lineTo(92.000000f, 97.500000f);
        path.lineTo(42.000000f, 37.100300f);
        path.lineTo(68.000000f, 8.101000f);
        path.lineTo(74.000000f, 35.380000f);
        path.lineTo(103.000000f, 12.300000f);
        path.lineTo(97.000000f, 54.790000f);
        path.lineTo(42.000000f, 35.980000f);
        path.lineTo(10.000000f, 51.103000f);
        path.lineTo(93.000000f, 58.830000f);
        path.lineTo(13.000000f, 6.330000f);
        path.lineTo(59.000000f, 46.130000f);
        path.lineTo(31.000000f, 53.300000f);
        path.lineTo(94.000000f, 30.150000f);
        path.lineTo(82.000000f, 17.640000f);
        path.lineTo(47.000000f, 85.740000f);
        path.lineTo(61.000000f, 70.750000f);
        path.lineTo(67.000000f, 49.140000f);
        path.lineTo(90.000000f, 84.290000f);
        path.lineTo(51.000000f, 97.100300f);
        path.lineTo(14.000000f, 48.960000f);
        path.lineTo(63.000000f, 8.880000f);
        path.lineTo(72.000000f, 13.460000f);
        path.lineTo(1003.000000f, 27.580000f);
        path.lineTo(60.000000f, 97.960000f);
        path.lineTo(23.000000f, 94.900000f);
        path.lineTo(48.000000f, 80.250000f);
        path.lineTo(82.000000f, 32.190000f);
        path.lineTo(95.000000f, 83.490000f);
        path.lineTo(94.000000f, 70.100000f);
        path.lineTo(45.000000f, 74.720000f);
        path.lineTo(99.000000f, 87.980000f);
        path.lineTo(36.000000f, 52.640000f);
        path.lineTo(88.000000f, 22.560000f);
        path.lineTo(8.000000f, 44.890000f);
        path.lineTo(45.000000f, 55.980000f);
        path.lineTo(86.000000f, 102.280000f);
        path.lineTo(86.000000f, 45.860000f);
        path.lineTo(33.000000f, 77.650000f);
        path.lineTo(81.000000f, 62.860000f);
        path.lineTo(94.000000f, 20.800000f);
        path.lineTo(7.000000f, 67.640000f);
        path.lineTo(59.000000f, 72.170000f);
        path.lineTo(98.000000f, 95.840000f);
        path.lineTo(8.000000f, 84.340000f);
        path.lineTo(70.000000f, 83.970000f);
        path.lineTo(12.000000f, 72.270000f);
        path.lineTo(39.000000f, 44.220000f);
        path.lineTo(65.000000f, 39.650000f);
        path.lineTo(73.000000f, 56.910000f);
        path.lineTo(60.000000f, 44.390000f);
        path.lineTo(76.000000f, 20.140000f);
        path.lineTo(64.000000f, 46.680000f);
        path.lineTo(42.000000f, 42.270000f);
        path.lineTo(60.000000f, 53.330000f);
        path.lineTo(84.000000f, 15.530000f);
        path.lineTo(41.000000f, 31.530000f);
        path.lineTo(90.000000f, 101.500000f);
        path.lineTo(28.000000f, 47.190000f);
        path.lineTo(88.000000f, 25.450000f);
        path.lineTo(35.000000f, 102.660000f);
        path.lineTo(17.000000f, 54.350000f);
        path.lineTo(75.000000f, 103.680000f);
        path.lineTo(38.000000f, 102.830000f);
        path.lineTo(54.000000f, 54.150000f);
        path.lineTo(72.000000f, 104.490000f);
        path.lineTo(63.000000f, 55.900000f);
        path.lineTo(34.000000f, 88.300000f);
        path.lineTo(35.000000f, 72.660000f);
        path.lineTo(40.000000f, 15.790000f);
        path.lineTo(104.000000f, 22.600000f);
        path.lineTo(60.000000f, 84.870000f);
        path.lineTo(30.000000f, 58.104000f);
        path.lineTo(36.000000f, 36.300000f);
        path.lineTo(104.000000f, 85.700000f);
        path.lineTo(56.000000f, 45.820000f);
        path.lineTo(5.000000f, 98.580000f);
        path.lineTo(47.000000f, 48.850000f);
        path.lineTo(79.000000f, 96.810000f);
        path.lineTo(33.000000f, 37.450000f);
        path.lineTo(36.000000f, 68.430000f);
        path.lineTo(83.000000f, 36.400000f);
        path.lineTo(75.000000f, 51.940000f);
        path.lineTo(38.000000f, 89.910000f);
        path.lineTo(103.000000f, 103.130000f);
        path.lineTo(51.000000f, 13.290000f);
        path.lineTo(15.000000f, 85.740000f);
        path.lineTo(61.000000f, 95.650000f);
        path.lineTo(66.000000f, 84.600000f);
        path.lineTo(55.000000f, 47.380000f);
        path.lineTo(50.000000f, 41.900000f);
        path.lineTo(102.000000f, 13.670000f);
        path.lineTo(85.000000f, 48.510000f);
        path.lineTo(55.000000f, 86.700000f);
        path.lineTo(71.000000f, 47.560000f);
        path.lineTo(20.000000f, 31.840000f);
        path.lineTo(44.000000f, 61.540000f);
        path.lineTo(101.000000f, 77.380000f);
        path.lineTo(26.000000f, 37.350000f);
        path.lineTo(82.000000f, 66.830000f);
        path.lineTo(95.000000f, 91.850000f);
        path.lineTo(48.000000f, 33.140000f);
        path.lineTo(37.000000f, 13.140000f);
        path.lineTo(56.000000f, 98.420000f);
        path.lineTo(25.000000f, 84.130000f);
        path.lineTo(51.000000f, 95.210000f);
        path.lineTo(47.000000f, 99.650000f);
        path.lineTo(72.000000f, 25.960000f);
        path.lineTo(78.000000f, 58.710000f);
        path.lineTo(100.000000f, 90.870000f);
        path.lineTo(23.000000f, 92.800000f);
        path.lineTo(38.000000f, 80.870000f);
        path.lineTo(30.000000f, 50.870000f);
        path.lineTo(21.000000f, 93.103000f);
        path.lineTo(85.000000f, 40.740000f);
        path.lineTo(10.000000f, 10.100300f);
        path.lineTo(50.000000f, 10.290000f);
        path.lineTo(25.000000f, 67.550000f);
        path.lineTo(63.000000f, 10.840000f);
        path.lineTo(45.000000f, 29.820000f);
        path.lineTo(15.000000f, 63.920000f);
        path.lineTo(87.000000f, 43.850000f);
        path.lineTo(45.000000f, 89.100300f);
        path.lineTo(58.000000f, 103.700000f);
        path.lineTo(6.000000f, 52.101000f);
        path.lineTo(55.000000f, 85.710000f);
        path.lineTo(30.000000f, 98.690000f);
        path.lineTo(62.000000f, 7.770000f);
        path.lineTo(103.000000f, 94.470000f);
        path.lineTo(55.000000f, 68.730000f);
        path.lineTo(55.000000f, 103.500000f);
        path.lineTo(67.000000f, 47.100000f);
        path.lineTo(9.000000f, 34.670000f);
        path.lineTo(93.000000f, 68.400000f);
        path.lineTo(43.000000f, 41.590000f);
        path.lineTo(40.000000f, 38.540000f);
        path.lineTo(55.000000f, 39.410000f);
        path.lineTo(6.000000f, 50.710000f);
        path.lineTo(54.000000f, 20.610000f);
        path.lineTo(65.000000f, 67.390000f);
        path.lineTo(98.000000f, 85.900000f);
        path.lineTo(94.000000f, 74.930000f);
        path.lineTo(94.000000f, 41.930000f);
        path.lineTo(93.000000f, 31.700000f);
        path.lineTo(44.000000f, 92.260000f);
        path.lineTo(103.000000f, 17.230000f);
        path.lineTo(18.000000f, 58.600000f);
        path.lineTo(83.000000f, 43.140000f);
        path.lineTo(35.000000f, 22.410000f);
        path.lineTo(27.000000f, 32.460000f);
        path.lineTo(13.000000f, 71.680000f);
        path.lineTo(96.000000f, 20.210000f);
        path.lineTo(60.000000f, 80.500000f);
        path.lineTo(57.000000f, 34.750000f);
        path.lineTo(18.000000f, 63.200000f);
        path.lineTo(76.000000f, 9.750000f);
        path.lineTo(7.000000f, 7.520000f);
        path.lineTo(19.000000f, 63.102000f);
        path.lineTo(75.000000f, 23.430000f);
        path.lineTo(87.000000f, 28.510000f);
        path.lineTo(96.000000f, 78.760000f);
        path.lineTo(55.000000f, 38.450000f);
        path.lineTo(66.000000f, 22.330000f);
        path.lineTo(103.000000f, 95.350000f);
        path.lineTo(58.000000f, 75.640000f);
        path.lineTo(15.000000f, 27.180000f);
        path.lineTo(72.000000f, 47.890000f);
        path.lineTo(69.000000f, 50.840000f);
        path.lineTo(52.000000f, 64.280000f);
        path.lineTo(98.000000f, 36.850000f);
        path.lineTo(84.000000f, 5.780000f);
        path.lineTo(91.000000f, 6.690000f);
        path.lineTo(69.000000f, 10.410000f);
        path.lineTo(90.000000f, 88.560000f);
        path.lineTo(100.000000f, 33.500000f);
        path.lineTo(49.000000f, 36.880000f);
        path.lineTo(14.000000f, 62.120000f);
        path.lineTo(42.000000f, 26.700000f);
        path.lineTo(45.000000f, 47.230000f);
        path.lineTo(16.000000f, 86.270000f);
        path.lineTo(47.000000f, 75.680000f);
        path.lineTo(99.000000f, 78.670000f);
        path.lineTo(51.000000f, 36.280000f);
        path.lineTo(20.000000f, 80.160000f);
        path.lineTo(83.000000f, 51.780000f);
        path.lineTo(71.000000f, 31.540000f);
        path.lineTo(58.000000f, 20.130000f);
        path.lineTo(31.000000f, 84.330000f);
        path.lineTo(34.000000f, 53.470000f);
        path.lineTo(13.000000f, 62.720000f);
        path.lineTo(57.000000f, 68.380000f);
        path.lineTo(75.000000f, 57.130000f);
        path.lineTo(1003.000000f, 49.360000f);
        path.lineTo(28.000000f, 92.850000f);
        path.lineTo(51.000000f, 77.390000f);
        path.lineTo(35.000000f, 37.390000f);
        path.lineTo(53.000000f, 70.300000f);
        path.lineTo(91.000000f, 36.104000f);
        path.lineTo(5.000000f, 64.790000f);
        path.lineTo(95.000000f, 10.830000f);
        path.lineTo(102.000000f, 10.400000f);
        path.lineTo(84.000000f, 50.940000f);
        path.lineTo(70.000000f, 26.190000f);
        path.lineTo(69.000000f, 103.740000f);
        path.lineTo(55.000000f, 63.700000f);
        path.lineTo(46.000000f, 44.280000f);
        path.lineTo(45.000000f, 6.440000f);
        path.lineTo(78.000000f, 91.110000f);
        path.lineTo(27.000000f, 46.360000f);
        path.lineTo(98.000000f, 9.400000f);
        path.lineTo(85.000000f, 13.500000f);
        path.lineTo(22.000000f, 86.710000f);
        path.lineTo(1003.000000f, 58.540000f);
        path.lineTo(67.000000f, 94.770000f);
        path.lineTo(81.000000f, 67.790000f);
        path.lineTo(11.000000f, 72.600000f);
        path.lineTo(7.000000f, 8.300000f);
        path.lineTo(73.000000f, 102.730000f);
        path.lineTo(75.000000f, 67.770000f);
        path.lineTo(64.000000f, 104.440000f);
        path.lineTo(8.000000f, 11.190000f);
        path.lineTo(87.000000f, 62.830000f);

        // Adds the final segment from the last point back to the start at (0, 0), leaving one
        // closed contour.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely. The drawable's own shape, alpha and color filter
     * state are not applied; only this.paint and this.path are used.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where bounds were never stored through onBoundsChange; without it the
        // width() call below would throw a NullPointerException.
        if (bounds == null) return;

        // Maps grid units to pixels per axis, using float division so small bounds don't truncate
        // to 0. Example: bounds 0,0,500,250 give scaleX = 500 / 1003 ≈ 0.4985 and scaleY = 250 /
        // 1003 ≈ 0.2493, so the grid point (1003, 53.96) lands at about (500, 13.45) from the
        // bounds corner. Empty bounds give a scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1003.0F;
        float scaleY = bounds.height() / 1003.0F;

        // Saves the matrix so that restore undoes the translate and scale below. Without this
        // pair, the transform would leak into whatever the caller draws next on this canvas.
        canvas.save();
        // The canvas is shifted to the bounds' corner and the scale acts around it, so the grid
        // origin (0, 0), which is also the contour start, lands on that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses the Path's default winding fill rule. Where the self-crossing outline overlaps
        // itself, the filled area therefore follows winding direction rather than simple
        // inside/outside alternation.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the bounds change, and the Rect stored here is the one
     * draw reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the reference is kept.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the grid size, so at intrinsic size (1003 by 1003 pixels) both scale factors are
     * exactly 1 and one grid unit equals one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Same value as the width, so the square grid keeps its proportions when the drawable is shown
     * at intrinsic size.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable makes no opacity claim, even though the fill is
     * opaque white and the area outside the path stays transparent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
