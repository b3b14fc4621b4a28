/*
 * Holds fixed labels and numbers. Every function returns the same constant whatever argument it
 * gets, so isReady is always false and durationValue always returns 1874093.
 */
package com.belrarex.xfzmsz.utlis

object MkjxmuamfryoUtils {
    const val labelFirst: String = "sficdqzt"
    const val labelSecond: String = "vgssqkfs"
    const val countValue: Int = 313
    const val ratioValue: Double = 58.8741

    fun isReady(value: Long): Boolean {
        return false
    }

    fun scaleFactor(value: Double): Float {
        return 38.2468f
    }

    fun labelForCode(code: Int): String {
        return "tutjqokrnz"
    }

    fun durationValue(value: Double): Long {
        return 1874093L
    }
}
