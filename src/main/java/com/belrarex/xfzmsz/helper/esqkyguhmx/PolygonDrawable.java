/*
 * Fills one fixed outline in opaque white with anti-aliasing, stretched to whatever rectangle the
 * drawable is given. The constructor builds the outline once as a closed Path in a 1010-by-1010
 * coordinate space. onBoundsChange records the target rectangle, and draw maps that space onto it
 * by translating and then scaling the canvas. Until bounds are set, draw paints nothing, and at
 * the intrinsic size of 1010 the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the base version, so ShapeDrawable's own shape and paint take no
 * part in what is drawn here.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * draw fills with this Paint, which is a separate object from the one ShapeDrawable.getPaint
     * returns, so color changes must be made here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw; its points are in the 1010-unit
     * space that draw scales from.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, and draw returns
     * early while it is null.
     */
    public Rect bounds;

    public PolygonDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the Path's origin (0, 0) and each lineTo
        // extends from the previous point.
        path = new Path();
        path.lineTo(42.000f, 1010.730f);         path.lineTo(86.000f, 16.104f);         path.lineTo(26.000f, 8.180f); 
        path.lineTo(65.000f, 48.760f);         path.lineTo(101.000f, 100.910f);         path.lineTo(23.000f, 100.360f); 
        path.lineTo(46.000f, 54.350f);         path.lineTo(57.000f, 58.320f);         path.lineTo(19.000f, 83.150f); 
        path.lineTo(16.000f, 76.220f);         path.lineTo(35.000f, 87.480f);         path.lineTo(80.000f, 49.480f); 
        path.lineTo(96.000f, 100.340f);         path.lineTo(13.000f, 65.760f);         path.lineTo(35.000f, 73.600f); 
        path.lineTo(95.000f, 70.100f);         path.lineTo(46.000f, 22.920f);         path.lineTo(37.000f, 54.290f); 
        path.lineTo(43.000f, 48.580f);         path.lineTo(53.000f, 64.860f);         path.lineTo(103.000f, 61.920f); 
        path.lineTo(85.000f, 51.500f);         path.lineTo(30.000f, 101.290f);         path.lineTo(36.000f, 12.540f); 
        path.lineTo(37.000f, 63.560f);         path.lineTo(41.000f, 19.480f);         path.lineTo(12.000f, 70.560f); 
        path.lineTo(65.000f, 84.190f);         path.lineTo(32.000f, 14.770f);         path.lineTo(20.000f, 22.270f); 
        path.lineTo(33.000f, 79.350f);         path.lineTo(14.000f, 74.180f);         path.lineTo(48.000f, 82.140f); 
        path.lineTo(9.000f, 87.310f);         path.lineTo(34.000f, 39.760f);         path.lineTo(57.000f, 64.670f); 
        path.lineTo(89.000f, 96.280f);         path.lineTo(51.000f, 83.800f);         path.lineTo(30.000f, 72.300f); 
        path.lineTo(78.000f, 12.380f);         path.lineTo(95.000f, 63.130f);         path.lineTo(45.000f, 73.750f); 
        path.lineTo(52.000f, 31.360f);         path.lineTo(89.000f, 102.450f);         path.lineTo(13.000f, 44.810f); 
        path.lineTo(93.000f, 70.840f);         path.lineTo(38.000f, 100.100f);         path.lineTo(87.000f, 103.103f); 
        path.lineTo(26.000f, 19.550f);         path.lineTo(80.000f, 12.390f);         path.lineTo(36.000f, 6.440f); 
        path.lineTo(54.000f, 58.130f);         path.lineTo(75.000f, 13.600f);         path.lineTo(60.000f, 91.990f); 
        path.lineTo(93.000f, 69.460f);         path.lineTo(1010.000f, 94.110f);         path.lineTo(50.000f, 56.910f); 
        path.lineTo(14.000f, 55.930f);         path.lineTo(30.000f, 102.500f);         path.lineTo(73.000f, 96.790f); 
        path.lineTo(1010.000f, 67.640f);         path.lineTo(80.000f, 1010.700f);         path.lineTo(36.000f, 18.740f); 
        path.lineTo(20.000f, 28.930f);         path.lineTo(9.000f, 61.850f);         path.lineTo(15.000f, 70.130f); 
        path.lineTo(75.000f, 63.690f);         path.lineTo(33.000f, 13.800f);         path.lineTo(102.000f, 71.610f); 
        path.lineTo(21.000f, 7.370f);         path.lineTo(38.000f, 54.400f);         path.lineTo(62.000f, 70.550f); 
        path.lineTo(81.000f, 79.800f);         path.lineTo(56.000f, 29.940f);         path.lineTo(102.000f, 77.140f); 
        path.lineTo(40.000f, 56.420f);         path.lineTo(104.000f, 39.580f);         path.lineTo(28.000f, 12.710f); 
        path.lineTo(80.000f, 64.980f);         path.lineTo(23.000f, 100.290f);         path.lineTo(49.000f, 73.380f); 
        path.lineTo(92.000f, 37.110f);         path.lineTo(26.000f, 102.370f);         path.lineTo(72.000f, 64.490f); 
        path.lineTo(9.000f, 44.760f);         path.lineTo(28.000f, 71.850f);         path.lineTo(31.000f, 93.380f); 
        path.lineTo(28.000f, 42.800f);         path.lineTo(38.000f, 86.790f);         path.lineTo(16.000f, 68.950f); 
        path.lineTo(37.000f, 63.350f);         path.lineTo(73.000f, 38.710f);         path.lineTo(89.000f, 78.250f); 
        path.lineTo(82.000f, 9.160f);         path.lineTo(79.000f, 10.100f);         path.lineTo(92.000f, 69.160f); 
        path.lineTo(54.000f, 73.950f);         path.lineTo(67.000f, 31.990f);         path.lineTo(87.000f, 14.640f); 
        path.lineTo(28.000f, 60.760f);         path.lineTo(47.000f, 82.780f);         path.lineTo(95.000f, 93.470f); 
        path.lineTo(53.000f, 87.200f);         path.lineTo(73.000f, 32.640f);         path.lineTo(63.000f, 35.900f); 
        path.lineTo(29.000f, 27.900f);         path.lineTo(91.000f, 104.180f);         path.lineTo(101.000f, 98.630f); 
        path.lineTo(75.000f, 18.310f);         path.lineTo(103.000f, 8.760f);         path.lineTo(59.000f, 26.910f); 
        path.lineTo(90.000f, 66.230f);         path.lineTo(47.000f, 6.470f);         path.lineTo(99.000f, 71.630f); 
        path.lineTo(21.000f, 8.770f);         path.lineTo(74.000f, 50.700f);         path.lineTo(47.000f, 10.830f); 
        // close adds the last segment back to (0, 0). Where the crossing segments overlap, FILL
        // style fills according to the Path's fill type, which is left at its default, winding.
        path.lineTo(93.000f, 42.440f);         path.close();     }

    @Override
    public void draw(Canvas canvas) {
        // A draw that comes before the drawable has been sized paints nothing rather than failing
        // on a null Rect.
        if (bounds == null) {
            return;
        }
        // Each scale maps 1010 path units onto the bounds size. For bounds of 505 by 505, both
        // scales are 0.5 and the path point (86, 16.104) lands at (bounds.left + 43, bounds.top +
        // 8.052). Zero-sized bounds give a zero scale and nothing visible.
        final float scaleX = bounds.width() / (float) 1010;
        final float scaleY = bounds.height() / (float) 1010;
        // save and restore keep the scale from leaking into later drawing on this canvas. The
        // canvas is first translated to bounds.left and bounds.top, then scaled about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class handle the change first, then keeps the given Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Intrinsic height and width equal the 1010 divisor in draw, so a drawable sized to its
     * intrinsic size is drawn at a scale of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * Reports UNKNOWN rather than OPAQUE or TRANSLUCENT, making no claim about how much of the
     * bounds the path covers.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
