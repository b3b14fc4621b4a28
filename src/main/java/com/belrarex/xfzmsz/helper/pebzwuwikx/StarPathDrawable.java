/*
 * Draws a filled, anti-aliased white polygon made of a fixed list of straight segments, stretched
 * to whatever bounds the drawable is given. The constructor builds the path and paint once,
 * onBoundsChange records the bounds, and draw reads that recorded rectangle to translate and scale
 * the canvas before filling the path. Because the bounds field starts null, draw paints nothing
 * until onBoundsChange has run at least once. The intrinsic size reports the same 1001 used as the
 * path's layout space, so at its intrinsic size the path draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The draw override never calls super, so any Shape set on the parent ShapeDrawable is not drawn;
 * only the path field is.
 */
public class StarPathDrawable extends ShapeDrawable {

    /**
     * Every draw call uses this one paint, so changing its color or style after construction
     * changes all later draws.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as nothing to draw; being public
     * and mutable, outside code can also replace it, and draw uses whatever it holds.
     */
    public Rect bounds;

    public StarPathDrawable() {
        // As an ARGB int, -1 is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        // FILL paints the interior; with the path's default winding fill type, areas enclosed by
        // the crossing segments are filled by the nonzero rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) of
        // the 1001 x 1001 space.
        path = new Path();
        // Each lineTo adds a straight segment from the previous end point, so the call order is
        // the outline's order, and reordering or dropping a call changes the shape.
        path.lineTo(85.0f, 89.37f);
        path.lineTo(20.0f, 94.64f);
        path.lineTo(50.0f, 98.48f);
        path.lineTo(93.0f, 53.2f);
        path.lineTo(80.0f, 9.102f);
        path.lineTo(86.0f, 44.39f);
        path.lineTo(62.0f, 62.39f);
        path.lineTo(33.0f, 34.1f);
        path.lineTo(68.0f, 16.26f);
        path.lineTo(87.0f, 88.101f);
        path.lineTo(74.0f, 58.38f);
        path.lineTo(46.0f, 30.95f);
        path.lineTo(96.0f, 34.104f);
        path.lineTo(87.0f, 93.11f);
        path.lineTo(56.0f, 37.8f);
        path.lineTo(68.0f, 33.76f);
        path.lineTo(51.0f, 63.56f);
        path.lineTo(104.0f, 32.39f);
        path.lineTo(35.0f, 94.56f);
        path.lineTo(62.0f, 5.19f);
        path.lineTo(79.0f, 69.84f);
        path.lineTo(23.0f, 9.81f);
        path.lineTo(87.0f, 53.9f);
        path.lineTo(70.0f, 5.71f);
        path.lineTo(77.0f, 62.44f);
        path.lineTo(44.0f, 18.7f);
        path.lineTo(84.0f, 11.1f);
        path.lineTo(77.0f, 64.63f);
        path.lineTo(67.0f, 60.76f);
        path.lineTo(74.0f, 81.43f);
        path.lineTo(102.0f, 46.95f);
        path.lineTo(38.0f, 46.79f);
        path.lineTo(88.0f, 68.64f);
        path.lineTo(94.0f, 68.12f);
        path.lineTo(98.0f, 40.83f);
        path.lineTo(47.0f, 91.8f);
        path.lineTo(20.0f, 55.101f);
        path.lineTo(8.0f, 51.46f);
        path.lineTo(19.0f, 97.84f);
        path.lineTo(89.0f, 101.88f);
        path.lineTo(15.0f, 43.97f);
        path.lineTo(53.0f, 103.83f);
        path.lineTo(63.0f, 32.35f);
        path.lineTo(78.0f, 46.104f);
        path.lineTo(13.0f, 27.5f);
        path.lineTo(88.0f, 21.91f);
        path.lineTo(8.0f, 28.58f);
        path.lineTo(40.0f, 43.85f);
        path.lineTo(36.0f, 44.96f);
        path.lineTo(60.0f, 17.81f);
        path.lineTo(59.0f, 35.6f);
        path.lineTo(38.0f, 58.58f);
        path.lineTo(34.0f, 27.9f);
        path.lineTo(32.0f, 28.39f);
        path.lineTo(26.0f, 52.5f);
        path.lineTo(39.0f, 9.49f);
        path.lineTo(91.0f, 90.34f);
        path.lineTo(76.0f, 25.67f);
        path.lineTo(33.0f, 96.75f);
        path.lineTo(7.0f, 11.45f);
        path.lineTo(81.0f, 16.2f);
        path.lineTo(38.0f, 66.51f);
        // Coordinates are not limited to 1001; a point past 1001 on either axis, like this y
        // value, lands beyond the right or bottom edge of the bounds after scaling.
        path.lineTo(56.0f, 1001.103f);
        path.lineTo(52.0f, 88.65f);
        path.lineTo(77.0f, 10.34f);
        path.lineTo(7.0f, 61.33f);
        path.lineTo(93.0f, 5.9f);
        path.lineTo(13.0f, 9.73f);
        path.lineTo(44.0f, 78.81f);
        path.lineTo(59.0f, 40.6f);
        path.lineTo(69.0f, 58.18f);
        path.lineTo(17.0f, 48.1001f);
        path.lineTo(87.0f, 56.51f);
        path.lineTo(85.0f, 75.7f);
        path.lineTo(89.0f, 94.47f);
        path.lineTo(98.0f, 101.85f);
        path.lineTo(70.0f, 34.99f);
        path.lineTo(92.0f, 1001.83f);
        path.lineTo(85.0f, 101.48f);
        path.lineTo(95.0f, 52.63f);
        path.lineTo(73.0f, 1001.42f);
        path.lineTo(48.0f, 99.1f);
        path.lineTo(28.0f, 73.34f);
        path.lineTo(42.0f, 100.98f);
        path.lineTo(71.0f, 58.62f);
        path.lineTo(56.0f, 34.51f);
        path.lineTo(8.0f, 78.26f);
        path.lineTo(39.0f, 9.45f);
        path.lineTo(19.0f, 41.26f);
        path.lineTo(87.0f, 64.28f);
        path.lineTo(104.0f, 13.95f);
        path.lineTo(69.0f, 61.56f);
        path.lineTo(43.0f, 82.34f);
        path.lineTo(97.0f, 38.92f);
        path.lineTo(55.0f, 66.82f);
        path.lineTo(30.0f, 22.22f);
        path.lineTo(36.0f, 71.98f);
        path.lineTo(23.0f, 21.56f);
        path.lineTo(34.0f, 85.52f);
        path.lineTo(93.0f, 59.22f);
        path.lineTo(17.0f, 38.64f);
        path.lineTo(38.0f, 66.97f);
        path.lineTo(65.0f, 83.3f);
        path.lineTo(1001.0f, 57.54f);
        path.lineTo(43.0f, 94.9f);
        path.lineTo(95.0f, 39.17f);
        path.lineTo(81.0f, 26.15f);
        path.lineTo(58.0f, 82.87f);
        path.lineTo(5.0f, 64.62f);
        path.lineTo(66.0f, 29.75f);
        path.lineTo(1001.0f, 74.102f);
        path.lineTo(67.0f, 82.47f);
        path.lineTo(100.0f, 40.88f);
        path.lineTo(28.0f, 14.93f);
        path.lineTo(50.0f, 75.41f);
        path.lineTo(30.0f, 19.74f);
        path.lineTo(36.0f, 34.44f);
        path.lineTo(23.0f, 65.63f);
        path.lineTo(19.0f, 101.75f);
        path.lineTo(32.0f, 93.42f);
        path.lineTo(14.0f, 49.7f);
        path.lineTo(32.0f, 1001.11f);
        path.lineTo(30.0f, 40.49f);
        path.lineTo(72.0f, 95.25f);
        path.lineTo(33.0f, 15.62f);
        path.lineTo(38.0f, 89.41f);
        path.lineTo(101.0f, 28.5f);
        path.lineTo(66.0f, 46.53f);
        path.lineTo(54.0f, 1001.39f);
        path.lineTo(20.0f, 57.104f);
        path.lineTo(41.0f, 77.98f);
        path.lineTo(91.0f, 81.37f);
        path.lineTo(32.0f, 104.21f);
        path.lineTo(94.0f, 30.26f);
        path.lineTo(80.0f, 32.51f);
        path.lineTo(49.0f, 5.1f);
        path.lineTo(78.0f, 31.62f);
        path.lineTo(101.0f, 91.7f);
        path.lineTo(34.0f, 82.52f);
        path.lineTo(73.0f, 97.89f);
        path.lineTo(58.0f, 5.14f);
        path.lineTo(61.0f, 35.74f);
        path.lineTo(79.0f, 60.12f);
        path.lineTo(26.0f, 15.59f);
        path.lineTo(16.0f, 71.71f);
        path.lineTo(77.0f, 98.46f);
        path.lineTo(82.0f, 32.48f);
        path.lineTo(79.0f, 86.104f);
        path.lineTo(58.0f, 99.94f);
        path.lineTo(82.0f, 89.69f);
        path.lineTo(88.0f, 33.8f);
        path.lineTo(104.0f, 52.34f);
        path.lineTo(87.0f, 75.78f);
        path.lineTo(92.0f, 49.9f);
        path.lineTo(97.0f, 43.88f);
        path.lineTo(101.0f, 18.75f);
        path.lineTo(83.0f, 12.47f);
        path.lineTo(82.0f, 76.73f);
        path.lineTo(33.0f, 100.34f);
        path.lineTo(87.0f, 56.89f);
        path.lineTo(21.0f, 43.61f);
        path.lineTo(103.0f, 94.95f);
        path.lineTo(81.0f, 104.91f);
        path.lineTo(96.0f, 85.39f);
        path.lineTo(68.0f, 63.15f);
        path.lineTo(26.0f, 51.58f);
        path.lineTo(34.0f, 97.27f);
        path.lineTo(101.0f, 15.99f);
        path.lineTo(12.0f, 102.25f);
        path.lineTo(13.0f, 46.68f);
        path.lineTo(27.0f, 104.89f);
        path.lineTo(28.0f, 87.63f);
        path.lineTo(9.0f, 14.48f);
        path.lineTo(30.0f, 92.46f);
        path.lineTo(16.0f, 27.1f);
        path.lineTo(67.0f, 32.68f);
        path.lineTo(16.0f, 71.69f);
        path.lineTo(7.0f, 85.22f);
        path.lineTo(56.0f, 32.23f);
        path.lineTo(81.0f, 1001.6f);
        path.lineTo(62.0f, 101.63f);
        path.lineTo(60.0f, 27.91f);
        path.lineTo(69.0f, 6.43f);
        path.lineTo(67.0f, 68.84f);
        path.lineTo(17.0f, 25.64f);
        path.lineTo(78.0f, 87.21f);
        path.lineTo(67.0f, 82.58f);
        path.lineTo(69.0f, 29.37f);
        path.lineTo(7.0f, 94.39f);
        path.lineTo(23.0f, 103.95f);
        path.lineTo(26.0f, 26.14f);
        path.lineTo(73.0f, 97.15f);
        path.lineTo(68.0f, 67.51f);
        path.lineTo(81.0f, 48.18f);
        path.lineTo(30.0f, 76.6f);
        path.lineTo(13.0f, 61.92f);
        path.lineTo(97.0f, 23.55f);
        path.lineTo(100.0f, 98.56f);
        path.lineTo(30.0f, 78.99f);
        path.lineTo(32.0f, 91.89f);
        path.lineTo(58.0f, 21.16f);
        path.lineTo(17.0f, 93.93f);
        path.lineTo(63.0f, 77.63f);
        path.lineTo(9.0f, 13.13f);
        // close joins the last point back to the contour start, so the final edge runs from (9,
        // 13.13) to (0, 0).
        path.close();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no promise that the drawable is
        // opaque or transparent.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a view that sizes this drawable to its intrinsic size
        // gets a scale factor of exactly 1 on each axis.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, which keeps the intrinsic aspect ratio square like the layout
        // space.
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // Read from the field rather than from getBounds(), so only bounds delivered through
        // onBoundsChange count.
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // The path is laid out in a 1001 x 1001 space; scale it to the current bounds.
        float width = ((float) rect.width()) / 1001.0f;
        // Each axis is scaled on its own, so the shape stretches to fill the bounds instead of
        // keeping its aspect ratio; 1001 x 500 bounds give factors of 1.0 and about 0.4995.
        float height = ((float) this.bounds.height()) / 1001.0f;
        // The save and restore pair keeps the translate and scale local to this call; without the
        // restore, every later draw on the caller's canvas would stay offset and scaled.
        canvas.save();
        // The canvas is translated by the bounds' left and top, and scaling is about that corner.
        // For example, 500 x 250 bounds give scale factors of about 0.4995 and 0.2498, so x =
        // 1001 lands at 500. Zero-width or zero-height bounds give a factor of 0, and nothing
        // shows.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        // The path is drawn in its own unscaled coordinates, and the canvas matrix set above maps
        // them into the bounds.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The super call runs first, so ShapeDrawable's own bounds handling happens before this
        // drawable records the rectangle.
        super.onBoundsChange(rect);
        // The field takes the rectangle passed in, and draw uses that field for both the offset
        // and the scale.
        this.bounds = rect;
    }
}
