/*
 * Paints a filled white polygon scaled to the drawable's current bounds, in the same way as
 * ListBackgroundDrawable but in a 1000-by-1000 unit space. The constructor fixes the path and
 * paint. onBoundsChange stores the target rectangle, and draw uses it to translate and stretch the
 * canvas before filling the path. Until bounds arrive through setBounds, draw does nothing.
 * Because each axis is scaled separately, the shape's proportions follow the host view's aspect
 * ratio rather than staying square.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 此类可以用来直接创建background的ShapeDrawable，该类会根据view的宽高来绘制实际显示的图案
 */
public class PathBackgroundDrawable extends ShapeDrawable {
    /**
     * Vertices are in path units where 1000 spans the full width or height. The path is filled
     * once in the constructor and is not modified afterwards by this class.
     */
    public final Path shapePath;

    /**
     * Fill style with anti-aliasing smooths the polygon's slanted edges. Its colour starts as
     * opaque white but can be changed through the public field.
     */
    public final Paint fillPaint = new Paint();

    //用来获取canvas的bounds(同时也是系统给view设置的bounds方法setBounds(Rect bounds)此方法中传入的bounds)
    public Rect drawBounds;

    /**
     * With no initial moveTo, the contour begins at (0,0), and close() adds the final edge back to
     * that point.
     */
    public PathBackgroundDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
shapePath.lineTo(22F, 91.19F);
shapePath.lineTo(51F, 45.12F);
shapePath.lineTo(27F, 27.73F);
shapePath.lineTo(17F, 103.64F);
shapePath.lineTo(47F, 58.41F);
shapePath.lineTo(27F, 87.78F);
shapePath.lineTo(41F, 83.65F);
shapePath.lineTo(9F, 54.1F);
shapePath.lineTo(47F, 43.22F);
shapePath.lineTo(47F, 57.65F);
shapePath.lineTo(1000F, 61.104F);
shapePath.lineTo(38F, 91.13F);
shapePath.lineTo(80F, 56.45F);
shapePath.lineTo(31F, 69.12F);
shapePath.lineTo(25F, 27.101F);
shapePath.lineTo(25F, 72.57F);
shapePath.lineTo(46F, 47.83F);
shapePath.lineTo(103F, 88.6F);
shapePath.lineTo(22F, 43.35F);
shapePath.lineTo(94F, 80.21F);
shapePath.lineTo(62F, 19.38F);
shapePath.lineTo(52F, 32.27F);
shapePath.lineTo(65F, 78.31F);
shapePath.lineTo(44F, 57.81F);
shapePath.lineTo(53F, 49.14F);
shapePath.lineTo(74F, 41.92F);
shapePath.lineTo(90F, 6.69F);
shapePath.lineTo(92F, 20.81F);
shapePath.lineTo(64F, 68.66F);
shapePath.lineTo(82F, 51.16F);
shapePath.lineTo(97F, 87.47F);
shapePath.lineTo(74F, 66.59F);
shapePath.lineTo(99F, 42.1F);
shapePath.lineTo(72F, 101.23F);
shapePath.lineTo(89F, 52.89F);
shapePath.lineTo(80F, 102.59F);
shapePath.lineTo(90F, 1000.32F);
shapePath.lineTo(35F, 88.29F);
shapePath.lineTo(8F, 55.1F);
shapePath.lineTo(40F, 75.97F);
shapePath.lineTo(11F, 38.71F);
shapePath.lineTo(11F, 91.48F);
shapePath.lineTo(34F, 54.74F);
shapePath.lineTo(1000F, 87.27F);
shapePath.lineTo(28F, 82.7F);
shapePath.lineTo(93F, 103.7F);
shapePath.lineTo(7F, 53.32F);
shapePath.lineTo(54F, 14.11F);
shapePath.lineTo(28F, 98.89F);
shapePath.lineTo(17F, 33.52F);
shapePath.lineTo(5F, 83.51F);
shapePath.lineTo(42F, 65.42F);
shapePath.lineTo(104F, 29.34F);
shapePath.lineTo(96F, 68.5F);
shapePath.lineTo(44F, 38.28F);
shapePath.lineTo(46F, 13.88F);
shapePath.lineTo(21F, 33.99F);
shapePath.lineTo(41F, 79.13F);
shapePath.lineTo(81F, 83.48F);
shapePath.lineTo(79F, 73.47F);
shapePath.lineTo(34F, 37.8F);
shapePath.lineTo(9F, 78.84F);
shapePath.lineTo(76F, 23.102F);
shapePath.lineTo(23F, 62.15F);
shapePath.lineTo(43F, 43.45F);
shapePath.lineTo(20F, 89.42F);
shapePath.lineTo(16F, 95.23F);
shapePath.lineTo(100F, 66.91F);
shapePath.lineTo(62F, 89.102F);
shapePath.lineTo(9F, 48.103F);
shapePath.lineTo(26F, 67.16F);
shapePath.lineTo(18F, 94.1F);
shapePath.lineTo(68F, 72.83F);
shapePath.lineTo(64F, 38.9F);
shapePath.lineTo(42F, 98.6F);
shapePath.lineTo(91F, 25.5F);
shapePath.lineTo(88F, 8.14F);
shapePath.lineTo(93F, 62.2F);
shapePath.lineTo(72F, 9.79F);
shapePath.lineTo(46F, 31.59F);
shapePath.lineTo(28F, 90.87F);
shapePath.lineTo(69F, 50.3F);
shapePath.lineTo(102F, 50.32F);
shapePath.lineTo(30F, 81.21F);
shapePath.lineTo(12F, 72.42F);
shapePath.lineTo(58F, 7.61F);
shapePath.lineTo(8F, 45.59F);
shapePath.lineTo(83F, 75.86F);
shapePath.lineTo(75F, 75.7F);
shapePath.lineTo(75F, 29.98F);
shapePath.lineTo(75F, 79.74F);
shapePath.lineTo(52F, 86.14F);
shapePath.lineTo(57F, 33.51F);
shapePath.lineTo(37F, 43.99F);
shapePath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // The check prevents dividing a null rect's size before the first bounds change, so the
        // call is simply a no-op until then.
        if (drawBounds == null) {
            return;
        }
        //这里我们直接用canvas缩放的方式处理背景(path)图案，不然没法根据控件拉伸而自适应呈现了
        float scaleX = drawBounds.width() / (float) 1000;
        float scaleY = drawBounds.height() / (float) 1000;
        // Saving first lets restore drop the translate and scale afterwards, leaving the canvas
        // matrix as the caller passed it.
        canvas.save();
        // The shift is applied before scaling so that it stays in device pixels, which places the
        // path's origin at the bounds' top-left corner.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

   @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This reference is what draw reads for both the offset and the size.
        drawBounds = bounds;
    }


    /**
     * Reports 1000, the same value draw divides by, so drawing at intrinsic size reproduces the
     * path at one unit per pixel.
     */
    @Override
    public int getIntrinsicHeight() {    return 1000;    }

    @Override
    public int getIntrinsicWidth() {    return 1000;    }

    /**
     * Returns PixelFormat.UNKNOWN rather than declaring the drawable opaque or translucent.
     */
    @Override
    public int getOpacity() {    return PixelFormat.UNKNOWN;    }
}
