/*
 * Draws one fixed icon shape as a filled white polygon that stretches to whatever bounds the
 * drawable is given. The constructor builds the paint and a closed path of straight segments in a
 * 1017-unit square coordinate space. onBoundsChange records the current bounds in a shared field,
 * and draw reads that field to translate and scale the canvas before filling the path. Nothing is
 * drawn until bounds have been delivered through onBoundsChange. The intrinsic size reports the
 * same 1017-unit square, so wrap-content layouts show the path at a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/****
 *使用path绘制的图标
 *****/
public class PathDrawable extends ShapeDrawable {

    /**
     * Last rectangle passed to onBoundsChange, read by draw; it stays null until the first bounds
     * change, and draw skips all drawing while it is null.
     */
    public Rect bounds;
    /**
     * Fill paint used by draw in place of the ShapeDrawable paint, because super.draw is never
     * called; change color or alpha here to restyle the icon.
     */
    public final Paint paint;
    /**
     * Outline in the 1017-unit design space, built once in the constructor and reused unchanged on
     * every draw.
     */
    public final Path  path;

    /**
     * Builds the paint and path eagerly, so every instance holds its own copies and draw only has
     * to apply a transform.
     */
    public PathDrawable() {
        super();
        // 初始化画笔
        this.paint = new Paint();
        // The value 0xFFFFFFFF is fully opaque white, since the alpha byte is FF.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once the path is scaled down to small icon
        // sizes.
        paint.setAntiAlias(true);
        //path数据
        this.path = new Path();
        // No moveTo comes before this call, so the first segment starts at the path origin (0, 0),
        // which is the top-left corner of the bounds once draw translates the canvas.
        path.lineTo(11.000f, 19.270f);
        path.lineTo(48.000f, 27.510f);
        path.lineTo(66.000f, 50.760f);
        path.lineTo(11.000f, 27.560f);
        path.lineTo(20.000f, 56.710f);
        path.lineTo(100.000f, 19.670f);
        path.lineTo(97.000f, 30.660f);
        path.lineTo(5.000f, 77.760f);
        path.lineTo(35.000f, 50.760f);
        path.lineTo(61.000f, 65.660f);
        path.lineTo(52.000f, 98.490f);
        path.lineTo(98.000f, 17.700f);
        path.lineTo(15.000f, 10.600f);
        path.lineTo(80.000f, 22.930f);
        path.lineTo(5.000f, 53.530f);
        path.lineTo(63.000f, 70.640f);
        path.lineTo(57.000f, 12.590f);
        path.lineTo(98.000f, 76.560f);
        path.lineTo(18.000f, 60.860f);
        path.lineTo(62.000f, 17.650f);
        path.lineTo(7.000f, 19.200f);
        path.lineTo(81.000f, 77.410f);
        path.lineTo(13.000f, 26.230f);
        path.lineTo(55.000f, 12.230f);
        path.lineTo(6.000f, 104.310f);
        path.lineTo(14.000f, 84.430f);
        path.lineTo(44.000f, 26.580f);
        path.lineTo(69.000f, 19.430f);
        path.lineTo(69.000f, 70.120f);
        path.lineTo(16.000f, 90.101f);
        path.lineTo(16.000f, 33.390f);
        path.lineTo(22.000f, 41.400f);
        path.lineTo(30.000f, 10.400f);
        path.lineTo(21.000f, 29.310f);
        path.lineTo(21.000f, 93.300f);
        path.lineTo(71.000f, 27.720f);
        path.lineTo(99.000f, 88.470f);
        path.lineTo(13.000f, 79.750f);
        path.lineTo(83.000f, 79.150f);
        path.lineTo(102.000f, 32.230f);
        path.lineTo(17.000f, 98.890f);
        path.lineTo(77.000f, 14.800f);
        path.lineTo(81.000f, 23.700f);
        path.lineTo(6.000f, 16.520f);
        path.lineTo(43.000f, 76.1017f);
        path.lineTo(15.000f, 33.950f);
        path.lineTo(68.000f, 8.770f);
        path.lineTo(52.000f, 31.110f);
        path.lineTo(98.000f, 95.760f);
        path.lineTo(67.000f, 67.760f);
        path.lineTo(67.000f, 12.520f);
        path.lineTo(27.000f, 67.690f);
        path.lineTo(18.000f, 57.420f);
        path.lineTo(91.000f, 18.450f);
        path.lineTo(61.000f, 52.820f);
        path.lineTo(54.000f, 88.640f);
        path.lineTo(59.000f, 38.960f);
        path.lineTo(28.000f, 11.620f);
        path.lineTo(53.000f, 22.640f);
        path.lineTo(9.000f, 70.410f);
        path.lineTo(81.000f, 1017.760f);
        path.lineTo(62.000f, 38.510f);
        path.lineTo(82.000f, 52.740f);
        path.lineTo(51.000f, 11.530f);
        path.lineTo(76.000f, 47.230f);
        path.lineTo(6.000f, 39.900f);
        path.lineTo(43.000f, 92.930f);
        path.lineTo(103.000f, 1017.940f);
        path.lineTo(79.000f, 75.440f);
        path.lineTo(61.000f, 69.400f);
        path.lineTo(10.000f, 31.920f);
        path.lineTo(66.000f, 74.980f);
        path.lineTo(19.000f, 80.230f);
        path.lineTo(20.000f, 100.140f);
        path.lineTo(68.000f, 28.290f);
        path.lineTo(62.000f, 18.710f);
        path.lineTo(23.000f, 81.780f);
        path.lineTo(26.000f, 95.700f);
        path.lineTo(44.000f, 32.930f);
        path.lineTo(71.000f, 75.340f);
        path.lineTo(86.000f, 38.800f);
        path.lineTo(56.000f, 98.230f);
        path.lineTo(50.000f, 84.870f);
        path.lineTo(56.000f, 78.100f);
        path.lineTo(6.000f, 27.290f);
        path.lineTo(92.000f, 12.990f);
        path.lineTo(20.000f, 20.102f);
        path.lineTo(88.000f, 20.270f);
        path.lineTo(7.000f, 9.930f);
        path.lineTo(82.000f, 47.290f);
        path.lineTo(72.000f, 70.890f);
        path.lineTo(13.000f, 97.730f);
        path.lineTo(82.000f, 9.340f);
        path.lineTo(38.000f, 103.280f);
        path.lineTo(7.000f, 81.940f);
        path.lineTo(104.000f, 100.104f);
        path.lineTo(67.000f, 8.690f);
        path.lineTo(69.000f, 19.930f);
        path.lineTo(21.000f, 35.490f);
        path.lineTo(68.000f, 86.740f);
        path.lineTo(48.000f, 62.800f);
        path.lineTo(33.000f, 27.320f);
        path.lineTo(68.000f, 65.600f);
        path.lineTo(96.000f, 18.890f);
        path.lineTo(69.000f, 42.56f);
        path.lineTo(9.000f, 36.130f);
        path.lineTo(14.000f, 69.210f);
        path.lineTo(94.000f, 69.710f);
        path.lineTo(37.000f, 64.360f);
        path.lineTo(53.000f, 73.500f);
        path.lineTo(95.000f, 35.130f);
        path.lineTo(60.000f, 48.860f);
        path.lineTo(76.000f, 84.830f);
        path.lineTo(95.000f, 14.880f);
        path.lineTo(76.000f, 77.670f);
        path.lineTo(80.000f, 54.340f);
        path.lineTo(63.000f, 67.630f);
        path.lineTo(36.000f, 70.420f);
        path.lineTo(67.000f, 82.103f);
        path.lineTo(86.000f, 40.65f);
        path.lineTo(48.000f, 64.69f);
        path.lineTo(70.000f, 80.14f);
        path.lineTo(5.000f, 94.21f);
        path.lineTo(6.000f, 21.48f);
        path.lineTo(82.000f, 72.67f);
        path.lineTo(77.000f, 66.17f);
        path.lineTo(102.000f, 17.67f);
        path.lineTo(81.000f, 71.61f);
        path.lineTo(45.000f, 40.27f);
        path.lineTo(67.000f, 1017.98f);
        path.lineTo(21.000f, 89.58f);
        path.lineTo(11.000f, 85.29f);
        path.lineTo(34.000f, 102.83f);
        path.lineTo(43.000f, 82.71f);
        path.lineTo(46.000f, 58.55f);
        path.lineTo(12.000f, 43.44f);
        path.lineTo(34.000f, 99.66f);
        path.lineTo(28.000f, 35.69f);
        path.lineTo(49.000f, 37.62f);
        path.lineTo(27.000f, 50.15f);
        path.lineTo(9.000f, 45.57f);
        path.lineTo(28.000f, 78.78f);
        path.lineTo(28.000f, 94.48f);
        path.lineTo(63.000f, 73.11f);
        path.lineTo(50.000f, 51.27f);
        path.lineTo(43.000f, 78.98f);
        path.lineTo(31.000f, 17.104f);
        path.lineTo(34.000f, 21.102f);
        path.lineTo(53.000f, 50.36f);
        path.lineTo(68.000f, 72.100f);
        path.lineTo(37.000f, 70.29f);
        path.lineTo(79.000f, 78.66f);
        path.lineTo(48.000f, 19.23f);
        path.lineTo(74.000f, 36.160f);
        path.lineTo(56.000f, 13.210f);
        path.lineTo(13.000f, 62.200f);
        path.lineTo(103.000f, 25.940f);
        path.lineTo(16.000f, 18.740f);
        path.lineTo(82.000f, 81.210f);
        path.lineTo(32.000f, 59.420f);
        path.lineTo(30.000f, 60.300f);
        path.lineTo(33.000f, 97.270f);
        path.lineTo(6.000f, 97.290f);
        path.lineTo(98.000f, 13.560f);
        path.lineTo(88.000f, 43.520f);
        path.lineTo(66.000f, 71.890f);
        path.lineTo(85.000f, 65.840f);
        path.lineTo(74.000f, 96.810f);
        path.lineTo(47.000f, 103.340f);
        path.lineTo(70.000f, 92.460f);
        path.lineTo(57.000f, 12.460f);
        path.lineTo(47.000f, 39.330f);
        path.lineTo(72.000f, 33.880f);
        path.lineTo(38.000f, 22.101f);
        path.lineTo(10.000f, 39.610f);
        path.lineTo(85.000f, 29.340f);
        path.lineTo(34.000f, 98.690f);
        path.lineTo(77.000f, 60.270f);
        path.lineTo(16.000f, 97.790f);
        path.lineTo(67.000f, 63.980f);
        path.lineTo(85.000f, 94.770f);
        path.lineTo(66.000f, 75.910f);
        path.lineTo(42.000f, 74.840f);
        path.lineTo(87.000f, 20.88f);
        path.lineTo(40.000f, 43.68f);
        path.lineTo(60.000f, 82.60f);
        path.lineTo(87.000f, 88.89f);
        path.lineTo(83.000f, 90.19f);
        path.lineTo(94.000f, 96.18f);
        path.lineTo(15.000f, 7.34f);
        path.lineTo(36.000f, 57.31f);
        path.lineTo(45.000f, 55.98f);
        path.lineTo(87.000f, 49.61f);
        path.lineTo(27.000f, 79.32f);
        path.lineTo(18.000f, 31.30f);
        path.lineTo(74.000f, 21.102f);
        path.lineTo(59.000f, 52.29f);
        path.lineTo(42.000f, 85.99f);
        path.lineTo(98.000f, 96.180f);
        path.lineTo(56.000f, 30.52f);
        path.lineTo(19.000f, 69.52f);
        path.lineTo(75.000f, 49.27f);
        path.lineTo(45.000f, 35.77f);
        path.lineTo(71.000f, 101.51f);
        path.lineTo(37.000f, 58.43f);
        path.lineTo(57.000f, 5.12f);
        path.lineTo(42.000f, 61.820f);
        path.lineTo(103.000f, 38.220f);
        path.lineTo(36.000f, 27.130f);
        // Closing adds a segment back to the contour start at (0, 0), so the fill covers a closed
        // region; where segments cross, the path's default winding fill rule decides which areas
        // are filled.
        path.close();
    }

    /**
     * Fills the path once per call, mapped onto the stored bounds and not onto the canvas clip or
     * size.
     */
    @Override
    public void draw(Canvas canvas) {
        // Copies the field into a local so the null check and the width read below act on the same
        // object.
        Rect bounds = this.bounds;
        // Guards against draw arriving before any bounds change, when dividing a null rectangle's
        // size would throw.
        if (bounds == null) {
            return;
        }
       // Scale maps the 1017-unit intrinsic box onto the bounds, e.g. a 102 px wide bounds gives
       // 102 / 1017 ≈ 0.1003, and a 1017 px bounds gives 1.0. The path is shifted to bounds.left
       // and bounds.top, and scaling is about that corner.
       final float scaleX = bounds.width() / 1017.0f;
        final float scaleY = this.bounds.height() / 1017.0f;
        // Saves the canvas matrix so the translate and scale below stay local to this drawable and
        // are undone by the restore.
        canvas.save();
        // The translation comes before the scale so the offset stays in pixels; in the other
        // order, bounds.left would itself be multiplied by scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path coordinates go through the scale, so a 1017-unit point lands at the far edge of the
        // bounds, and points past 1017 are drawn outside it.
        canvas.drawPath(path, paint);
        // Restores the matrix saved above so later drawing on the same canvas is not shifted or
        // scaled.
        canvas.restore();
    }

    /**
     * Called by the Drawable framework when the bounds change; this drawable keeps them so draw
     * can size the path.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        // Calling super keeps the ShapeDrawable handling of the new bounds in place, even though
        // draw here does not use the ShapeDrawable shape.
        super.onBoundsChange(bounds);
        // Stores the reference it receives, so draw always reads the most recent rectangle
        // delivered here.
        this.bounds = bounds;
    }

    /**
     * Returns the same 1017 used as the divisor in draw, so a view sized to this width draws the
     * path at a horizontal scale of 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    /**
     * Matches the intrinsic width, so the natural shape is square and keeps its proportions when
     * the bounds are square too.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    /**
     * Reports UNKNOWN, so the framework assumes neither full opacity nor full transparency for
     * this drawable, even though the white fill leaves parts of the bounds uncovered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
