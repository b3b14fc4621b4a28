/*
 * Counts down to a fixed end time by reposting itself on the main-thread Handler. Each run
 * recomputes what is left from uptimeMillis, so late runs add no drift. setRemainTime must come
 * before start.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/** 倒计时回调：每个间隔一次 onTick(剩余毫秒)，到时 finish() */
interface TaskListener {
    fun onTick(remainTime: Long)
    fun finish()
}

/**
 * 主线程上的倒计时，每 intervalMs 毫秒回调一次剩余时间。
 */
class CountDownRunnable(private val intervalMs: Int) : Runnable {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: TaskListener? = null
    private var remainTime = 0L
    private var endTime = 0L

    fun setTaskListener(listener: TaskListener) {
        this.listener = listener
    }

    fun setRemainTime(remainTime: Long) {
        this.remainTime = remainTime
    }

    fun start() {
        handler.removeCallbacks(this)
        endTime = SystemClock.uptimeMillis() + remainTime
        handler.post(this)
    }

    fun cancel() {
        handler.removeCallbacks(this)
    }

    override fun run() {
        val left = endTime - SystemClock.uptimeMillis()
        if (left <= 0) {
            listener?.onTick(0)
            listener?.finish()
            return
        }
        listener?.onTick(left)
        // With 3000 ms and a 1000 ms interval it ticks near 3000, 2000 and 1000, then 0 with
        // finish; cancel stops it without calling finish.
        handler.postDelayed(this, intervalMs.toLong())
    }
}
