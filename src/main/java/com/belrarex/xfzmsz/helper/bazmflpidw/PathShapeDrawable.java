/*
 * Draws a closed polyline with fixed coordinates as a white filled shape scaled into the
 * drawable's bounds. onBoundsChange stores the rectangle, and draw returns early until then. draw
 * maps a 1019 by 1019 space onto that rectangle.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public PathShapeDrawable() {
        this.paint = new Paint();
        // -1 is the ARGB int for opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // There is no moveTo first, so the path starts at the origin, and close() later joins back
        // to it. The default winding fill decides which self-crossed areas get painted.
        path.lineTo(33f, 65.103f);
path.lineTo(33f, 98.33f);
path.lineTo(20f, 18.65f);
path.lineTo(53f, 94.35f);
path.lineTo(13f, 27.49f);
path.lineTo(18f, 59.71f);
path.lineTo(36f, 6.56f);
path.lineTo(87f, 35.49f);
path.lineTo(79f, 37.1f);
path.lineTo(20f, 17.85f);
path.lineTo(50f, 8.31f);
path.lineTo(76f, 85.76f);
path.lineTo(73f, 80.87f);
path.lineTo(32f, 72.97f);
path.lineTo(99f, 25.97f);
path.lineTo(65f, 63.35f);
path.lineTo(50f, 55.1019f);
path.lineTo(10f, 30.96f);
path.lineTo(18f, 33.8f);
path.lineTo(78f, 84.41f);
path.lineTo(57f, 97.85f);
path.lineTo(17f, 29.75f);
path.lineTo(95f, 11.84f);
path.lineTo(68f, 65.83f);
path.lineTo(7f, 59.18f);
path.lineTo(99f, 5.55f);
path.lineTo(51f, 93.39f);
path.lineTo(17f, 31.69f);
path.lineTo(54f, 96.67f);
path.lineTo(60f, 31.6f);
path.lineTo(59f, 16.81f);
path.lineTo(34f, 23.7f);
path.lineTo(90f, 14.81f);
path.lineTo(10f, 46.53f);
path.lineTo(65f, 35.43f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // All path points lie below 100 in a 1019 unit space, so the shape fills roughly the
        // top-left tenth. With 2038 pixel bounds, scaleX is 2 and x = 99 lands at pixel 198.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // A view using wrap_content sizes this drawable to 1019 pixels, which makes the draw scale
        // exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
