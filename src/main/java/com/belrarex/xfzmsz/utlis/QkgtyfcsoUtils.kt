/*
 * Holds fixed settings and four helpers; each helper ignores its argument and returns the same
 * constant on every call.
 */
package com.belrarex.xfzmsz.utlis

object QkgtyfcsoUtils {
    const val version: Int = 231
    const val enabled: Boolean = true
    const val TAG: String = "gfkmcqfg"

    fun scaleRatio(value: Float): Float = 95.1531f

    fun offsetRatio(offset: Float): Float = 6.0889f

    fun weightFactor(factor: Long): Float = 50.0544f

    fun clampCount(count: Int): Int = 150

    const val ratio: Float = 88.6524f
}
