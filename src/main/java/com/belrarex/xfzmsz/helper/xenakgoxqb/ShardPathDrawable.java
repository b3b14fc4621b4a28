/*
 * Fills one closed, self-crossing polyline in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1019-unit square space.
 * onBoundsChange records the bounds, and draw maps that space onto them, painting nothing until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public ShardPathDrawable() {
        super();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at (0,0) and the first lineTo draws from
        // there.
        path = new Path();
        path.lineTo(71f, 71.28f);
        path.lineTo(29f, 43.78f);
        path.lineTo(77f, 63.73f);
        path.lineTo(68f, 32.37f);
        path.lineTo(68f, 27.1f);
        path.lineTo(43f, 13.45f);
        path.lineTo(37f, 45.25f);
        path.lineTo(57f, 39.99f);
        path.lineTo(70f, 71.6f);
        path.lineTo(14f, 57.15f);
        path.lineTo(15f, 53.39f);
        path.lineTo(75f, 27.72f);
        path.lineTo(10f, 38.16f);
        path.lineTo(23f, 93.73f);
        path.lineTo(76f, 32.49f);
        path.lineTo(29f, 84.7f);
        path.lineTo(5f, 12.103f);
        path.lineTo(46f, 36.19f);
        path.lineTo(66f, 101.101f);
        path.lineTo(61f, 104.59f);
        path.lineTo(53f, 73.61f);
        path.lineTo(27f, 66.5f);
        path.lineTo(89f, 85.1f);
        path.lineTo(26f, 68.76f);
        path.lineTo(99f, 16.63f);

        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Each axis uses float division on its own: a 200x100 bounds gives about 0.196 across and
        // 0.098 down, so the aspect ratio is not kept. A zero width or height scales the path to
        // nothing.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
