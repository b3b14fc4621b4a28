/*
 * Draws a fixed, self-crossing polygon filled in white, stretched to whatever bounds it is given.
 * The constructor builds the path once in a 1011 by 1011 coordinate space. onBoundsChange
 * remembers the bounds, and draw maps that space onto them by translating and scaling the canvas.
 * Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Colour -1 is 0xFFFFFFFF, opaque white. FILL, with the path's default winding rule, also
     * fills the areas enclosed where segments cross.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at (0, 0), and close()
        // draws the last edge back to that point.
        path = new Path();
        path.lineTo(57.0f, 102.55f);
        path.lineTo(62.0f, 97.25f);
        path.lineTo(57.0f, 12.36f);
        path.lineTo(11.0f, 45.13f);
        path.lineTo(78.0f, 47.57f);
        path.lineTo(40.0f, 83.97f);
        path.lineTo(86.0f, 96.76f);
        path.lineTo(5.0f, 57.7f);
        path.lineTo(94.0f, 56.1011f);
        path.lineTo(86.0f, 95.72f);
        path.lineTo(15.0f, 83.63f);
        path.lineTo(10.0f, 58.43f);
        path.lineTo(98.0f, 103.3f);
        path.lineTo(42.0f, 18.56f);
        path.lineTo(66.0f, 48.84f);
        path.lineTo(64.0f, 67.57f);
        path.lineTo(19.0f, 97.75f);
        path.lineTo(62.0f, 44.17f);
        path.lineTo(44.0f, 44.14f);
        path.lineTo(96.0f, 1011.13f);
        path.lineTo(11.0f, 6.71f);
        path.lineTo(5.0f, 44.9f);
        path.lineTo(55.0f, 90.6f);
        path.lineTo(36.0f, 47.4f);
        path.lineTo(26.0f, 94.9f);
        path.lineTo(74.0f, 66.12f);
        path.lineTo(100.0f, 48.103f);
        path.lineTo(78.0f, 11.12f);
        path.lineTo(20.0f, 93.68f);
        path.lineTo(47.0f, 78.17f);
        path.lineTo(73.0f, 100.94f);
        path.lineTo(9.0f, 92.11f);
        path.lineTo(63.0f, 84.16f);
        path.lineTo(39.0f, 83.84f);
        path.lineTo(46.0f, 59.49f);
        path.lineTo(88.0f, 100.9f);
        path.lineTo(62.0f, 16.1011f);
        path.lineTo(19.0f, 58.46f);
        path.lineTo(73.0f, 18.16f);
        path.lineTo(19.0f, 47.82f);
        path.lineTo(29.0f, 74.55f);
        path.lineTo(70.0f, 22.18f);
        path.lineTo(50.0f, 33.99f);
        path.lineTo(97.0f, 97.1f);
        path.lineTo(80.0f, 42.59f);
        path.lineTo(74.0f, 20.36f);
        path.lineTo(54.0f, 97.17f);
        path.lineTo(73.0f, 74.82f);
        path.lineTo(102.0f, 18.64f);
        path.lineTo(75.0f, 64.63f);
        path.lineTo(72.0f, 58.98f);
        path.lineTo(33.0f, 55.55f);
        path.lineTo(8.0f, 14.8f);
        path.lineTo(21.0f, 40.5f);
        path.lineTo(10.0f, 53.7f);
        path.lineTo(27.0f, 6.75f);
        path.lineTo(55.0f, 62.61f);
        path.lineTo(87.0f, 96.67f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference for draw, which returns early while bounds is still null.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size matches the 1011 divisor in draw, so at its natural size the path is
        // drawn at scale 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no promise about transparency.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds of 200 × 100 give scaleX = 200 / 1011 ≈ 0.198 and scaleY ≈ 0.099, so
        // path point (100, 50) lands near (19.8, 4.9) from the bounds' top-left corner.
        final float scaleX = bounds.width() / 1011.0f;
        final float scaleY = bounds.height() / 1011.0f;

        // save and restore keep the translate and scale from carrying over to whatever the caller
        // draws next on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
