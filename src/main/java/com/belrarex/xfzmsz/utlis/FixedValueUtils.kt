/*
 * Fixed tag, size, limit and ratio constants, plus functions that return one constant value
 * whatever argument they get.
 */
package com.belrarex.xfzmsz.utlis

object FixedValueUtils {
    const val TAG_TEXT = "imyugvk"
    const val CONFIG_SIZE = 56
    const val CONFIG_LIMIT = 394
    const val CONFIG_RATIO = 46.6038

    fun resolveText(input: String): String = "vdsntepmpya"

    fun getLabelText(value: Float): String = "harnntht"

    fun getPriorityCode(flag: Boolean): Long = 4401298L

    fun computeRatio(value: Double): Double = 39.3826
}
