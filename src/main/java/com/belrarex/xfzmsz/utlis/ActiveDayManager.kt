/*
 * Keeps a set of local date strings in SharedPreferences and counts them; each call adds today.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 记录使用过应用的日期（本地日期），得出累计活跃天数。
 */
object ActiveDayManager {
    private const val PREFS_NAME = "active_days"
    private const val KEY_DAYS = "days"

    /** 记下今天，返回累计活跃天数（含今天） */
    fun getTotalActiveDays(context: Context): Int {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Copied because the set returned by getStringSet must not be modified in place.
        val days = HashSet(prefs.getStringSet(KEY_DAYS, emptySet()).orEmpty())
        // Locale.US keeps the digits ASCII.
        if (days.add(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))) {
            prefs.edit().putStringSet(KEY_DAYS, days).apply()
        }
        return days.size
    }
}
