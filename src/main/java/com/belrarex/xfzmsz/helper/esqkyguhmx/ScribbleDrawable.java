/*
 * Fills a fixed, closed outline in white, scaled to the drawable's bounds, built and drawn the
 * same way as PolygonDrawable but in a 1008-by-1008 coordinate space. The constructor builds the
 * Path once. onBoundsChange stores the target rectangle, and draw translates and scales the canvas
 * so path units map onto it, painting nothing while no bounds have been set.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw itself, so the base class's own shape and paint are not used; the paint field
 * below is what colors the outline.
 */
public class ScribbleDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the outline begins at the origin (0, 0), and close at the end joins the
        // last point back there.
        path = new Path();
        path.lineTo(25.000f, 52.910f);         path.lineTo(51.000f, 101.340f);         path.lineTo(51.000f, 31.600f); 
        path.lineTo(30.000f, 54.540f);         path.lineTo(42.000f, 74.890f);         path.lineTo(44.000f, 17.560f); 
        path.lineTo(56.000f, 38.270f);         path.lineTo(91.000f, 23.350f);         path.lineTo(56.000f, 41.190f); 
        path.lineTo(72.000f, 35.900f);         path.lineTo(34.000f, 26.870f);         path.lineTo(18.000f, 94.800f); 
        path.lineTo(83.000f, 6.900f);         path.lineTo(33.000f, 97.380f);         path.lineTo(74.000f, 76.280f); 
        path.lineTo(71.000f, 79.450f);         path.lineTo(76.000f, 17.500f);         path.lineTo(73.000f, 43.500f); 
        path.lineTo(74.000f, 37.150f);         path.lineTo(66.000f, 36.630f);         path.lineTo(5.000f, 15.800f); 
        path.lineTo(57.000f, 9.710f);         path.lineTo(35.000f, 83.720f);         path.lineTo(104.000f, 37.480f); 
        path.lineTo(21.000f, 14.1008f);         path.lineTo(16.000f, 63.720f);         path.lineTo(97.000f, 97.260f); 
        path.lineTo(36.000f, 65.310f);         path.lineTo(17.000f, 5.150f);         path.lineTo(46.000f, 89.340f); 
        path.lineTo(98.000f, 1008.140f);         path.lineTo(47.000f, 39.610f);         path.lineTo(101.000f, 37.140f); 
        path.lineTo(5.000f, 42.550f);         path.lineTo(12.000f, 39.340f);         path.lineTo(78.000f, 33.330f); 
        path.lineTo(46.000f, 46.104f);         path.lineTo(28.000f, 55.720f);         path.lineTo(8.000f, 103.340f); 
        path.lineTo(28.000f, 68.190f);         path.lineTo(97.000f, 49.180f);         path.lineTo(80.000f, 11.740f); 
        path.lineTo(58.000f, 84.660f);         path.lineTo(82.000f, 97.440f);         path.lineTo(58.000f, 84.101f); 
        path.lineTo(85.000f, 28.310f);         path.lineTo(73.000f, 14.900f);         path.lineTo(57.000f, 102.640f); 
        path.lineTo(5.000f, 74.650f);         path.lineTo(78.000f, 18.900f);         path.lineTo(95.000f, 104.960f); 
        path.lineTo(62.000f, 13.310f);         path.lineTo(61.000f, 81.600f);         path.close();     }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // 1008 matches the intrinsic size. For bounds 2016 wide and tall both scales are 2, so the
        // path point (25, 52.910) is drawn at (bounds.left + 50, bounds.top + 105.82).
        final float scaleX = bounds.width() / (float) 1008;
        final float scaleY = bounds.height() / (float) 1008;
        // save and restore keep the translate and scale from carrying over into anything drawn on
        // this canvas afterwards.
        canvas.save();
        // Translating before scaling leaves bounds.left and bounds.top as unscaled offsets, while
        // path coordinates are multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Stores the new Rect for draw after the base class has processed the change; draw stays a
        // no-op until this has run once.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Height and width both return 1008, the value draw divides by, so at intrinsic size the path
     * is drawn at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    /**
     * UNKNOWN leaves the opacity unspecified instead of claiming the bounds are fully covered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
