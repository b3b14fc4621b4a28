/*
 * Adds a debounced click listener under three names, plus a screen-size helper that reads the
 * display metrics.
 */
package com.belrarex.xfzmsz.core.ext

import android.content.Context
import android.os.SystemClock
import android.util.Size
import android.view.View

/** 两次点击的最小间隔（毫秒） */
private const val CLICK_INTERVAL = 500L

/**
 * 防重复点击：距上次响应不足 CLICK_INTERVAL 的点击被忽略。
 * The last time is kept per view, so different keys do not block each other.
 */
fun View.setSafeClickListener(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        // Only accepted clicks move lastClick. For clicks at 1000, 1300 and 1600 ms, the first and
        // third run: the gap of 300 is below 500, but the gap of 600 is not.
        if (lastClick != 0L && now - lastClick < CLICK_INTERVAL) return@setOnClickListener
        lastClick = now
        action(v)
    }
}

fun View.setClickListener(action: (View) -> Unit) = setSafeClickListener(action)

fun View.setClickAction(action: (View) -> Unit) = setSafeClickListener(action)

/** 屏幕宽高（像素） */
fun Context.getScreenSize(): Size {
    val dm = resources.displayMetrics
    return Size(dm.widthPixels, dm.heightPixels)
}
