/*
 * Fills a fixed, closed polygon in white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the path once, onBoundsChange records the bounds, and draw maps
 * path coordinates into those bounds by dividing by 1005. Because 1005 is also the reported
 * intrinsic width and height, at intrinsic size the path is drawn unscaled. Until bounds have been
 * set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {

    /**
     * Every draw call reuses this paint: a solid white fill, with anti-aliasing smoothing the many
     * diagonal edges.
     */
    public final Paint paint = new Paint();
    public final Path path; // 渲染数据
    /**
     * Null until onBoundsChange first runs; draw checks this field to decide whether to paint
     * anything.
     */
    public Rect bounds;

    public PolygonDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // No moveTo is issued, so the first segment starts at the path origin (0, 0), and close()
        // later joins the last point back to that origin.
        path = new Path(); // 路径

        path.lineTo(60.0F, 68.64F);
        path.lineTo(15.0F, 98.47F);
        path.lineTo(32.0F, 37.7F);
        path.lineTo(30.0F, 103.77F);
        path.lineTo(63.0F, 69.95F);
        path.lineTo(74.0F, 85.67F);
        path.lineTo(10.0F, 50.34F);
        path.lineTo(1005.0F, 98.77F);
        path.lineTo(43.0F, 30.44F);
        path.lineTo(7.0F, 68.59F);
        path.lineTo(7.0F, 89.8F);
        path.lineTo(77.0F, 60.103F);
        path.lineTo(94.0F, 103.6F);
        path.lineTo(37.0F, 6.73F);
        path.lineTo(79.0F, 83.75F);
        path.lineTo(85.0F, 63.32F);
        path.lineTo(27.0F, 36.68F);
        path.lineTo(91.0F, 104.72F);
        path.lineTo(46.0F, 31.79F);
        path.lineTo(79.0F, 61.22F);
        path.lineTo(20.0F, 33.35F);
        path.lineTo(66.0F, 57.67F);
        path.lineTo(98.0F, 21.67F);
        path.lineTo(10.0F, 46.29F);
        path.lineTo(62.0F, 27.81F);
        path.lineTo(68.0F, 20.34F);
        path.lineTo(14.0F, 73.34F);
        path.lineTo(57.0F, 104.53F);
        path.lineTo(65.0F, 84.7F);
        path.lineTo(30.0F, 84.92F);
        path.lineTo(83.0F, 80.48F);
        path.lineTo(33.0F, 86.46F);
        path.lineTo(27.0F, 45.44F);
        path.lineTo(54.0F, 13.55F);
        path.lineTo(78.0F, 21.28F);
        path.lineTo(42.0F, 23.88F);
        path.lineTo(83.0F, 92.35F);
        path.lineTo(99.0F, 84.57F);
        path.lineTo(76.0F, 50.75F);
        path.lineTo(39.0F, 59.86F);
        path.lineTo(8.0F, 57.83F);
        path.lineTo(45.0F, 57.57F);
        path.lineTo(100.0F, 23.76F);
        path.lineTo(47.0F, 34.15F);
        path.lineTo(82.0F, 91.95F);
        path.lineTo(47.0F, 50.51F);
        path.lineTo(14.0F, 25.5F);
        path.lineTo(6.0F, 12.15F);
        path.lineTo(39.0F, 45.37F);
        path.lineTo(99.0F, 57.8F);
        path.lineTo(102.0F, 62.89F);
        path.lineTo(81.0F, 8.75F);
        path.lineTo(7.0F, 78.8F);
        path.lineTo(32.0F, 23.92F);
        path.lineTo(90.0F, 36.31F);
        path.lineTo(66.0F, 8.28F);
        path.lineTo(81.0F, 39.102F);
        path.lineTo(32.0F, 49.55F);
        path.lineTo(30.0F, 8.13F);
        path.lineTo(62.0F, 1005.15F);
        path.lineTo(64.0F, 57.43F);
        path.lineTo(1005.0F, 43.9F);
        path.lineTo(81.0F, 73.34F);
        path.lineTo(14.0F, 90.26F);
        path.lineTo(100.0F, 60.31F);
        path.lineTo(67.0F, 6.96F);
        path.lineTo(104.0F, 16.82F);
        path.lineTo(35.0F, 82.76F);
        path.lineTo(18.0F, 39.13F);
        path.lineTo(16.0F, 57.47F);

        // The segments cross one another. With Path's default WINDING fill type, each enclosed
        // region is filled where its winding number is nonzero.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely: super.draw is never called, so only this path
     * with this paint is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // 计算缩放比例
        float scaleX = bounds.width() / 1005.0F;
        // The int width and height are divided by a float, so the scale keeps its fraction instead
        // of truncating.
        float scaleY = bounds.height() / 1005.0F;
        // 对 Canvas 进行预变换，缩放适应新的边界
        canvas.save();
        // Translate is called before scale, so path points are scaled about the origin first and
        // then shifted to the bounds' top-left corner. For example, bounds (10, 20, 2020, 1025)
        // give scaleX 2010/1005 = 2.0 and scaleY 1.0, which puts the point (60, 68.64) at (130,
        // 88.64).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Everything drawn between the save above and the restore below uses the scaled transform.
        // The restore returns the canvas to its prior matrix for whatever draws next.
        canvas.drawPath(path, paint);
        // 恢复
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in so that draw can read it later.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about transparency. The white fill covers only the
        // polygon's interior, so the rest of the bounds is left uncovered.
        return PixelFormat.UNKNOWN;
    }

}
