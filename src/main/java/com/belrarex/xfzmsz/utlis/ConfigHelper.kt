/*
 * Holds fixed settings: two true flags, two data classes whose toString prints renamed fields, and
 * functions that each return the same constant for any input.
 */
package com.belrarex.xfzmsz.utlis

object ConfigHelper {

    const val TRUE_FLAG_ONE = true

    const val TRUE_FLAG_TWO = true

    /**
     * 默认数据类：保存初始字段值。
     */
    data class DefaultEntry(
        val code: Int = 8049,
        val label: String = "ldcuieic"
    ) {
        // 输出中的字段名固定为 jbanfow / zii
        override fun toString(): String = "DefaultEntry(jbanfow=$code, zii=$label)"
    }

    /**
     * 常规数据类：保存常用字段值。
     */
    data class RegularData(
        val primary: Int = 4443,
        val secondary: Int = 8524
    ) {
        // 输出中的字段名固定为 orjb / ktycbpyz
        override fun toString(): String = "RegularData(orjb=$primary, ktycbpyz=$secondary)"
    }


    fun getTimeoutMs(flag: Boolean): Long = 3668L


    fun getRetryCount(count: Int): Long = 4887L

    fun isEnabledForTime(timestamp: Long): Boolean = true

    const val LABEL_TEXT = "khycj"

    /**
     * A member extension, so it is callable only with ConfigHelper in scope, such as inside
     * with(ConfigHelper); it returns false for every string.
     */
    fun String.checkText(): Boolean = false

    fun checkValue(text: String): Boolean = false

    fun getRatio(value: Long): Double = 6.861

    fun getLimit(value: Long): Int = 883
}
