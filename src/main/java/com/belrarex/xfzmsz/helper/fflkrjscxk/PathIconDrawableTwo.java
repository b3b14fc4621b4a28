/*
 * Fills a closed white polygon designed in a 1015-unit square and stretches it into the drawable's
 * bounds. The bounds reach draw only through onBoundsChange, so draw does nothing before the first
 * bounds change, then translates to the top-left corner and scales each axis by size over 1015,
 * the same value the intrinsic size reports.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only the path and paint fields here are used by draw, which overrides ShapeDrawable's drawing.
 */
public class PathIconDrawableTwo extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public PathIconDrawableTwo() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The outline starts at (0,0), since no moveTo precedes it, and close() returns there.
        path = new Path();
        path.lineTo(91.0f, 43.48f);
        path.lineTo(66.0f, 52.5f);
        path.lineTo(82.0f, 51.67f);
        path.lineTo(99.0f, 52.42f);
        path.lineTo(44.0f, 101.54f);
        path.lineTo(13.0f, 60.76f);
        path.lineTo(36.0f, 80.97f);
        path.lineTo(57.0f, 46.3f);
        path.lineTo(48.0f, 75.62f);
        path.lineTo(17.0f, 43.67f);
        path.lineTo(67.0f, 69.3f);
        path.lineTo(67.0f, 51.4f);
        path.lineTo(28.0f, 98.86f);
        path.lineTo(6.0f, 38.1f);
        path.lineTo(58.0f, 34.99f);
        path.lineTo(31.0f, 103.33f);
        path.lineTo(58.0f, 37.23f);
        path.lineTo(88.0f, 7.3f);
        path.lineTo(53.0f, 31.33f);
        // A y of 1015.23 lies just past the bottom of the design square, as does the later vertex
        // at (55, 1015.19). Most vertices stay under about 105.
        path.lineTo(39.0f, 1015.23f);
        path.lineTo(103.0f, 31.14f);
        path.lineTo(14.0f, 59.25f);
        path.lineTo(47.0f, 37.22f);
        path.lineTo(37.0f, 27.9f);
        path.lineTo(25.0f, 52.39f);
        path.lineTo(82.0f, 21.43f);
        path.lineTo(76.0f, 78.94f);
        path.lineTo(82.0f, 32.47f);
        path.lineTo(37.0f, 29.67f);
        path.lineTo(8.0f, 54.58f);
        path.lineTo(43.0f, 23.66f);
        path.lineTo(55.0f, 82.87f);
        path.lineTo(80.0f, 28.91f);
        path.lineTo(55.0f, 1015.19f);
        path.lineTo(91.0f, 85.29f);
        path.lineTo(55.0f, 13.28f);
        path.lineTo(63.0f, 63.2f);
        path.lineTo(80.0f, 33.5f);
        path.lineTo(28.0f, 99.97f);
        path.lineTo(97.0f, 101.67f);
        path.lineTo(82.0f, 73.67f);
        path.lineTo(95.0f, 37.49f);
        path.lineTo(54.0f, 85.47f);
        path.lineTo(68.0f, 16.41f);
        path.lineTo(97.0f, 17.7f);
        path.lineTo(100.0f, 103.11f);
        // This vertex reaches x = 1015, the right edge of the design square.
        path.lineTo(1015.0f, 87.51f);
        path.lineTo(99.0f, 32.22f);
        path.lineTo(36.0f, 33.13f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // With 203x203 bounds both factors are 0.2, so the vertex (91, 43.48) lands near (18.2,
        // 8.70). Differing width and height stretch the shape.
        float sx = bounds.width() / 1015f;
        float sy = bounds.height() / 1015f;
        // Restoring afterwards keeps the translate and scale from leaking into later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this on every call; null means nothing is drawn.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1015 divisor, so intrinsic bounds draw unscaled.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
