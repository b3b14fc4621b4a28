/*
 * Draws one fixed white polygon, stretched to fill whatever rectangle the drawable is given. The
 * constructor builds the path once in a 1011-by-1011 unit space. onBoundsChange records the target
 * rectangle, and draw maps the unit space onto it with a translate and a scale on each axis.
 * Nothing is drawn until bounds have been set, because draw needs the recorded rectangle.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {

    /**
     * The paint and path are created once and reused by every draw call. draw uses these two
     * fields, not ShapeDrawable's own shape and paint.
     */
    public final Paint paint = new Paint();
    public final Path path = new Path();
    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before this call, so the outline starts at the origin (0,0). The close()
        // call below adds the final edge back to that point.
        path.lineTo(22f,70.36f);
path.lineTo(69f,103.41f);
path.lineTo(92f,76.61f);
path.lineTo(45f,25.52f);
path.lineTo(39f,54.14f);
path.lineTo(53f,55.12f);
path.lineTo(84f,20.89f);
path.lineTo(70f,45.86f);
path.lineTo(19f,104.102f);
path.lineTo(97f,20.27f);
path.lineTo(104f,19.1011f);
path.lineTo(56f,38.29f);
path.lineTo(50f,19.6f);
path.lineTo(53f,36.92f);
path.lineTo(100f,93.25f);
path.lineTo(96f,1011.83f);
path.lineTo(89f,60.103f);
path.lineTo(68f,30.6f);
path.lineTo(91f,84.91f);
path.lineTo(96f,12.71f);
path.lineTo(32f,86.93f);
path.lineTo(48f,34.72f);
path.lineTo(23f,39.14f);
path.lineTo(37f,104.1f);
path.lineTo(6f,97.63f);
path.lineTo(27f,1011.43f);
path.lineTo(61f,95.45f);
path.lineTo(65f,55.8f);
path.lineTo(71f,20.49f);
path.lineTo(27f,10.63f);
path.lineTo(32f,20.102f);
path.lineTo(88f,65.12f);
path.lineTo(104f,40.92f);
path.lineTo(66f,10.11f);
path.lineTo(33f,79.87f);
path.lineTo(7f,103.73f);
path.lineTo(36f,17.43f);
path.lineTo(39f,102.5f);
path.lineTo(8f,53.25f);
path.lineTo(26f,19.92f);
path.lineTo(10f,18.73f);
path.lineTo(32f,50.8f);
path.lineTo(74f,99.21f);
path.lineTo(98f,37.19f);
path.lineTo(35f,51.61f);
path.lineTo(58f,1011.55f);
path.lineTo(83f,83.28f);
path.lineTo(72f,102.54f);
path.lineTo(76f,78.27f);
path.lineTo(21f,11.8f);
path.lineTo(27f,90.25f);
path.lineTo(39f,27.64f);
path.lineTo(103f,82.9f);
path.lineTo(35f,17.84f);
path.lineTo(45f,14.38f);
path.lineTo(104f,67.4f);
path.lineTo(95f,27.9f);
path.lineTo(62f,49.87f);
path.lineTo(28f,50.83f);
path.lineTo(103f,29.1f);
path.lineTo(54f,74.22f);
path.lineTo(100f,65.72f);
path.lineTo(27f,38.8f);
path.lineTo(13f,57.12f);
path.lineTo(44f,22.17f);
path.lineTo(104f,46.63f);
path.lineTo(8f,101.97f);
path.lineTo(35f,47.51f);
path.lineTo(11f,74.54f);
path.lineTo(53f,89.97f);
path.lineTo(56f,41.31f);
path.lineTo(73f,79.43f);
path.lineTo(16f,62.52f);
path.lineTo(57f,34.19f);
path.lineTo(94f,97.47f);
path.lineTo(76f,23.29f);
path.lineTo(76f,42.85f);
path.lineTo(51f,67.6f);
path.lineTo(82f,53.26f);
path.lineTo(88f,70.99f);
path.lineTo(13f,102.55f);
path.lineTo(52f,93.1f);
path.lineTo(51f,104.58f);
path.lineTo(83f,61.8f);
path.lineTo(55f,91.98f);
path.lineTo(46f,91.18f);
path.lineTo(67f,54.13f);
path.lineTo(66f,101.79f);
path.lineTo(63f,100.79f);
path.lineTo(102f,42.47f);
path.lineTo(72f,81.21f);
path.lineTo(77f,99.75f);
path.lineTo(82f,90.12f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds from (10,20) to (1021,2042) give scaleX 1 and scaleY 2, so the vertex
        // (22, 70.36) lands at (32, 160.72).
        final float scaleX = bounds.width() / 1011f;
        final float scaleY = bounds.height() / 1011f;
        // The translate comes before the scale so the offset stays in pixels. Restoring afterwards
        // undoes both, so later drawing on the same canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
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

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1011 divisor in draw, so at intrinsic size one path unit equals one
        // pixel.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }
}
