/*
 * Fills one fixed, self-crossing polygon in white and stretches it to whatever bounds the drawable
 * is given. The constructor builds the path once, in design units; onBoundsChange records the
 * target rectangle, and draw maps design units onto it with a translate followed by a separate
 * scale for each axis. Nothing is drawn until bounds have been set at least once.
 * getIntrinsicWidth and getIntrinsicHeight report the same 1005 used as the divisor in draw, so a
 * host that sizes the drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely, so the shape and paint held by ShapeDrawable itself play no part in
 * what appears; only the path and paint fields below do.
 */
public class PathIconDrawableFour extends ShapeDrawable {

    public final Path path;
    /**
     * The only paint draw uses, so color, alpha or style changes must be made here to show up; the
     * constructor makes it opaque white, filled and anti-aliased.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange call; draw returns early while it is null.
     */
    public Rect bounds;


    public PathIconDrawableFour() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the design origin (0,0),
        // and close() brings it back there. The edges cross each other many times, so the filled
        // area follows the path's default winding fill rule.
        path = new Path();
        // With 201x201 bounds the scale is 201/1005 = 0.2, so this vertex (91, 100.35) lands at
        // about (18.2, 20.07) pixels from the bounds' top-left corner.
        path.lineTo(91f, 100.35f);
        path.lineTo(57f, 34.31f);
        path.lineTo(103f, 35.98f);
        path.lineTo(82f, 68.51f);
        path.lineTo(44f, 89.41f);
        path.lineTo(51f, 17.37f);
        path.lineTo(10f, 22.93f);
        path.lineTo(96f, 44.25f);
        path.lineTo(9f, 38.81f);
        path.lineTo(25f, 55.25f);
        path.lineTo(5f, 52.26f);
        path.lineTo(72f, 65.4f);
        path.lineTo(92f, 12.34f);
        path.lineTo(100f, 67.41f);
        path.lineTo(95f, 9.101f);
        path.lineTo(100f, 88.98f);
        path.lineTo(8f, 48.83f);
        path.lineTo(80f, 94.104f);
        path.lineTo(103f, 59.28f);
        path.lineTo(81f, 11.83f);
        path.lineTo(94f, 67.99f);
        path.lineTo(14f, 7.11f);
        path.lineTo(95f, 100.23f);
        path.lineTo(48f, 17.15f);
        path.lineTo(85f, 26.39f);
        path.lineTo(78f, 79.84f);
        path.lineTo(76f, 87.7f);
        path.lineTo(76f, 103.96f);
        path.lineTo(98f, 15.53f);
        path.lineTo(49f, 53.19f);
        path.lineTo(40f, 39.9f);
        path.lineTo(44f, 17.74f);
        path.lineTo(19f, 47.37f);
        path.lineTo(39f, 60.48f);
        path.lineTo(44f, 10.53f);
        path.lineTo(21f, 50.55f);
        path.lineTo(51f, 68.71f);
        path.lineTo(69f, 63.12f);
        path.lineTo(83f, 91.1005f);
        path.lineTo(26f, 35.51f);
        path.lineTo(6f, 43.15f);
        path.lineTo(76f, 51.95f);
        path.lineTo(69f, 66.15f);
        path.lineTo(49f, 31.96f);
        path.lineTo(36f, 39.13f);
        path.lineTo(40f, 29.12f);
        path.lineTo(23f, 88.28f);
        path.lineTo(37f, 91.96f);
        path.lineTo(49f, 23.11f);
        path.lineTo(44f, 44.96f);
        path.lineTo(87f, 10.64f);
        path.lineTo(17f, 11.8f);
        path.lineTo(60f, 82.5f);
        path.lineTo(12f, 6.34f);
        path.lineTo(99f, 48.103f);
        path.lineTo(102f, 80.61f);
        path.lineTo(35f, 67.2f);
        path.lineTo(61f, 44.39f);
        path.lineTo(49f, 74.22f);
        path.lineTo(87f, 40.63f);
        path.lineTo(99f, 98.39f);
        path.lineTo(56f, 73.82f);
        path.lineTo(67f, 38.4f);
        path.lineTo(60f, 85.61f);
        path.lineTo(86f, 60.7f);
        path.lineTo(92f, 75.3f);
        path.lineTo(52f, 37.54f);
        path.lineTo(60f, 47.41f);
        path.lineTo(86f, 28.6f);
        path.lineTo(51f, 19.54f);
        path.lineTo(18f, 6.22f);
        path.lineTo(37f, 103.78f);
        path.lineTo(77f, 74.45f);
        path.lineTo(80f, 92.45f);
        path.lineTo(62f, 37.9f);
        path.lineTo(82f, 25.4f);
        path.lineTo(34f, 104.101f);
        path.lineTo(77f, 36.85f);
        path.lineTo(55f, 82.2f);
        path.lineTo(33f, 49.73f);
        path.lineTo(48f, 62.7f);
        path.lineTo(93f, 99.39f);
        path.lineTo(95f, 80.104f);
        path.lineTo(16f, 28.48f);
        path.lineTo(83f, 88.78f);
        path.lineTo(78f, 20.75f);
        path.lineTo(39f, 87.84f);
        path.lineTo(32f, 68.39f);
        path.lineTo(49f, 64.1005f);
        path.lineTo(32f, 22.32f);
        path.lineTo(44f, 79.79f);
        path.lineTo(90f, 53.46f);
        path.lineTo(95f, 83.8f);
        path.lineTo(80f, 73.65f);
        path.lineTo(89f, 98.104f);
        path.lineTo(45f, 75.49f);
        path.lineTo(100f, 8.79f);
        path.lineTo(54f, 94.15f);
        path.lineTo(95f, 58.99f);
        path.lineTo(72f, 69.54f);
        path.lineTo(100f, 54.58f);
        path.lineTo(38f, 53.48f);
        path.lineTo(43f, 44.7f);
        path.lineTo(94f, 62.5f);
        path.lineTo(61f, 36.19f);
        path.lineTo(99f, 27.103f);
        path.lineTo(10f, 56.86f);
        path.lineTo(69f, 101.101f);
        path.lineTo(71f, 67.78f);
        path.lineTo(36f, 99.7f);
        path.lineTo(32f, 70.3f);
        path.lineTo(22f, 93.1005f);
        path.lineTo(46f, 31.86f);
        // Most vertices stay between about 5 and 105 units, but this one and a later one at (1005,
        // 76.33) reach x = 1005, the right edge of the design square.
        path.lineTo(1005f, 13.38f);
        path.lineTo(103f, 56.82f);
        path.lineTo(100f, 9.98f);
        path.lineTo(38f, 101.43f);
        path.lineTo(36f, 89.64f);
        path.lineTo(65f, 18.1005f);
        path.lineTo(39f, 83.98f);
        path.lineTo(21f, 74.102f);
        path.lineTo(88f, 58.94f);
        path.lineTo(59f, 81.18f);
        path.lineTo(21f, 52.58f);
        path.lineTo(26f, 80.6f);
        path.lineTo(79f, 66.87f);
        path.lineTo(37f, 54.57f);
        path.lineTo(62f, 102.13f);
        path.lineTo(74f, 59.86f);
        path.lineTo(43f, 53.59f);
        path.lineTo(78f, 103.71f);
        path.lineTo(47f, 22.21f);
        path.lineTo(61f, 6.23f);
        path.lineTo(51f, 59.13f);
        path.lineTo(41f, 42.54f);
        path.lineTo(84f, 15.43f);
        path.lineTo(19f, 62.69f);
        path.lineTo(77f, 51.59f);
        path.lineTo(71f, 104.78f);
        path.lineTo(63f, 21.67f);
        path.lineTo(67f, 44.9f);
        path.lineTo(1005f, 76.33f);
        path.lineTo(47f, 55.25f);
        path.lineTo(91f, 7.98f);
        path.lineTo(104f, 25.78f);
        path.lineTo(85f, 15.89f);
        path.lineTo(50f, 42.46f);
        path.lineTo(76f, 34.102f);
        path.lineTo(11f, 97.9f);
        path.lineTo(65f, 5.104f);
        path.lineTo(48f, 88.38f);
        path.lineTo(39f, 78.14f);
        path.lineTo(55f, 41.14f);
        path.lineTo(72f, 10.71f);
        path.lineTo(17f, 102.33f);
        path.lineTo(13f, 44.4f);
        path.lineTo(62f, 70.48f);
        path.lineTo(85f, 73.22f);
        path.lineTo(95f, 101.94f);
        path.lineTo(55f, 70.38f);
        path.lineTo(9f, 9.18f);
        path.lineTo(30f, 44.48f);
        path.lineTo(17f, 50.39f);
        path.lineTo(27f, 81.18f);
        path.lineTo(81f, 22.11f);
        path.lineTo(97f, 57.2f);
        path.lineTo(89f, 51.38f);
        path.lineTo(92f, 55.83f);
        path.lineTo(67f, 78.47f);
        path.lineTo(59f, 53.61f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing until a size is known.
        if (bounds == null) return;

        // Échelle automatique : le dessin se redimensionne selon width/height
        // On suppose un "espace de conception" carré de 1005x1005.
        float designSize = 1005f;

        // An int width divided by a float gives a float ratio. Each axis is scaled on its own, so
        // non-square bounds stretch the shape: 201x402 bounds give sx = 0.2 and sy = 0.4.
        // Zero-sized bounds give a zero scale and nothing visible.
        float sx = bounds.width() / designSize;
        float sy = bounds.height() / designSize;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels instead of
        // multiplying them by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this rectangle on every call instead of caching scale factors, so a new size
        // takes effect at the next draw.
        this.bounds = bounds;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable claims neither opacity nor transparency.
     */
    @Override
    public int getOpacity() { return 0; }

    /**
     * Equal to designSize in draw, so at intrinsic bounds sx and sy are both 1 and one design unit
     * is one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        // un carré de référence de taille 1005
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the intrinsic shape is square.
        return 1005;
    }
}
