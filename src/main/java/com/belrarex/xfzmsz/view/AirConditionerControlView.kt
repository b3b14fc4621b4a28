/*
 * A custom view that draws a half-circle arc, even-numbered temperature tick labels, min/max
 * labels and a draggable thumb. Temperatures in minTemperature..maxTemperature map linearly to
 * angles from -180 to 0 degrees. onSizeChanged builds arcRect and the gradient shader, so drawing
 * and thumb placement depend on layout having run first. A drag flows from onTouchEvent into
 * updateFromTouch, which turns the touch point into an angle, then a temperature, and assigns
 * currentTemperature. Its setter clamps the value, recomputes angle, moves the thumb, redraws and
 * notifies the listener; setTemperature uses the same setter for programmatic changes.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class AirConditionerControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    
    // 弧形参数
    private val startAngle = -180f  // 从左侧开始
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so -180..0 covers the upper half from
     * left to right, with -90 straight up.
     */
    private val sweepAngle = 180f   // 半圆
    
    // 温度参数
    var minTemperature = 16f
    /**
     * Changing these alone neither moves the thumb nor redraws. min must stay below max: coerceIn
     * throws when min exceeds max, and equal values make temperatureToAngle divide by zero.
     */
    var maxTemperature = 30f
    /**
     * Before onSizeChanged sets arcRect, updateThumbPosition skips positioning; onSizeChanged
     * positions the thumb once the view is laid out.
     */
    var currentTemperature = 24f
        set(value) {
            // Clamping first means angle and the listener only see in-range values; for example,
            // 35 with the defaults is stored as 30.
            field = value.coerceIn(minTemperature, maxTemperature)
            angle = temperatureToAngle(field)
            updateThumbPosition()
            invalidate()
            // The listener runs on every assignment, including those from setTemperature and
            // assignments that leave the value unchanged.
            onTemperatureChangeListener?.invoke(field)
        }
    
    // 监听器
    var onTemperatureChangeListener: ((Float) -> Unit)? = null
    
    // 画笔
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    
    // 绘制区域
    private lateinit var arcRect: RectF
    private var gradient: LinearGradient? = null
    
    // 触摸状态
    private var dragging = false
    /**
     * Zero until onSizeChanged sets it to 10 dp, so a press before layout cannot hit the thumb.
     */
    private var thumbRadius = 0f
    /**
     * Initializers run in declaration order, so min, max and currentTemperature already hold 16,
     * 30 and 24 here, giving -180 + (8/14)*180 ≈ -77.1 degrees.
     */
    private var angle = temperatureToAngle(currentTemperature)
    /**
     * Mutated in place by updateThumbPosition; it stays at (0,0) until the first layout.
     */
    private var thumbPosition = PointF()
    
    // 屏幕密度
    private val density = resources.displayMetrics.density
    
    companion object {
        /**
         * These sizes are in dp and are multiplied by density where used. MAX_ARC_WIDTH also fixes
         * the arc radius in onSizeChanged, whatever the measured width.
         */
        private const val MAX_ARC_WIDTH = 290f
        private const val MAX_ARC_HEIGHT = 150f
        private const val TICK_MARGIN = 10f
        private const val TICK_LENGTH = 20f
        private const val THUMB_OFFSET = 10f
    }
    
    init {
        // initPaints reads density, which is already set because its initializer comes earlier in
        // the class.
        initPaints()
    }
    
    // 角度转温度
    private fun angleToTemperature(angle: Float): Float {
        // The inverse of temperatureToAngle; for example, -90 gives progress 0.5, which is 23 with
        // 16..30.
        val progress = (angle - startAngle) / sweepAngle
        return minTemperature + progress * (maxTemperature - minTemperature)
    }
    
    // 绘制刻度标签
    private fun drawTickLabel(canvas: Canvas, angle: Float, temp: Int) {
        // The centre is the view's horizontal middle at arcRect.bottom, and the radius reaches the
        // middle of the stroke. This is the same geometry updateThumbPosition uses, so ticks and
        // thumb share one circle.
        val centerX = width / 2f
        val centerY = arcRect.bottom
        val radius = arcRect.width() / 2f - arcPaint.strokeWidth / 2f
        
        // 线的角度
        val rad = Math.toRadians(angle.toDouble())
        
        // 起点（弧线上的点）
        val startX = centerX + cos(rad).toFloat() * radius
        val startY = centerY + sin(rad).toFloat() * radius
        
        // 终点（向圆心方向延伸）
        val lineLength = 20 * density
        // lineLength is 20 dp in pixels, so each tick runs from the stroke centre 20 dp toward the
        // circle's centre.
        val endX = centerX + cos(rad).toFloat() * (radius - lineLength)
        val endY = centerY + sin(rad).toFloat() * (radius - lineLength)
        
        // 绘制线
        canvas.drawLine(startX, startY, endX, endY, linePaint)
        
        // 文字位置（在线的更内侧）
        val textRadius = radius - 40 * density
        // Labels sit 40 dp inside the stroke, beyond the inner end of the tick line.
        val textX = centerX + cos(rad).toFloat() * textRadius
        val textY = centerY + sin(rad).toFloat() * textRadius
        
        // 微调文字位置（特别是两端的数字）
        val offsetX = when {
            // Both ends get a fixed 25 px outward nudge. With 16..30, 16 (-180) and 18 (≈ -154.3)
            // shift left, 28 (≈ -25.7) and 30 (0) shift right, and the rest stay put.
            angle < -150f -> -25f
            angle > -30f -> 25f
            else -> 0f
        }
        
        // The +10 px baseline shift is not scaled by density; tickPaint centres the text only
        // horizontally.
        canvas.drawText(
            temp.toString(),
            textX + offsetX,
            textY + 10,
            tickPaint
        )
    }
    
    // 绘制所有刻度
    private fun drawTicks(canvas: Canvas) {
        // Steps by 2 from the truncated min, so 16..30 labels 16, 18, ..., 30. An odd start such
        // as 17 yields only odd values, which the even check then skips, so no labels are drawn.
        for (i in minTemperature.toInt()..maxTemperature.toInt() step 2) {
            if (i % 2 == 0) {
                val angle = temperatureToAngle(i.toFloat())
                drawTickLabel(canvas, angle, i)
            }
        }
    }
    
    // 绘制限制标签
    private fun drawLimitLabels(canvas: Canvas) {
        // tickPaint is shared with drawTickLabel and keeps these values after this call, so every
        // later drawTicks pass also draws at 28 px in this colour. The labels are centred on
        // arcRect's left and right edges, 20 px above the view's bottom.
        tickPaint.textSize = 28f
        tickPaint.color = Color.parseColor("#333333")
        
        // 最小值
        canvas.drawText(
            "${minTemperature.toInt()}°",
            arcRect.left,
            height - 20f,
            tickPaint
        )
        
        // 最大值
        canvas.drawText(
            "${maxTemperature.toInt()}°",
            arcRect.right,
            height - 20f,
            tickPaint
        )
    }
    
    // 绘制滑块
    private fun drawThumb(canvas: Canvas) {
        // 阴影
        thumbPaint.color = Color.parseColor("#40000000")
        // Four concentric circles are drawn largest first, so each covers the middle of the one
        // before: a shadow 2 px wider, the white body, a blue disc at 60% and a white dot at 30%
        // of thumbRadius.
        canvas.drawCircle(thumbPosition.x, thumbPosition.y, thumbRadius + 2, thumbPaint)
        
        // 主圆
        thumbPaint.color = Color.WHITE
        canvas.drawCircle(thumbPosition.x, thumbPosition.y, thumbRadius, thumbPaint)
        
        // 内圆
        thumbPaint.color = Color.parseColor("#007AFF")
        canvas.drawCircle(thumbPosition.x, thumbPosition.y, thumbRadius * 0.6f, thumbPaint)
        
        // 中心点
        thumbPaint.color = Color.WHITE
        canvas.drawCircle(thumbPosition.x, thumbPosition.y, thumbRadius * 0.3f, thumbPaint)
    }
    
    // 初始化画笔
    private fun initPaints() {
        // 弧线画笔
        arcPaint.apply {
            style = Paint.Style.STROKE
            // Half of this width is subtracted from the radius wherever ticks and the thumb are
            // placed, keeping them on the stroke's centre line.
            strokeWidth = 10f * density
            strokeCap = Paint.Cap.ROUND
        }
        
        // 滑块画笔
        thumbPaint.apply {
            style = Paint.Style.FILL
            color = Color.WHITE
            strokeWidth = 2f
            // The shadow layer stays on thumbPaint, so all four thumb circles are drawn with it.
            setShadowLayer(4f, 0f, 2f, Color.parseColor("#80000000"))
        }
        
        // 刻度画笔
        tickPaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#666666")
            textSize = 24f
            textAlign = Paint.Align.CENTER
        }
        
        // 标题画笔
        titlePaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#333333")
            textSize = 36f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        
        // 线条画笔
        linePaint.apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#CCCCCC")
            strokeWidth = 2f
        }
    }
    
    // 温度转角度
    private fun temperatureToAngle(temperature: Float): Float {
        // A linear map: min gives -180, max gives 0, and 30 with 16..30 gives progress 1 and angle
        // 0.
        val progress = (temperature - minTemperature) / (maxTemperature - minTemperature)
        return startAngle + progress * sweepAngle
    }
    
    // 根据触摸点更新
    private fun updateFromTouch(x: Float, y: Float) {
        // Uses the same centre as updateThumbPosition, so the touch angle and the thumb angle
        // agree.
        val centerX = width / 2f
        val centerY = arcRect.bottom
        
        // 计算角度
        val dx = x - centerX
        val dy = y - centerY
        // atan2 returns -180..180 with y growing downward, so points above the centre come out
        // negative; a touch straight above gives -90.
        var touchAngle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble())).toFloat()
        
        // 修正角度到 -180 ~ 0 范围
        if (touchAngle < -180f) touchAngle += 360f
        // A positive angle, from a point below the centre line, snaps to the nearer arc end.
        if (touchAngle > 0f) touchAngle = if (touchAngle > 90f) -180f else 0f
        
        // 限制角度范围
        touchAngle = touchAngle.coerceIn(-180f, 0f)
        
        // 更新角度
        angle = touchAngle
        
        // 更新温度（会自动调用 temperatureToAngle）
        val newTemperature = angleToTemperature(angle)
        // Only a changed temperature goes through the setter, so holding still during a drag does
        // not notify the listener again. For example, an angle of -90 yields 23.
        if (newTemperature != currentTemperature) {
            currentTemperature = newTemperature
            updateThumbPosition()
            invalidate()
        }
    }
    
    // 根据角度更新滑块位置
    private fun updateThumbPosition() {
        if (!::arcRect.isInitialized) return
        val centerX = width / 2f
        val centerY = arcRect.bottom
        val radius = arcRect.width() / 2f - arcPaint.strokeWidth / 2f
        
        // At -90 the thumb sits radius pixels straight above (centerX, arcRect.bottom); at 0 and
        // -180 it sits level with that point on the right and left.
        val rad = Math.toRadians(angle.toDouble())
        thumbPosition.x = centerX + radius * cos(rad).toFloat()
        thumbPosition.y = centerY + radius * sin(rad).toFloat()
    }
    
    override fun onDraw(canvas: Canvas) {
        // arcRect is lateinit and must not be read before onSizeChanged sets it. The thumb is
        // drawn last so it stays on top of the arc and labels.
        super.onDraw(canvas)
        
        // 绘制弧线
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint)
        
        // 绘制刻度线
        drawTicks(canvas)
        
        // 绘制限制标签
        drawLimitLabels(canvas)

        drawThumb(canvas)
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without an exact size the view asks for at most 290x150 dp. At density 2 with AT_MOST
        // 500x1000 px, it measures min(580,500)=500 by min(300,1000)=300.
        val maxWidthPx = (MAX_ARC_WIDTH * density).toInt()
        val maxHeightPx = (MAX_ARC_HEIGHT * density).toInt()
        
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        
        var finalWidth = maxWidthPx
        var finalHeight = maxHeightPx
        
        // 根据模式处理宽度
        when (widthMode) {
            // EXACTLY sizes are used as given, even when larger than the maximum.
            MeasureSpec.EXACTLY -> finalWidth = widthSize
            MeasureSpec.AT_MOST -> finalWidth = minOf(maxWidthPx, widthSize)
            else -> finalWidth = maxWidthPx
        }
        
        // 根据模式处理高度
        when (heightMode) {
            MeasureSpec.EXACTLY -> finalHeight = heightSize
            MeasureSpec.AT_MOST -> finalHeight = minOf(maxHeightPx, heightSize)
            else -> finalHeight = maxHeightPx
        }
        
        setMeasuredDimension(finalWidth, finalHeight)
    }
    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        
        // 计算滑块半径
        thumbRadius = 20f * density / 2f
        
        // 计算弧形区域 - 确保有边距
        val margin = thumbRadius + 10f * density  // 留出滑块的空间
        
        // 计算有效区域（按最大弧宽计算）
        val effectiveWidth = MAX_ARC_WIDTH * density - 2 * margin
        
        // The radius comes from MAX_ARC_WIDTH, not w. At density 2: thumbRadius is 20 px, margin
        // 40, effectiveWidth 580-80=500, and the radius 250 px.
        val radius = effectiveWidth / 2f
        // The circle's centre line is the view's bottom edge, and arcRect is a square of side
        // 2*radius resting on it.
        val centerY = h.toFloat()
        
        // 弧形矩形区域
        arcRect = RectF(
            w / 2f - radius,
            centerY - radius * 2,
            w / 2f + radius,
            centerY
        )
        
        // 更新渐变
        val colors = intArrayOf(
            Color.parseColor("#007AFF"),
            Color.parseColor("#4A90E2")
        )
        // Rebuilt on each size change because its endpoints are pixel positions taken from
        // arcRect.
        gradient = LinearGradient(
            arcRect.left, arcRect.centerY(),
            arcRect.right, arcRect.centerY(),
            colors, null, Shader.TileMode.CLAMP
        )
        // With a shader set, the arc is painted with the gradient rather than arcPaint's colour.
        // The thumb is then placed, now that arcRect exists.
        arcPaint.shader = gradient
        
        // 更新滑块位置
        updateThumbPosition()
    }
    
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 检查是否在滑块上
                val dx = x - thumbPosition.x
                val dy = y - thumbPosition.y
                val dist = sqrt(dx * dx + dy * dy)
                
                // Only a press within three thumb radii (30 dp) of the thumb's centre starts a
                // drag. A press elsewhere on the arc does not move the thumb.
                if (dist <= thumbRadius * 3) {  // 扩大触摸区域
                    dragging = true
                    // The thumb jumps to the press angle right away, before any move.
                    updateFromTouch(x, y)
                    return true
                }
            }
            
            MotionEvent.ACTION_MOVE -> {
                if (dragging) {
                    updateFromTouch(x, y)
                    return true
                }
            }
            
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Cleared before the return below, so UP and CANCEL report only what
                // super.onTouchEvent returns.
                dragging = false
            }
        }
        
        // If a press outside the hit area returns false here (super did not consume it), the view
        // gets no further MOVE events for that gesture.
        return super.onTouchEvent(event) || dragging
    }
    
    // 设置温度
    fun setTemperature(temperature: Float) {
        // Assigning through the currentTemperature setter notifies the listener for programmatic
        // changes too; for example, 40 with 16..30 is stored as 30.
        val clampedTemp = temperature.coerceIn(minTemperature, maxTemperature)
        currentTemperature = clampedTemp
        angle = temperatureToAngle(clampedTemp)
        updateThumbPosition()
        invalidate()
    }
}
