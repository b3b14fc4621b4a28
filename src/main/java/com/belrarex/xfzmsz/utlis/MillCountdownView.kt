/*
 * A horizontal countdown widget that inflates its own layout and fills four text fields from a
 * remaining time in milliseconds, driven by a CountDownRunnable. Each tick goes to onTick, which
 * shows zeros below 1 ms and otherwise splits the time through updateDisplay. The end goes to
 * finish, which zeros the fields and notifies the listener passed to startCountDown. start only
 * primes the timer and the display, startCountDown restarts the timer with a new time, and cancel
 * stops it.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.belrarex.xfzmsz.R

class MillCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) { // 继承LinearLayout
    private val daysView: TextView
    private val minutesView: TextView
    private val secondsView: TextView
    private val hoursView: TextView
    /**
     * Inflating with attachToRoot set to true makes the layout's views children of this view.
     * Kotlin runs property initializers and init blocks in textual order, so this field must stay
     * above init.
     */
    private val rootView: View = LayoutInflater.from(context).inflate(R.layout.lggbellqfgdat, this, true)
    private val timer: CountDownRunnable
    private var listener: CountDownListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL // 垂直居中
        // The !! makes construction fail at once if the layout lacks any of these ids.
        daysView = rootView.findViewById<TextView>(R.id.tvDays)!!
        hoursView = rootView.findViewById<TextView>(R.id.tvHours)!!
        minutesView = rootView.findViewById<TextView>(R.id.tvMinutes)!!
        secondsView = rootView.findViewById<TextView>(R.id.tvSeconds)!!

        timer = CountDownRunnable(1)
        timer.setTaskListener(object : TaskListener {
            override fun onTick(remainTime: Long) { // 每次倒计时更新
                if (remainTime < 1) { // 如果剩余时间小于1，显示00
                    daysView.text = "00"
                    minutesView.text = "00"
                    secondsView.text = "00"
                    hoursView.text = "00"
                    return
                }
                updateDisplay(remainTime) // 如果剩余时间大于0，更新显示
            }

            // Only the listener from the latest startCountDown call is notified; if only start was
            // used, the listener is still null.
            override fun finish() { // 倒计时结束
                daysView.text = "00"
                minutesView.text = "00"
                secondsView.text = "00"
                hoursView.text = "00"
                listener?.finish() // 如果监听器不为空，回调finish
            }
        })
    }

    fun cancel() {
        timer.cancel()
    }

    /**
     * Splits milliseconds into whole hours, minutes, seconds and a remainder. For 3723456 ms that
     * is 3723 s, giving 1 h, 2 min, 3 s and 456 ms. The milliseconds are padded to three digits
     * and the rest to two. Hours do not wrap at 24, so 90000000 ms shows 25.
     */
    private fun updateDisplay(remainTime: Long) {
        val totalSeconds = remainTime / 1000 // 转换为秒
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        val ms = remainTime % 1000

        secondsView.text = String.format("%03d", ms)
        daysView.text = String.format("%02d", hours)
        hoursView.text = String.format("%02d", minutes)
        minutesView.text = String.format("%02d", seconds)
    }

    /**
     * Sets the time and shows it at once without starting the timer, so the display stays still
     * until startCountDown is called.
     */
    fun start(remainTime: Long) {
        timer.setRemainTime(remainTime)
        updateDisplay(remainTime)  // 最开始
    }

    /**
     * Cancelling first stops any earlier run before the new time is set, and the new listener
     * replaces any previous one.
     */
    fun startCountDown(remainTime: Long, countDownListener: CountDownListener) {
        this.listener = countDownListener
        timer.cancel()
        timer.setRemainTime(remainTime)
        timer.start()
    }

    interface CountDownListener {
        fun finish()
    }
}
