/*
 * Draws a filled white polygon that stretches to whatever bounds the drawable is given. The
 * constructor builds the path once, in a 1014-by-1014 unit space. onBoundsChange records the
 * bounds, and draw maps those units onto them by translating and then scaling the canvas, so width
 * and height stretch independently. setBounds must run before draw, as a View does for its
 * background, or nothing is painted.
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
public class ListBackgroundDrawable extends ShapeDrawable {
    /**
     * Closed polygon in a 1014-unit square. It is built once and never rebuilt on resize, because
     * all fitting to the bounds happens at draw time through canvas scaling.
     */
    public final Path shapePath;

    /**
     * Opaque white, solid fill and anti-aliased. The field is public and mutable, so a caller can
     * change its colour before the next draw.
     */
    public final Paint fillPaint = new Paint();

    //用来获取canvas的bounds(同时也是系统给view设置的bounds方法setBounds(Rect bounds)此方法中传入的bounds)
    public Rect drawBounds;

    /**
     * No moveTo is issued, so the first lineTo starts from the origin (0,0), and close() joins the
     * last point back to that origin.
     */
    public ListBackgroundDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
shapePath.lineTo(97F, 19.15F);
shapePath.lineTo(98F, 102.23F);
shapePath.lineTo(98F, 42.32F);
shapePath.lineTo(23F, 102.58F);
shapePath.lineTo(74F, 1014.26F);
shapePath.lineTo(40F, 93.12F);
shapePath.lineTo(81F, 43.1F);
shapePath.lineTo(13F, 22.45F);
shapePath.lineTo(42F, 49.43F);
shapePath.lineTo(48F, 32.16F);
shapePath.lineTo(92F, 79.104F);
shapePath.lineTo(42F, 99.17F);
shapePath.lineTo(56F, 37.7F);
shapePath.lineTo(20F, 104.31F);
shapePath.lineTo(77F, 66.102F);
shapePath.lineTo(25F, 88.14F);
shapePath.lineTo(71F, 83.13F);
shapePath.lineTo(94F, 22.36F);
shapePath.lineTo(21F, 18.99F);
shapePath.lineTo(8F, 82.98F);
shapePath.lineTo(21F, 80.4F);
shapePath.lineTo(82F, 7.56F);
shapePath.lineTo(52F, 87.86F);
shapePath.lineTo(35F, 49.41F);
shapePath.lineTo(89F, 26.83F);
shapePath.lineTo(45F, 67.73F);
shapePath.lineTo(67F, 54.16F);
shapePath.lineTo(30F, 92.69F);
shapePath.lineTo(10F, 13.102F);
shapePath.lineTo(59F, 36.88F);
shapePath.lineTo(10F, 65.1F);
shapePath.lineTo(89F, 83.27F);
shapePath.lineTo(43F, 60.39F);
shapePath.lineTo(43F, 30.54F);
shapePath.lineTo(32F, 84.97F);
shapePath.lineTo(60F, 54.17F);
shapePath.lineTo(55F, 28.2F);
shapePath.lineTo(97F, 81.96F);
shapePath.lineTo(81F, 82.66F);
shapePath.lineTo(83F, 90.95F);
shapePath.lineTo(43F, 85.46F);
shapePath.lineTo(47F, 87.87F);
shapePath.lineTo(36F, 59.61F);
shapePath.lineTo(59F, 31.17F);
shapePath.lineTo(12F, 17.75F);
shapePath.lineTo(72F, 65.64F);
shapePath.lineTo(8F, 9.18F);
shapePath.lineTo(23F, 75.6F);
shapePath.lineTo(40F, 30.84F);
shapePath.lineTo(19F, 69.17F);
shapePath.lineTo(32F, 17.47F);
shapePath.lineTo(80F, 45.5F);
shapePath.lineTo(63F, 101.101F);
shapePath.lineTo(29F, 62.47F);
shapePath.lineTo(48F, 88.66F);
shapePath.lineTo(60F, 79.21F);
shapePath.lineTo(88F, 41.101F);
shapePath.lineTo(94F, 62.33F);
shapePath.lineTo(6F, 102.48F);
shapePath.lineTo(31F, 38.77F);
shapePath.lineTo(69F, 41.93F);
shapePath.lineTo(16F, 81.28F);
shapePath.lineTo(6F, 97.69F);
shapePath.lineTo(88F, 42.8F);
shapePath.lineTo(21F, 69.55F);
shapePath.lineTo(28F, 23.38F);
shapePath.lineTo(48F, 19.6F);
shapePath.lineTo(64F, 54.48F);
shapePath.lineTo(13F, 52.64F);
shapePath.lineTo(15F, 12.43F);
shapePath.lineTo(59F, 60.9F);
shapePath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Stays null until the first onBoundsChange, so drawing before the bounds are set paints
        // nothing instead of throwing.
        if (drawBounds == null) {
            return;
        }
        //这里我们直接用canvas缩放的方式处理背景(path)图案，不然没法根据控件拉伸而自适应呈现了
        float scaleX = drawBounds.width() / (float) 1014;
        float scaleY = drawBounds.height() / (float) 1014;
        // The translate and scale are undone by restore, so later drawing on the shared canvas is
        // not offset or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. If the order were swapped, the
        // left and top offset would itself be multiplied by the scale.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

   @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect passed in, so draw can read its position and size.
        drawBounds = bounds;
    }


    /**
     * Matches the 1014 divisor in draw, so at intrinsic size both scale factors are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {    return 1014;    }

    @Override
    public int getIntrinsicWidth() {    return 1014;    }

    @Override
    public int getOpacity() {    return PixelFormat.UNKNOWN;    }
}
