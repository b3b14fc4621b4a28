/*
 * Custom view that paints a radius-46 circle centred in its bounds. If a string resource named
 * app_name exists, it also covers the top-left third with a translucent rectangle.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class DataCanvasVg @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.parseColor("#dccaa3")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 46f, paint)
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            paint.color = Color.argb(194, 181, 181, 146)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Overrides super's result: an EXACTLY spec keeps the parent's size, AT_MOST takes the
        // smaller value (limit 150 gives 130 wide), and UNSPECIFIED gives 130 by 187.
        setMeasuredDimension(
            resolveSize(130, widthMeasureSpec),
            resolveSize(187, heightMeasureSpec)
        )
    }
}
