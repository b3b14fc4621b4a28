/*
 * Keeps progress in 0..max and maps it both ways. onDraw turns it into a sweep and a thumb
 * position inside the square that onSizeChanged fits. Touch events go through followTouch, which
 * turns the point back into progress. Every change passes the progress setter, which clamps, tells
 * the listener and redraws.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The air conditioner's temperature arc: a background arc, a progress arc and a thumb, running
 * clockwise over 270 degrees from bottom left to bottom right. A drag maps the touch angle to a
 * progress and tells the listener.
 */
class SeekArc @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attrs, defStyle) {

    interface OnSeekArcChangeListener {
        fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekArc: SeekArc?)
        fun onStopTrackingTouch(seekArc: SeekArc?)

        /** Called when a drag jumps across the gap between the ends; true lets the progress jump. */
        fun onEdgeCrossed(seekArc: SeekArc?, isRising: Boolean): Boolean
    }

    /**
     * Canvas angles run clockwise from 3 o'clock: 135° is bottom left and 135 + 270 = 405 (45°) is
     * bottom right, leaving a 90° gap at the bottom.
     */
    private val startAngle = 135f
    private val sweepAngle = 270f
    private val density = resources.displayMetrics.density
    private val arcWidth = 10 * density
    private val thumbRadius = 10 * density
    private val arcRect = RectF()
    private val arcPaint = stroke(Color.parseColor("#E0E0E0"))
    private val progressPaint = stroke(Color.parseColor("#2F7BFF"))
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2F7BFF") }
    private var listener: OnSeekArcChangeListener? = null

    var max: Int = 100
        set(value) {
            // Kept at 1 or more because onDraw and followTouch divide by max; lowering it below
            // progress clamps progress through its setter.
            field = value.coerceAtLeast(1)
            if (progress > field) progress = field
            invalidate()
        }

    /** Setting it from code tells the listener too, with fromUser false. */
    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, max)
            // Called even when the clamped value equals the old one.
            listener?.onProgressChanged(this, field, fromUser)
            invalidate()
        }
    private var fromUser = false

    fun setOnSeekArcChangeListener(listener: OnSeekArcChangeListener?) {
        this.listener = listener
    }

    private fun stroke(c: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = c
        style = Paint.Style.STROKE
        strokeWidth = arcWidth
        strokeCap = Paint.Cap.ROUND
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Uses the largest centred square, inset by the thumb radius plus half the stroke; a 300 ×
        // 300 view at density 3 gives a rect from 45 to 255.
        val size = min(w - paddingLeft - paddingRight, h - paddingTop - paddingBottom).toFloat()
        val inset = thumbRadius + arcWidth / 2
        val left = paddingLeft + (w - paddingLeft - paddingRight - size) / 2 + inset
        val top = paddingTop + (h - paddingTop - paddingBottom - size) / 2 + inset
        arcRect.set(left, top, left + size - 2 * inset, top + size - 2 * inset)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint)
        // Progress 50 of 100 gives a 135° sweep, which puts the thumb at 270°, the top.
        val sweep = sweepAngle * progress / max
        canvas.drawArc(arcRect, startAngle, sweep, false, progressPaint)
        val rad = Math.toRadians((startAngle + sweep).toDouble())
        val r = arcRect.width() / 2
        canvas.drawCircle(arcRect.centerX() + (r * cos(rad)).toFloat(),
            arcRect.centerY() + (r * sin(rad)).toFloat(), thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                followTouch(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> followTouch(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener?.onStopTrackingTouch(this)
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /** Touch angle to progress; a touch in the gap at the bottom changes nothing. */
    private fun followTouch(x: Float, y: Float) {
        val angle = Math.toDegrees(atan2((y - arcRect.centerY()).toDouble(),
            (x - arcRect.centerX()).toDouble()))
        // A touch straight up is -90°, so (-225 % 360 + 360) % 360 = 135 and the target is 50 of
        // 100; straight down gives 315, which is in the gap.
        val fromStart = ((angle - startAngle) % 360 + 360) % 360
        if (fromStart > sweepAngle) return
        val target = (fromStart / sweepAngle * max).roundToInt()
        // A jump of more than half the range means the finger went through the gap.
        if (target == progress) return
        // With max 100 and progress 95, a target of 3 is 92 away, more than 50, so the listener
        // decides with isRising true; with no listener the jump is refused.
        if (abs(target - progress) > max / 2 &&
            listener?.onEdgeCrossed(this, target < progress) != true) return
        // Raised only around this assignment, so the setter reports it as a user change.
        fromUser = true
        progress = target
        fromUser = false
    }
}
