/*
 * Fills a fixed closed polygon in opaque white, scaled to the drawable's bounds. The constructor
 * builds the path once in a 1014-by-1014 unit space, onBoundsChange stores the bounds, and draw
 * maps that space onto them with a save, translate, scale, draw, restore sequence. Before any
 * bounds have been recorded draw does nothing. The ShapeDrawable superclass's own shape and paint
 * play no part in draw.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    /**
     * Color -1 is 0xFFFFFFFF, opaque white; FILL paints the interior rather than outlining it, and
     * anti-aliasing softens the edges once the path is scaled up or down.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not changed afterwards by this class; every draw call
     * reuses the same path.
     */
    public final Path path;
    /**
     * Holds the bounds reference last passed to onBoundsChange; null until then, which draw treats
     * as "nothing to draw".
     */
    public Rect currentBounds;

    public SpikeDrawable()    {
        paint.setColor(-1);
        paint.setStyle( Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the single contour begins at (0,0) and each of the 187 lineTo calls
        // extends it from the previous point; close() then adds the final edge back to (0,0).
        path = new Path();
        // The edges cross one another many times; with a Path's default WINDING fill type, a
        // region is filled wherever the edges wind around it a nonzero number of times.
        path.lineTo( 85f, 26.46f);
        path.lineTo( 18f, 64.43f);
        path.lineTo( 102f, 92.89f);
        path.lineTo( 77f, 49.98f);
        path.lineTo( 13f, 21.21f);
        path.lineTo( 34f, 87.102f);
        path.lineTo( 100f, 71.98f);
        path.lineTo( 9f, 81.11f);
        path.lineTo( 72f, 93.45f);
        path.lineTo( 47f, 8.57f);
        path.lineTo( 49f, 92.13f);
        path.lineTo( 39f, 55.57f);
        path.lineTo( 69f, 12.47f);
        path.lineTo( 10f, 9.62f);
        path.lineTo( 48f, 89.51f);
        path.lineTo( 64f, 23.3f);
        path.lineTo( 77f, 46.27f);
        path.lineTo( 63f, 56.35f);
        path.lineTo( 101f, 85.49f);
        path.lineTo( 10f, 103.71f);
        path.lineTo( 45f, 43.15f);
        path.lineTo( 36f, 32.3f);
        path.lineTo( 38f, 33.51f);
        path.lineTo( 96f, 42.96f);
        path.lineTo( 44f, 45.32f);
        path.lineTo( 45f, 88.9f);
        path.lineTo( 52f, 57.49f);
        path.lineTo( 14f, 44.37f);
        path.lineTo( 41f, 18.56f);
        path.lineTo( 37f, 13.2f);
        path.lineTo( 92f, 84.6f);
        path.lineTo( 74f, 52.21f);
        path.lineTo( 60f, 79.33f);
        path.lineTo( 67f, 80.43f);
        path.lineTo( 59f, 49.1014f);
        path.lineTo( 59f, 51.88f);
        path.lineTo( 95f, 70.8f);
        path.lineTo( 61f, 49.104f);
        path.lineTo( 65f, 53.51f);
        path.lineTo( 23f, 68.42f);
        path.lineTo( 87f, 16.65f);
        path.lineTo( 48f, 38.54f);
        // A y of 1014.19 is just beyond the 1014-unit space, so this vertex maps slightly below
        // bounds.bottom after scaling.
        path.lineTo( 30f, 1014.19f);
        path.lineTo( 26f, 12.6f);
        path.lineTo( 74f, 19.104f);
        path.lineTo( 20f, 50.19f);
        path.lineTo( 18f, 9.81f);
        path.lineTo( 22f, 33.93f);
        path.lineTo( 41f, 6.59f);
        path.lineTo( 99f, 38.11f);
        path.lineTo( 49f, 43.78f);
        path.lineTo( 31f, 40.5f);
        path.lineTo( 87f, 71.83f);
        path.lineTo( 71f, 65.1014f);
        path.lineTo( 26f, 67.29f);
        path.lineTo( 39f, 57.34f);
        path.lineTo( 85f, 55.83f);
        path.lineTo( 77f, 25.76f);
        path.lineTo( 40f, 33.64f);
        path.lineTo( 43f, 92.92f);
        path.lineTo( 13f, 53.8f);
        path.lineTo( 93f, 12.28f);
        path.lineTo( 94f, 36.93f);
        path.lineTo( 88f, 39.62f);
        path.lineTo( 100f, 68.94f);
        path.lineTo( 80f, 28.54f);
        path.lineTo( 97f, 63.47f);
        path.lineTo( 79f, 85.91f);
        path.lineTo( 21f, 1014.87f);
        path.lineTo( 58f, 5.23f);
        path.lineTo( 73f, 42.43f);
        path.lineTo( 12f, 87.7f);
        path.lineTo( 47f, 49.54f);
        path.lineTo( 69f, 74.74f);
        path.lineTo( 19f, 33.73f);
        path.lineTo( 9f, 40.33f);
        path.lineTo( 96f, 56.5f);
        path.lineTo( 100f, 31.97f);
        path.lineTo( 72f, 75.84f);
        path.lineTo( 22f, 45.85f);
        path.lineTo( 44f, 17.23f);
        path.lineTo( 12f, 89.29f);
        path.lineTo( 6f, 15.102f);
        path.lineTo( 96f, 30.92f);
        path.lineTo( 44f, 15.65f);
        path.lineTo( 49f, 68.52f);
        path.lineTo( 8f, 77.19f);
        path.lineTo( 102f, 63.96f);
        path.lineTo( 6f, 23.97f);
        path.lineTo( 90f, 86.93f);
        path.lineTo( 5f, 96.83f);
        path.lineTo( 47f, 66.8f);
        path.lineTo( 31f, 39.22f);
        path.lineTo( 90f, 52.92f);
        path.lineTo( 58f, 61.93f);
        path.lineTo( 30f, 102.2f);
        path.lineTo( 11f, 94.63f);
        path.lineTo( 54f, 39.18f);
        path.lineTo( 41f, 77.3f);
        path.lineTo( 81f, 91.104f);
        path.lineTo( 16f, 94.14f);
        path.lineTo( 38f, 57.51f);
        path.lineTo( 10f, 44.12f);
        path.lineTo( 17f, 58.86f);
        path.lineTo( 41f, 30.36f);
        path.lineTo( 73f, 87.86f);
        path.lineTo( 100f, 9.71f);
        path.lineTo( 53f, 55.73f);
        path.lineTo( 6f, 56.37f);
        path.lineTo( 104f, 16.29f);
        path.lineTo( 91f, 69.23f);
        path.lineTo( 89f, 30.74f);
        path.lineTo( 69f, 97.99f);
        path.lineTo( 82f, 20.18f);
        path.lineTo( 33f, 29.51f);
        path.lineTo( 48f, 62.77f);
        path.lineTo( 81f, 21.67f);
        path.lineTo( 11f, 32.61f);
        path.lineTo( 65f, 100.53f);
        path.lineTo( 9f, 18.27f);
        path.lineTo( 86f, 26.55f);
        path.lineTo( 85f, 33.27f);
        path.lineTo( 100f, 69.82f);
        path.lineTo( 52f, 62.2f);
        path.lineTo( 20f, 45.8f);
        path.lineTo( 84f, 23.18f);
        // An x of 1014 equals the full width of the coordinate space, so this vertex sits on the
        // right edge of the bounds; with bounds 507 px wide the scale is 0.5 and (1014, 28.8)
        // lands at (507, 14.4) from the top-left corner.
        path.lineTo( 1014f, 28.8f);
        path.lineTo( 67f, 42.44f);
        path.lineTo( 9f, 11.104f);
        path.lineTo( 44f, 11.91f);
        path.lineTo( 91f, 34.5f);
        path.lineTo( 20f, 41.25f);
        path.lineTo( 7f, 32.75f);
        path.lineTo( 77f, 40.67f);
        path.lineTo( 56f, 57.46f);
        path.lineTo( 95f, 90.79f);
        path.lineTo( 22f, 52.55f);
        path.lineTo( 53f, 11.84f);
        path.lineTo( 1014f, 51.56f);
        path.lineTo( 68f, 37.13f);
        path.lineTo( 86f, 48.99f);
        path.lineTo( 22f, 73.91f);
        path.lineTo( 17f, 38.89f);
        path.lineTo( 95f, 36.25f);
        path.lineTo( 43f, 104.47f);
        path.lineTo( 63f, 52.33f);
        path.lineTo( 86f, 69.12f);
        path.lineTo( 66f, 49.44f);
        path.lineTo( 67f, 5.92f);
        path.lineTo( 12f, 101.26f);
        path.lineTo( 46f, 63.81f);
        path.lineTo( 35f, 33.31f);
        path.lineTo( 95f, 12.44f);
        path.lineTo( 58f, 33.22f);
        path.lineTo( 50f, 29.39f);
        path.lineTo( 6f, 44.6f);
        path.lineTo( 53f, 13.86f);
        path.lineTo( 16f, 104.79f);
        path.lineTo( 91f, 69.54f);
        path.lineTo( 56f, 83.82f);
        path.lineTo( 16f, 94.82f);
        path.lineTo( 14f, 77.51f);
        path.lineTo( 5f, 90.79f);
        path.lineTo( 86f, 18.2f);
        path.lineTo( 53f, 54.15f);
        path.lineTo( 12f, 79.18f);
        path.lineTo( 60f, 43.17f);
        path.lineTo( 102f, 57.102f);
        path.lineTo( 62f, 83.54f);
        path.lineTo( 49f, 21.98f);
        path.lineTo( 62f, 17.51f);
        path.lineTo( 47f, 37.76f);
        path.lineTo( 43f, 23.93f);
        path.lineTo( 29f, 102.21f);
        path.lineTo( 66f, 93.16f);
        path.lineTo( 9f, 1014.75f);
        path.lineTo( 16f, 77.104f);
        path.lineTo( 84f, 76.66f);
        path.lineTo( 26f, 43.99f);
        path.lineTo( 92f, 78.33f);
        path.lineTo( 34f, 37.65f);
        path.lineTo( 13f, 42.59f);
        path.lineTo( 101f, 8.29f);
        path.lineTo( 76f, 65.58f);
        path.lineTo( 75f, 76.5f);
        path.lineTo( 40f, 26.8f);
        path.lineTo( 99f, 38.1014f);
        path.close();
    }

    // this ensures that we will be drawn with the correct width and height.
    public int getIntrinsicWidth() {
        // The natural size reported to layouts that ask for one; once setBounds is called with
        // other bounds, draw scales to those instead, so this value only affects sizing that
        // relies on the intrinsic size.
        return 1014;
    }

    // this ensures that we will be drawn with the correct width and height.
    public int getIntrinsicHeight() {
        return 1014;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call keeps ShapeDrawable's own bounds handling; the stored reference is
        // what draw reads afterwards.
        currentBounds = bounds;
    }

    public int getOpacity() {
        // UNKNOWN makes no opacity promise, so content behind the drawable is still drawn.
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
        float scaleX = bounds.width() / 1014.0f;
        float scaleY = bounds.height() / 1014.0f;
        canvas.save();
        // Translation comes first so bounds.left and bounds.top act in pixels; applied after
        // scale, they would be multiplied by the scale factors too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pops the translate and scale pushed by save(), so later drawing on the shared canvas is
        // unaffected; save and restore must stay paired.
        canvas.restore();
    }
}
