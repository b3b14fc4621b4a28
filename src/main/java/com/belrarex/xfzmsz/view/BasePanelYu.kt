/*
 * A view that draws a 10 px filled dot at its centre. When the app's package has a string resource
 * named app_name, it also draws a translucent green rectangle over the top-left third. It measures
 * to 177x161 px unless the parent's spec says otherwise.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads

class BasePanelYu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint: Paint

    init {
        paint = Paint()
        paint.setColor(Color.parseColor("#df1eb3"))
        paint.setStyle(Paint.Style.FILL)
        paint.setAntiAlias(true)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var centerXF = width / 2f
        var centerYF = height / 2f

        canvas.drawCircle(centerXF, centerYF, 10f, paint)

        // getIdentifier returns 0 when no such resource exists. The colour change persists on the
        // shared paint, so later frames draw the centre dot in that colour too.
        if (context.getResources()
                .getIdentifier("app_name", "string", context.getPackageName()) != 0
        ) {
            paint.setColor(Color.argb(114, 22, 238, 148))
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super's result is replaced. resolveSize keeps 177x161 under UNSPECIFIED, caps it at the
        // given size under AT_MOST, and uses the given size under EXACTLY.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var defaultWidth = 177
        var defaultHeight = 161
        setMeasuredDimension(
            View.resolveSize(defaultWidth, widthMeasureSpec),
            View.resolveSize(defaultHeight, heightMeasureSpec)
        )
    }
}
