/*
 * Paints one fixed, white, self-crossing polygon, filled and anti-aliased, stretched to the
 * drawable's bounds. The path is built once in the constructor in a 1018-unit square space.
 * onBoundsChange stores the bounds, and draw turns them into separate x and y scale factors before
 * drawing. A null bounds field makes draw return without painting.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable{

    /**
     * The fill colour is opaque white with smoothed edges; since the field is public, callers can
     * restyle later draws.
     */
    public final Paint paint;
    /**
     * The vertices are in unscaled units and are fixed after construction; only the canvas
     * transform in draw changes their on-screen size.
     */
    public final Path path;
    /**
     * This is null until onBoundsChange runs; afterwards it is the Rect most recently passed in.
     */
    public Rect bounds;

    public SpikeStarDrawable(){

            paint = new Paint();
            paint.setColor(0xffffffff);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);

            // The first lineTo starts from the path's default origin (0,0), which is also where
            // close() ends the outline.
            path = new Path();
            path.lineTo(86.00f,39.15f);
            path.lineTo(57.00f,21.102f);
            path.lineTo(8.00f,72.70f);
            path.lineTo(27.00f,104.101f);
            path.lineTo(78.00f,65.11f);
            path.lineTo(40.00f,77.6f);
            path.lineTo(90.00f,100.15f);
            path.lineTo(81.00f,20.101f);
            path.lineTo(65.00f,54.64f);
            path.lineTo(25.00f,30.28f);
            path.lineTo(73.00f,83.1018f);
            path.lineTo(9.00f,32.25f);
            path.lineTo(5.00f,72.52f);
            path.lineTo(49.00f,23.45f);
            path.lineTo(66.00f,84.26f);
            path.lineTo(83.00f,35.29f);
            path.lineTo(66.00f,8.83f);
            path.lineTo(33.00f,102.34f);
            path.lineTo(53.00f,100.56f);
            path.lineTo(11.00f,103.15f);
            path.lineTo(40.00f,13.23f);
            path.lineTo(9.00f,52.91f);
            path.lineTo(50.00f,7.62f);
            path.lineTo(59.00f,15.36f);
            path.lineTo(93.00f,10.34f);
            path.lineTo(56.00f,40.30f);
            path.lineTo(78.00f,28.1018f);
            path.lineTo(34.00f,92.27f);
            path.lineTo(71.00f,47.68f);
            path.lineTo(71.00f,18.43f);
            path.lineTo(100.00f,79.92f);
            path.lineTo(88.00f,86.56f);
            path.lineTo(25.00f,26.49f);
            path.lineTo(13.00f,102.12f);
            path.lineTo(17.00f,33.83f);
            path.lineTo(44.00f,92.86f);
            path.lineTo(11.00f,34.64f);
            path.lineTo(62.00f,70.39f);
            path.lineTo(31.00f,101.99f);
            path.lineTo(37.00f,97.18f);
            path.lineTo(79.00f,19.72f);
            path.lineTo(92.00f,41.21f);
            path.lineTo(62.00f,50.60f);
            path.lineTo(104.00f,98.14f);
            path.lineTo(86.00f,25.36f);
            path.lineTo(15.00f,92.43f);
            path.lineTo(18.00f,22.66f);
            path.lineTo(49.00f,18.54f);
            path.lineTo(57.00f,69.25f);
            path.lineTo(72.00f,102.99f);
            path.lineTo(15.00f,50.23f);
            path.lineTo(74.00f,18.45f);
            path.lineTo(89.00f,40.29f);
            path.lineTo(58.00f,86.94f);
            path.lineTo(25.00f,70.81f);
            path.lineTo(64.00f,99.104f);
            path.lineTo(54.00f,69.63f);
            path.lineTo(102.00f,88.80f);
            path.lineTo(29.00f,72.80f);
            path.lineTo(13.00f,27.88f);
            path.lineTo(54.00f,60.26f);
            path.lineTo(32.00f,19.69f);
            path.lineTo(77.00f,13.49f);
            path.lineTo(26.00f,18.98f);
            path.lineTo(36.00f,71.62f);
            path.lineTo(61.00f,94.61f);
            path.lineTo(37.00f,88.46f);
            path.lineTo(13.00f,38.7f);
            path.lineTo(92.00f,32.10f);
            path.lineTo(96.00f,67.15f);
            // close() adds the final edge back to the origin, so the fill covers a closed outline.
            path.close();
    }

    @Override
    public void draw(Canvas canvas){

            // This guard covers draw being called before any bounds were set.
            if(bounds == null)
            return;

            // The divisor is a float, so the int width is not truncated: 509 wide gives sx 0.5,
            // and x 86 maps to 43 pixels right of bounds.left.
            float sx = bounds.width()/ 1018.00f;
            float sy = bounds.height()/ 1018.00f;

            // The save is paired with restore so the transform stays local to this drawable.
            canvas.save();
            // Scaling is about the left and top of bounds, where the shape is shifted first.
            canvas.translate(bounds.left, bounds.top);
            // Unequal width and height give unequal factors, so the star is stretched rather than
            // kept square.
            canvas.scale(sx,sy);
            canvas.drawPath(path, paint);
            canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds){

            super.onBoundsChange(bounds);
            // The Rect reference is kept for draw; the parent's handling still runs first.
            this.bounds = bounds;
    }
    @Override
    public int getIntrinsicHeight() {
            // The intrinsic size equals the draw divisor, so drawing at 1018 by 1018 applies no
            // scaling.
            return  1018;
    }

    @Override
    public int getIntrinsicWidth() {
            return 1018;
    }

    @Override
    public int getOpacity() {
            // The return value 0 equals PixelFormat.UNKNOWN, making no claim of opacity.
            return 0;
    }
}
