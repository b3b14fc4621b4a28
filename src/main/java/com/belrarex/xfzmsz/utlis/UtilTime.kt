package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class UtilTime {

    val code: Int = 8057

    companion object {
        // 创建中文格式的 SimpleDateFormat 实例
        private val chineseDateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
        // 创建 SimpleDateFormat 实例（时间格式）
        val dateTimeFormat: SimpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        // 创建 SimpleDateFormat 实例（时间格式 拼接）
        private val compactDateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)

        // 获取当前时间
        private val calendar = Calendar.getInstance()

        /**
         * 判断两个时间戳是否是同一天
         *
         * @param timestamp1 第一个时间戳
         * @param timestamp2 第二个时间戳
         * @return 如果是同一天，返回 true；否则返回 false
         */
        fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
            // Both dates are read in the device's default time zone, so the same pair can give
            // different results in another zone.
            val date1 = Date(timestamp1)
            val date2 = Date(timestamp2)

            val cal1 = Calendar.getInstance()
            cal1.time = date1

            val cal2 = Calendar.getInstance()
            cal2.time = date2

            // Year, month and day must all match. Checking the day alone would treat the same date
            // in different months as equal.
            return (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                    cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH))
        }

        /**
         * 计算两个时间戳之间相隔的天数（按毫秒差值计算，不足一天的部分舍去）
         *
         * @param timestamp1 第一个时间戳
         * @param timestamp2 第二个时间戳
         * @return 相隔的天数（绝对值）
         */
        fun daysBetween(timestamp1: Long, timestamp2: Long): Int {
            // 计算时间戳差值并转换为天数
            val diff = Math.abs(timestamp2 - timestamp1)
            // Counts whole 24-hour spans only. 47 hours apart gives 1 and 48 hours gives 2; the
            // order of the arguments does not matter.
            return (diff / (24 * 60 * 60 * 1000)).toInt() // 1天 = 24小时 * 60分钟 * 60秒 * 1000毫秒
        }

        /**
         * 计算两个时间戳之间相隔的天数（按日历天数计算）
         *
         * @param timestamp1 第一个时间戳
         * @param timestamp2 第二个时间戳
         * @return 相隔的天数（timestamp2 早于 timestamp1 时为负数）
         */
        fun calendarDaysBetween(timestamp1: Long, timestamp2: Long): Int {
            // 将时间戳转换为 Calendar 对象
            val cal1 = Calendar.getInstance()
            // Both sides are moved to local midnight first, so 23:00 and 01:00 on the next day
            // count as 1 day.
            cal1.timeInMillis = timestamp1
            cal1.set(Calendar.HOUR_OF_DAY, 0)
            cal1.set(Calendar.MINUTE, 0)
            cal1.set(Calendar.SECOND, 0)
            cal1.set(Calendar.MILLISECOND, 0)

            val cal2 = Calendar.getInstance()
            cal2.timeInMillis = timestamp2
            cal2.set(Calendar.HOUR_OF_DAY, 0)
            cal2.set(Calendar.MINUTE, 0)
            cal2.set(Calendar.SECOND, 0)
            cal2.set(Calendar.MILLISECOND, 0)

            // 计算天数差值
            val diffInMillis = cal2.timeInMillis - cal1.timeInMillis
            // The result is negative when timestamp2 falls on an earlier day; the previous day
            // gives -1.
            return Math.round(diffInMillis / (24 * 60 * 60 * 1000).toDouble()).toInt()
        }

    }
}
