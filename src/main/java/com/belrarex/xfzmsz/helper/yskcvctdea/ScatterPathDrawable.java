/*
 * Draws a filled, white, anti-aliased polygon that is stretched to fill whatever bounds the
 * drawable is given. The constructor builds the path once in a 1008-unit square space.
 * onBoundsChange records the bounds, and draw maps that space onto them, scaling each axis on its
 * own. Nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable{

    /**
     * This paint is set once; because the field is public, changing its colour or style affects
     * every later draw of this instance.
     */
    public final Paint paint;
    /**
     * The polygon is in unscaled 1008-unit coordinates and is never rebuilt when the bounds
     * change; draw rescales it each time instead.
     */
    public final Path path;
    /**
     * This holds the last Rect passed to onBoundsChange, or null before that call, which draw
     * treats as nothing to paint.
     */
    public Rect bounds;

    public ScatterPathDrawable(){

            paint = new Paint();
            paint.setColor(0xffffffff);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);

            // With no moveTo first, the first segment starts at the origin (0,0), and close()
            // later joins the last point back to it.
            path = new Path();
            path.lineTo(6.00f,69.104f);
            path.lineTo(16.00f,40.94f);
            path.lineTo(13.00f,42.68f);
            path.lineTo(53.00f,66.49f);
            path.lineTo(44.00f,58.10f);
            path.lineTo(6.00f,19.46f);
            path.lineTo(29.00f,35.104f);
            path.lineTo(87.00f,28.61f);
            path.lineTo(67.00f,37.35f);
            path.lineTo(97.00f,22.74f);
            path.lineTo(6.00f,7.51f);
            path.lineTo(25.00f,50.29f);
            path.lineTo(51.00f,50.66f);
            path.lineTo(26.00f,29.48f);
            path.lineTo(59.00f,91.18f);
            path.lineTo(53.00f,9.102f);
            path.lineTo(62.00f,15.11f);
            path.lineTo(71.00f,72.76f);
            path.lineTo(84.00f,88.82f);
            path.lineTo(27.00f,11.104f);
            path.lineTo(46.00f,90.57f);
            path.lineTo(25.00f,7.56f);
            path.lineTo(71.00f,20.35f);
            path.lineTo(103.00f,15.14f);
            path.lineTo(56.00f,98.98f);
            path.lineTo(87.00f,1008.63f);
            path.lineTo(52.00f,47.50f);
            path.lineTo(70.00f,39.61f);
            path.lineTo(45.00f,5.93f);
            path.lineTo(75.00f,87.68f);
            path.lineTo(47.00f,41.17f);
            path.lineTo(44.00f,7.87f);
            path.lineTo(92.00f,76.33f);
            path.lineTo(19.00f,1008.36f);
            path.lineTo(101.00f,85.89f);
            path.lineTo(74.00f,9.50f);
            path.lineTo(12.00f,72.62f);
            path.lineTo(82.00f,47.90f);
            path.lineTo(41.00f,89.29f);
            path.lineTo(81.00f,6.75f);
            path.lineTo(77.00f,8.99f);
            path.lineTo(104.00f,37.39f);
            path.lineTo(25.00f,36.42f);
            path.lineTo(90.00f,88.12f);
            path.lineTo(41.00f,88.91f);
            path.lineTo(84.00f,33.99f);
            path.lineTo(62.00f,74.84f);
            path.lineTo(103.00f,38.63f);
            path.lineTo(98.00f,41.66f);
            path.lineTo(38.00f,25.94f);
            path.lineTo(49.00f,30.49f);
            path.lineTo(40.00f,19.1008f);
            path.lineTo(29.00f,80.37f);
            path.lineTo(84.00f,98.39f);
            path.lineTo(5.00f,27.91f);
            path.lineTo(75.00f,38.11f);
            path.lineTo(33.00f,58.27f);
            path.lineTo(52.00f,87.14f);
            path.lineTo(11.00f,92.53f);
            path.lineTo(36.00f,43.42f);
            path.lineTo(88.00f,71.85f);
            path.lineTo(16.00f,104.79f);
            path.lineTo(71.00f,68.57f);
            path.lineTo(15.00f,56.74f);
            path.lineTo(58.00f,79.93f);
            path.lineTo(19.00f,52.79f);
            path.lineTo(38.00f,5.40f);
            path.close();
    }

    @Override
    public void draw(Canvas canvas){

            if(bounds == null)
            return;

            // The float divisor avoids integer division: 504-by-504 bounds give 0.5 on both axes,
            // so the vertex (6, 69.104) lands 3 right and 34.552 down from the corner.
            float sx = bounds.width()/ 1008.00f;
            float sy = bounds.height()/ 1008.00f;

            // restore undoes the translate and scale, so later drawing on the same canvas is not
            // shifted or resized.
            canvas.save();
            // Scaling is about the bounds' top-left corner. Both the size and the position of
            // bounds matter.
            canvas.translate(bounds.left, bounds.top);
            // The scale comes after the translate so the offset stays in pixels; in the other
            // order, bounds.left would also be multiplied by sx.
            canvas.scale(sx,sy);
            canvas.drawPath(path, paint);
            canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds){

            super.onBoundsChange(bounds);
            // super still runs so ShapeDrawable handles the bounds change; the stored reference is
            // what draw reads.
            this.bounds = bounds;
    }
    @Override
    public int getIntrinsicHeight() {
            // This matches the 1008 divisor in draw, so at intrinsic size the path is drawn at
            // scale 1.
            return  1008;
    }

    @Override
    public int getIntrinsicWidth() {
            return 1008;
    }

    @Override
    public int getOpacity() {
            // 0 is PixelFormat.UNKNOWN, so no opaque or translucent hint is given.
            return 0;
    }
}
