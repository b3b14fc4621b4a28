/*
 * Renders a single white, anti-aliased polygon with many crossing edges, filled and stretched to
 * the drawable's bounds. The constructor fixes both the paint and the path, whose vertices are in
 * a 1018-unit square space. Bounds reach the class only through onBoundsChange, which stores the
 * Rect. Each draw then derives per-axis scale factors from that Rect and maps the path into it
 * with a translate-then-scale transform, undone by restore. If draw runs before any bounds arrive,
 * it paints nothing. The intrinsic size reports the same 1018 units, so a host that honours it
 * draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable{

    /**
     * This paint is shared by every draw of this instance; because it is public, a caller can
     * change its colour or style and the change appears on the next draw.
     */
    public final Paint paint;
    /**
     * This is the outline in unscaled 1018-unit coordinates; it is built once, and its size on
     * screen comes only from the canvas transform.
     */
    public final Path path;
    /**
     * This is null before the first onBoundsChange; after that it is the most recently passed
     * Rect, which draw reads on every call.
     */
    public Rect bounds;

    public ZigzagPathDrawable(){

            // The colour 0xffffffff is fully opaque white; FILL paints the interior rather than
            // tracing the edges.
            paint = new Paint();
            paint.setColor(0xffffffff);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);

            // No moveTo precedes the first lineTo, so the outline begins at the path's default
            // origin (0,0).
            path = new Path();
            path.lineTo(38.00f,87.76f);
            path.lineTo(16.00f,77.101f);
            path.lineTo(71.00f,11.18f);
            path.lineTo(101.00f,35.67f);
            path.lineTo(16.00f,91.92f);
            path.lineTo(99.00f,21.19f);
            path.lineTo(99.00f,21.89f);
            path.lineTo(100.00f,42.15f);
            path.lineTo(90.00f,26.101f);
            path.lineTo(70.00f,22.70f);
            path.lineTo(45.00f,48.20f);
            path.lineTo(98.00f,57.68f);
            path.lineTo(10.00f,38.67f);
            path.lineTo(44.00f,14.43f);
            path.lineTo(85.00f,77.1f);
            path.lineTo(93.00f,78.32f);
            path.lineTo(65.00f,55.6f);
            path.lineTo(12.00f,102.99f);
            path.lineTo(79.00f,34.50f);
            path.lineTo(22.00f,21.64f);
            path.lineTo(63.00f,86.23f);
            path.lineTo(22.00f,62.29f);
            path.lineTo(57.00f,1018.9f);
            path.lineTo(26.00f,73.28f);
            path.lineTo(89.00f,53.25f);
            path.lineTo(12.00f,74.71f);
            path.lineTo(6.00f,21.6f);
            path.lineTo(53.00f,68.96f);
            path.lineTo(68.00f,41.15f);
            path.lineTo(84.00f,99.12f);
            path.lineTo(47.00f,68.51f);
            path.lineTo(81.00f,30.54f);
            path.lineTo(18.00f,20.51f);
            path.lineTo(89.00f,8.47f);
            path.lineTo(12.00f,10.19f);
            path.lineTo(34.00f,58.5f);
            path.lineTo(99.00f,43.47f);
            path.lineTo(46.00f,25.64f);
            path.lineTo(88.00f,64.88f);
            path.lineTo(61.00f,11.29f);
            path.lineTo(98.00f,27.18f);
            path.lineTo(66.00f,76.92f);
            path.lineTo(70.00f,88.76f);
            path.lineTo(80.00f,37.11f);
            path.lineTo(75.00f,38.29f);
            path.lineTo(54.00f,88.68f);
            path.lineTo(60.00f,47.86f);
            path.lineTo(91.00f,6.72f);
            path.lineTo(5.00f,62.6f);
            path.lineTo(45.00f,34.102f);
            path.lineTo(54.00f,78.19f);
            path.lineTo(29.00f,23.81f);
            path.lineTo(50.00f,86.44f);
            path.lineTo(1018.00f,103.57f);
            path.lineTo(68.00f,22.10f);
            path.lineTo(25.00f,40.88f);
            path.lineTo(9.00f,9.8f);
            path.lineTo(53.00f,91.73f);
            path.lineTo(72.00f,12.61f);
            path.lineTo(34.00f,9.10f);
            path.lineTo(23.00f,61.84f);
            path.lineTo(103.00f,61.98f);
            path.lineTo(75.00f,43.103f);
            path.lineTo(98.00f,13.86f);
            path.lineTo(49.00f,11.74f);
            path.lineTo(67.00f,71.65f);
            path.lineTo(40.00f,8.42f);
            path.lineTo(15.00f,17.50f);
            path.lineTo(45.00f,30.83f);
            path.lineTo(83.00f,50.74f);
            path.lineTo(57.00f,96.12f);
            path.lineTo(41.00f,41.68f);
            path.lineTo(50.00f,38.86f);
            path.lineTo(77.00f,6.53f);
            path.lineTo(59.00f,43.95f);
            path.lineTo(16.00f,10.47f);
            path.lineTo(16.00f,87.67f);
            path.lineTo(51.00f,56.80f);
            path.lineTo(67.00f,53.36f);
            path.lineTo(58.00f,44.26f);
            path.lineTo(50.00f,11.39f);
            path.lineTo(52.00f,92.47f);
            path.lineTo(81.00f,50.30f);
            path.lineTo(47.00f,50.84f);
            path.lineTo(74.00f,7.96f);
            path.lineTo(62.00f,28.104f);
            path.lineTo(28.00f,90.15f);
            path.lineTo(44.00f,101.50f);
            path.lineTo(104.00f,20.73f);
            path.lineTo(20.00f,93.50f);
            path.lineTo(43.00f,43.88f);
            path.lineTo(82.00f,38.66f);
            path.lineTo(58.00f,101.54f);
            path.lineTo(53.00f,69.57f);
            path.lineTo(27.00f,82.95f);
            path.lineTo(11.00f,33.97f);
            path.lineTo(33.00f,90.49f);
            path.lineTo(21.00f,88.51f);
            path.lineTo(51.00f,103.50f);
            path.lineTo(92.00f,77.73f);
            path.lineTo(77.00f,38.12f);
            path.lineTo(19.00f,15.14f);
            path.lineTo(100.00f,1018.59f);
            path.lineTo(36.00f,65.99f);
            path.lineTo(80.00f,36.98f);
            path.lineTo(102.00f,65.68f);
            path.lineTo(32.00f,51.30f);
            path.lineTo(10.00f,82.82f);
            path.lineTo(93.00f,96.51f);
            path.lineTo(28.00f,98.34f);
            path.lineTo(83.00f,57.44f);
            path.lineTo(23.00f,95.76f);
            path.lineTo(51.00f,94.12f);
            path.lineTo(49.00f,28.86f);
            path.lineTo(7.00f,74.59f);
            path.lineTo(79.00f,37.71f);
            path.lineTo(98.00f,50.88f);
            path.lineTo(71.00f,21.92f);
            path.lineTo(51.00f,50.54f);
            path.lineTo(93.00f,57.80f);
            path.lineTo(100.00f,19.93f);
            path.lineTo(56.00f,49.95f);
            path.lineTo(48.00f,18.94f);
            path.lineTo(23.00f,26.55f);
            path.lineTo(34.00f,32.58f);
            path.lineTo(19.00f,10.48f);
            path.lineTo(101.00f,52.58f);
            path.lineTo(17.00f,16.62f);
            path.lineTo(94.00f,54.58f);
            path.lineTo(98.00f,95.26f);
            path.lineTo(10.00f,61.21f);
            path.lineTo(44.00f,58.51f);
            path.lineTo(83.00f,57.11f);
            path.lineTo(9.00f,54.92f);
            path.lineTo(56.00f,103.60f);
            path.lineTo(73.00f,46.19f);
            path.lineTo(34.00f,18.39f);
            path.lineTo(17.00f,69.71f);
            path.lineTo(53.00f,80.88f);
            path.lineTo(57.00f,40.37f);
            path.lineTo(56.00f,83.76f);
            path.lineTo(75.00f,26.63f);
            path.lineTo(66.00f,44.102f);
            path.lineTo(93.00f,52.44f);
            path.lineTo(56.00f,50.93f);
            path.lineTo(12.00f,14.11f);
            path.lineTo(69.00f,5.38f);
            path.lineTo(32.00f,28.73f);
            path.lineTo(68.00f,54.75f);
            path.lineTo(63.00f,15.66f);
            path.lineTo(81.00f,79.18f);
            path.lineTo(14.00f,73.35f);
            path.lineTo(63.00f,101.77f);
            path.lineTo(35.00f,87.16f);
            path.lineTo(20.00f,53.40f);
            path.lineTo(28.00f,65.87f);
            path.lineTo(56.00f,41.20f);
            path.lineTo(89.00f,79.48f);
            path.lineTo(78.00f,63.79f);
            path.lineTo(58.00f,79.72f);
            path.lineTo(64.00f,27.12f);
            path.lineTo(85.00f,1018.83f);
            path.lineTo(55.00f,64.29f);
            path.lineTo(85.00f,71.73f);
            path.lineTo(63.00f,27.81f);
            path.lineTo(104.00f,23.74f);
            path.lineTo(50.00f,18.21f);
            path.lineTo(13.00f,101.1f);
            path.lineTo(102.00f,56.68f);
            path.lineTo(7.00f,10.20f);
            path.lineTo(81.00f,82.53f);
            path.lineTo(99.00f,53.11f);
            path.lineTo(83.00f,61.96f);
            path.lineTo(68.00f,101.14f);
            path.lineTo(97.00f,38.32f);
            path.lineTo(49.00f,94.63f);
            path.lineTo(54.00f,47.22f);
            path.lineTo(11.00f,30.54f);
            path.lineTo(15.00f,52.73f);
            path.lineTo(56.00f,76.10f);
            path.lineTo(51.00f,84.39f);
            path.lineTo(1018.00f,15.52f);
            path.lineTo(44.00f,28.76f);
            path.lineTo(60.00f,43.63f);
            path.lineTo(22.00f,79.69f);
            path.lineTo(78.00f,49.94f);
            path.lineTo(77.00f,74.56f);
            path.lineTo(40.00f,46.62f);
            path.lineTo(20.00f,36.63f);
            // close() draws the closing edge from the last vertex back to (0,0), so the fill
            // region is bounded. Where edges cross, the path's default fill rule decides which
            // areas are painted.
            path.close();
    }

    @Override
    public void draw(Canvas canvas){

            // Drawing is skipped until bounds exist, so a drawable that was never laid out shows
            // nothing instead of failing on bounds.width().
            if(bounds == null)
            return;

            // The divisor is a float literal, so the int width is not cut to zero by integer
            // division. For example, bounds 2036 wide and 509 high give sx 2 and sy 0.5, so the
            // vertex (38, 87.76) lands 76 right and 43.88 down from the corner. Zero-width or
            // zero-height bounds give a factor of 0, which collapses the shape to a line or point.
            float sx = bounds.width()/ 1018.00f;
            float sy = bounds.height()/ 1018.00f;

            // save records the canvas matrix so restore can return it exactly; without the pair,
            // the translate and scale would carry into whatever the canvas draws next.
            canvas.save();
            // The shape is shifted to the left and top of bounds, and the scale is applied about
            // that corner.
            canvas.translate(bounds.left, bounds.top);
            // The scale is applied after the translate, so bounds.left and bounds.top stay in
            // pixels while only the path's own coordinates are multiplied by sx and sy.
            canvas.scale(sx,sy);
            // The path itself is never altered here; only the transform changes, so repeated draws
            // with new bounds do not compound.
            canvas.drawPath(path, paint);
            // restore must match the earlier save one-for-one; an unbalanced restore would pop a
            // state that belongs to the caller.
            canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds){

            // The parent handler runs before the Rect is recorded, so ShapeDrawable's own bounds
            // work is not skipped.
            super.onBoundsChange(bounds);
            // Only the reference is kept; draw recomputes the scale from it each time, so there is
            // no cached factor to get out of date.
            this.bounds = bounds;
    }
    @Override
    public int getIntrinsicHeight() {
            // The reported height equals the 1018 divisor, so a host that sizes this drawable to
            // its intrinsic height gets sy of 1.
            return  1018;
    }

    @Override
    public int getIntrinsicWidth() {
            // Width follows the same rule as height; with both at 1018, intrinsic-size drawing
            // keeps the path at its built size.
            return 1018;
    }

    @Override
    public int getOpacity() {
            // 0 is PixelFormat.UNKNOWN, so this drawable gives no opacity hint to whatever
            // composites it.
            return 0;
    }
}
