/*
 * Custom view that fills a radius-29 circle at its centre and, when the app defines a string
 * resource named app_name, a translucent rectangle over its top-left third.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ConfigPanelDl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.parseColor("#09123f")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 29f, paint)
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            paint.color = Color.argb(131, 87, 95, 167)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Replaces the size set by super: an exact spec wins, an AT_MOST limit caps the 163-pixel
        // width (limit 100 gives 100), and unspecified keeps 163.
        setMeasuredDimension(
            resolveSize(163, widthMeasureSpec),
            resolveSize(133 + 2, heightMeasureSpec)
        )
    }
}
