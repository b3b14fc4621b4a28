/*
 * Fills a fixed closed polygon in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1011-by-1011 unit space, onBoundsChange records
 * the bounds, and draw scales that space onto them, so nothing is drawn until bounds have been
 * set. It extends ShapeDrawable, but draw is fully overridden and renders only this class's own
 * path and paint.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable2 extends ShapeDrawable {
    /**
     * Set once in the constructor: -1 is opaque white (0xFFFFFFFF), FILL paints the interior, and
     * anti-aliasing smooths edges after scaling.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect currentBounds;

    public BurstDrawable2() {
        paint.setColor(-1);
        paint.setStyle( Paint.Style.FILL );
        paint.setAntiAlias( true );
        // No moveTo precedes the first lineTo, so the contour starts at (0,0); each lineTo extends
        // from the previous point, and close() joins the last point back to (0,0).
        path = new Path();
        path.lineTo( 70f, 48.89f );
        path.lineTo( 78f, 70.21f );
        path.lineTo( 70f, 100.22f );
        path.lineTo( 56f, 70.35f );
        path.lineTo( 27f, 30.33f );
        path.lineTo( 84f, 74.13f );
        path.lineTo( 78f, 22.35f );
        path.lineTo( 30f, 97.95f );
        path.lineTo( 63f, 98.72f );
        path.lineTo( 97f, 56.97f );
        path.lineTo( 91f, 80.76f );
        path.lineTo( 102f, 15.43f );
        path.lineTo( 23f, 92.41f );
        path.lineTo( 89f, 90.12f );
        path.lineTo( 102f, 55.77f );
        path.lineTo( 60f, 68.49f );
        path.lineTo( 81f, 32.83f );
        path.lineTo( 48f, 43.57f );
        path.lineTo( 36f, 7.9f );
        path.lineTo( 39f, 83.44f );
        path.lineTo( 65f, 13.6f );
        path.lineTo( 18f, 67.44f );
        path.lineTo( 100f, 19.85f );
        path.lineTo( 67f, 37.79f );
        path.lineTo( 45f, 20.83f );
        path.lineTo( 48f, 14.45f );
        path.lineTo( 57f, 61.19f );
        path.lineTo( 73f, 80.69f );
        path.lineTo( 82f, 74.99f );
        path.lineTo( 59f, 14.16f );
        path.lineTo( 90f, 96.29f );
        path.lineTo( 96f, 65.63f );
        path.lineTo( 98f, 52.62f );
        path.lineTo( 104f, 86.73f );
        path.lineTo( 23f, 15.17f );
        path.lineTo( 39f, 74.48f );
        path.lineTo( 9f, 99.1011f );
        path.lineTo( 92f, 69.35f );
        path.lineTo( 6f, 42.26f );
        path.lineTo( 54f, 22.21f );
        path.lineTo( 51f, 38.67f );
        path.lineTo( 72f, 83.32f );
        path.lineTo( 33f, 47.1f );
        path.lineTo( 62f, 26.1f );
        path.lineTo( 20f, 26.36f );
        path.lineTo( 101f, 72.59f );
        path.lineTo( 56f, 9.92f );
        path.lineTo( 89f, 69.8f );
        path.lineTo( 53f, 82.4f );
        path.lineTo( 82f, 8.64f );
        path.lineTo( 94f, 28.88f );
        path.lineTo( 68f, 75.23f );
        path.lineTo( 25f, 62.71f );
        path.lineTo( 8f, 10.69f );
        path.lineTo( 14f, 62.75f );
        path.lineTo( 51f, 86.12f );
        // Coordinates live in the 1011-unit space used by draw, so x = 1011 lands on the right
        // edge of the bounds; with bounds 2022 px wide it maps to 2022 px from bounds.left.
        path.lineTo( 1011f, 87.18f );
        path.lineTo( 21f, 64.98f );
        path.lineTo( 40f, 25.62f );
        path.lineTo( 42f, 62.9f );
        path.lineTo( 79f, 38.87f );
        path.lineTo( 83f, 7.79f );
        path.lineTo( 35f, 82.73f );
        path.lineTo( 12f, 104.56f );
        path.lineTo( 14f, 84.74f );
        path.lineTo( 86f, 13.35f );
        path.lineTo( 68f, 61.64f );
        path.lineTo( 13f, 68.6f );
        path.lineTo( 30f, 99.9f );
        path.lineTo( 81f, 37.97f );
        path.lineTo( 61f, 83.84f );
        path.lineTo( 97f, 56.89f );
        path.lineTo( 7f, 48.39f );
        path.lineTo( 23f, 83.54f );
        path.lineTo( 88f, 73.61f );
        path.lineTo( 26f, 45.91f );
        path.lineTo( 56f, 32.15f );
        path.lineTo( 36f, 95.78f );
        path.lineTo( 14f, 85.87f );
        path.lineTo( 40f, 76.74f );
        path.lineTo( 73f, 11.12f );
        path.lineTo( 19f, 69.31f );
        path.lineTo( 51f, 17.63f );
        path.lineTo( 41f, 22.93f );
        path.lineTo( 100f, 54.15f );
        path.lineTo( 63f, 84.23f );
        path.close();
    }

    // this ensures that we will be drawn with the correct width and height.
    public int getIntrinsicWidth() {
        return 1011;
    }

    // this ensures that we will be drawn with the correct width and height.
    public int getIntrinsicHeight() {
        return 1011;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference draw reads; it stays null until the first onBoundsChange, and draw
        // returns early until then.
        currentBounds = bounds;
    }

    public int getOpacity() {
        // UNKNOWN promises nothing about transparency, so the framework still draws what lies
        // beneath.
        return PixelFormat.UNKNOWN;
    }

    // Called to draw your Drawable
    public void draw(Canvas canvas) {
        Rect bounds = currentBounds;
        // don't draw if bounds have not been set
        if (bounds == null) {
            return;
        }
        // scale our path and canvas to fit the drawable bounds.
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels, since in the other order
        // bounds.left would be multiplied by scaleX; with bounds at (10,20) and scale 1, the point
        // (70, 48.89) lands at (80, 68.89).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale pushed by save(), so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }
}
