/*
 * Builds a small 21-edge closed polygon once and fills it in white, anti-aliased, mapped onto the
 * stored bounds. The coordinates are scaled against a 1019-unit square that also serves as the
 * intrinsic size. draw is a no-op until onBoundsChange has stored a Rect.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1019 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PathIconDrawable1019() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Every coordinate is at most 99 of the 1019 units, so the shape stays within about the
        // top-left tenth of the bounds on each axis.
        path = new Path();
        path.lineTo(23.0F, 52.26F);
        path.lineTo(39.0F, 43.5F);
        path.lineTo(29.0F, 40.69F);
        path.lineTo(56.0F, 50.53F);
        path.lineTo(74.0F, 64.82F);
        path.lineTo(16.0F, 17.91F);
        path.lineTo(15.0F, 38.62F);
        path.lineTo(94.0F, 42.75F);
        path.lineTo(19.0F, 49.79F);
        path.lineTo(66.0F, 15.14F);
        path.lineTo(65.0F, 28.12F);
        path.lineTo(55.0F, 31.52F);
        path.lineTo(88.0F, 8.83F);
        path.lineTo(70.0F, 72.16F);
        path.lineTo(18.0F, 50.64F);
        path.lineTo(17.0F, 63.89F);
        path.lineTo(25.0F, 7.83F);
        path.lineTo(13.0F, 69.63F);
        path.lineTo(99.0F, 82.31F);
        path.lineTo(30.0F, 59.13F);
        path.lineTo(18.0F, 9.95F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // A 1019-pixel-wide rect gives a scaleX of 1.0. A 2038-pixel-wide rect gives 2.0, which
        // moves vertex x 99 to left + 198.
        float scaleX = ((float) bounds.width()) / 1019.0F;
        float scaleY = ((float) bounds.height()) / 1019.0F;
        // save/restore keeps this drawable's transform from affecting the caller's later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
