/*
 * Paints a single filled, closed polyline of many crossing segments in opaque white, sized to the
 * drawable's bounds. The constructor fixes the path and paint once, and onBoundsChange stores the
 * bounds Rect. draw then translates to the Rect's top-left corner and scales the 1017-unit square
 * design space to its width and height. The intrinsic size reports the same 1017, so bounds of
 * that size draw the path at its built size.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and reused by every draw. The reference is final but the Path
     * itself is public and mutable, so outside changes show on the next draw.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null. It holds the Rect
     * that was passed in; no copy is made here.
     */
    public Rect bounds;

    public SpikePathDrawable() {
        super();
        // 0xFFFFFFFF is opaque white in ARGB. With FILL and anti-aliasing, the path interior is
        // painted with smoothed edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a prior moveTo, the first segment starts at (0,0), which close also returns to.
        path = new Path();
        path.lineTo(11f, 23.37f);
        path.lineTo(10f, 93.94f);
        path.lineTo(96f, 65.54f);
        path.lineTo(43f, 28.15f);
        path.lineTo(56f, 42.26f);
        path.lineTo(42f, 101.5f);
        path.lineTo(35f, 77.93f);
        path.lineTo(72f, 6.1017f);
        path.lineTo(66f, 10.83f);
        path.lineTo(95f, 84.93f);
        path.lineTo(61f, 13.38f);
        path.lineTo(43f, 77.8f);
        path.lineTo(75f, 102.9f);
        path.lineTo(37f, 64.102f);
        path.lineTo(18f, 30.54f);
        path.lineTo(21f, 87.38f);
        path.lineTo(7f, 56.26f);
        path.lineTo(91f, 22.86f);
        path.lineTo(12f, 87.89f);
        path.lineTo(51f, 39.4f);
        path.lineTo(89f, 92.67f);
        path.lineTo(54f, 99.75f);
        path.lineTo(77f, 54.87f);
        path.lineTo(23f, 77.1f);
        path.lineTo(36f, 61.43f);
        path.lineTo(85f, 80.15f);
        path.lineTo(89f, 101.3f);
        path.lineTo(52f, 11.53f);
        path.lineTo(52f, 32.91f);
        path.lineTo(39f, 5.25f);
        path.lineTo(91f, 65.68f);
        path.lineTo(55f, 59.13f);
        path.lineTo(23f, 40.67f);
        path.lineTo(95f, 17.19f);
        path.lineTo(75f, 43.51f);
        path.lineTo(7f, 31.52f);
        path.lineTo(97f, 9.61f);
        path.lineTo(57f, 69.43f);
        path.lineTo(18f, 15.54f);
        path.lineTo(27f, 67.88f);
        path.lineTo(79f, 96.44f);
        path.lineTo(84f, 51.13f);
        path.lineTo(76f, 53.4f);
        path.lineTo(63f, 30.51f);
        path.lineTo(79f, 95.71f);
        path.lineTo(75f, 84.94f);
        path.lineTo(22f, 19.8f);
        path.lineTo(70f, 91.95f);
        path.lineTo(59f, 14.19f);
        path.lineTo(42f, 19.21f);
        path.lineTo(16f, 20.46f);
        path.lineTo(8f, 34.55f);
        path.lineTo(9f, 93.61f);
        path.lineTo(55f, 38.88f);
        path.lineTo(27f, 33.56f);
        path.lineTo(62f, 51.93f);
        path.lineTo(84f, 7.68f);
        path.lineTo(70f, 66.84f);
        path.lineTo(41f, 6.58f);
        path.lineTo(80f, 58.34f);
        path.lineTo(99f, 94.68f);
        path.lineTo(82f, 78.8f);
        path.lineTo(80f, 82.17f);
        path.lineTo(95f, 83.19f);
        path.lineTo(72f, 66.59f);
        path.lineTo(94f, 85.19f);
        path.lineTo(7f, 27.5f);
        path.lineTo(32f, 25.96f);
        path.lineTo(51f, 42.84f);
        path.lineTo(17f, 27.103f);
        path.lineTo(47f, 53.5f);
        path.lineTo(62f, 104.5f);
        path.lineTo(47f, 65.58f);
        path.lineTo(60f, 94.97f);
        path.lineTo(104f, 31.84f);
        path.lineTo(74f, 19.59f);
        path.lineTo(15f, 31.61f);
        path.lineTo(28f, 8.16f);
        path.lineTo(47f, 67.89f);
        path.lineTo(15f, 72.34f);
        path.lineTo(70f, 36.36f);
        path.lineTo(20f, 21.76f);
        path.lineTo(47f, 1017.5f);
        path.lineTo(104f, 37.88f);
        path.lineTo(37f, 40.74f);
        path.lineTo(72f, 103.49f);
        path.lineTo(64f, 36.104f);
        path.lineTo(16f, 69.1f);
        path.lineTo(33f, 77.21f);
        path.lineTo(63f, 14.9f);
        path.lineTo(30f, 49.34f);
        path.lineTo(74f, 45.85f);
        path.lineTo(14f, 77.81f);
        path.lineTo(76f, 32.101f);
        path.lineTo(84f, 83.49f);
        path.lineTo(76f, 28.52f);
        path.lineTo(64f, 14.22f);
        path.lineTo(49f, 57.89f);
        path.lineTo(83f, 25.34f);
        path.lineTo(29f, 101.9f);
        path.lineTo(90f, 104.7f);
        path.lineTo(101f, 9.78f);
        path.lineTo(80f, 90.72f);
        path.lineTo(43f, 23.61f);
        path.lineTo(62f, 102.46f);
        path.lineTo(20f, 31.53f);
        path.lineTo(75f, 61.55f);
        path.lineTo(9f, 81.104f);
        path.lineTo(63f, 47.7f);
        path.lineTo(72f, 48.33f);
        path.lineTo(38f, 25.25f);
        path.lineTo(32f, 53.7f);
        path.lineTo(75f, 49.83f);
        path.lineTo(103f, 73.78f);
        path.lineTo(98f, 51.36f);

        // close joins the last point back to (0,0). The segments cross each other, and under the
        // Path's default WINDING fill type the nonzero-winding rule decides which overlapped areas
        // are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // For bounds 300 wide by 150 high, this gives 300/1017 ≈ 0.295 and 150/1017 ≈ 0.147. The
        // point (11, 23.37) then lands about 3.2 right and 3.4 down from bounds.left/top.
        final float scaleX = bounds.width() / 1017f;
        final float scaleY = bounds.height() / 1017f;

        // The scale is applied about bounds.left/top, not the canvas origin. save/restore keeps it
        // from leaking into later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * 1017 matches the divisor in draw, so bounds sized to the intrinsic 1017x1017 give a scale of
     * exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1017;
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
}
