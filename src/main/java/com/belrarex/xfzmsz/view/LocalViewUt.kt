/*
 * Draws a filled circle of fixed radius at the view's centre, then the optional rectangle, using
 * one Paint whose colour onDraw changes before filling the rectangle. The view's size is a
 * preferred 134 × 154 px passed through resolveSize.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class LocalViewUt @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.parseColor("#1a1ff0")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * At 134 × 154 px the 47 px circle is centred at (67, 77); its radius does not scale with the
     * view.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 使用paint绘制图形
        canvas.drawCircle(width / 2f, height / 2f, 47f, paint)
        // 如果存在app_name资源，则绘制一个矩形
        // The rectangle over the top-left third is drawn only when a string resource named
        // app_name exists; getIdentifier returns 0 otherwise.
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            paint.color = Color.argb(188, 120, 25, 67)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size set here replaces the super call's size. Under AT_MOST 100 the width becomes
        // 100, and under UNSPECIFIED it stays 134.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 调用setMeasuredDimension方法来设置自定义View的尺寸
        setMeasuredDimension(
            resolveSize(134, widthMeasureSpec),
            resolveSize(154, heightMeasureSpec)
        )
    }
}
