/*
 * Draws a filled, anti-aliased white polygon whose corners are fixed in the constructor, scaled to
 * whatever bounds the drawable is given. onBoundsChange stores the bounds that draw later reads,
 * so nothing is drawn until bounds have been set once. The design space and the intrinsic size are
 * both 1008 px, so at intrinsic size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable
        extends ShapeDrawable {
    /**
     * -1 is 0xFFFFFFFF, opaque white; draw uses this paint, so ShapeDrawable's own paint from
     * getPaint() does not affect the output.
     */
    public final Paint paint = new Paint();

    public final Path path;
    public Rect bounds;

    /**
     * No moveTo comes first, so the path starts at the origin, and close() joins the last corner
     * back to it. Every x lies between 0 and 101, so at scale 1 the shape covers only about the
     * left tenth of 1008 px wide bounds. Where edges cross, Path's default winding fill rule
     * decides which areas are painted.
     */
    public StarDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(75.0F, 94.87F);
        path.lineTo(41.0F, 69.54F);
        path.lineTo(81.0F, 13.74F);
        path.lineTo(47.0F, 1008.23F);
        path.lineTo(68.0F, 93.29F);
        path.lineTo(44.0F, 52.37F);
        path.lineTo(61.0F, 87.49F);
        path.lineTo(65.0F, 70.35F);
        path.lineTo(19.0F, 49.18F);
        path.lineTo(11.0F, 65.1F);
        path.lineTo(54.0F, 42.103F);
        path.lineTo(21.0F, 72.42F);
        path.lineTo(91.0F, 31.29F);
        path.lineTo(12.0F, 92.29F);
        path.lineTo(20.0F, 104.29F);
        path.lineTo(98.0F, 80.99F);
        path.lineTo(88.0F, 57.67F);
        path.lineTo(17.0F, 31.62F);
        path.lineTo(15.0F, 97.9F);
        path.lineTo(41.0F, 79.42F);
        path.lineTo(98.0F, 17.55F);
        path.lineTo(35.0F, 74.13F);
        path.lineTo(65.0F, 28.1F);
        path.lineTo(100.0F, 97.5F);
        path.lineTo(63.0F, 26.71F);
        path.lineTo(41.0F, 102.82F);
        path.lineTo(95.0F, 48.102F);
        path.lineTo(25.0F, 60.104F);
        path.lineTo(84.0F, 41.25F);
        path.lineTo(39.0F, 55.95F);
        path.lineTo(101.0F, 20.43F);
        path.lineTo(65.0F, 84.57F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1008x1008 design space to the current bounds
        float f1 = ((bounds.width())) / 1008.0F;
        float f2 = ((bounds.height())) / 1008.0F;
        canvas.save();
        // The shape is shifted to bounds.left and bounds.top, and scaling works about that corner.
        // With 1008x1008 bounds the scale is 1, and the vertex at y 1008.23 lands just past the
        // bottom edge.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(f1, f2);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
