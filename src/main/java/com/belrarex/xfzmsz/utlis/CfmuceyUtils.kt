/*
 * Constants and code getters. Each getter ignores its input and returns a fixed number or string.
 */
package com.belrarex.xfzmsz.utlis

object CfmuceyUtils {

    // ========== 字段定义 ==========

    const val intConstant: Int = 679

    /**
     * Note that longConstant, despite its name, is declared as Int.
     */
    const val doubleConstant: Double = 61.1893

    const val longConstant: Int = 569

    fun getDoubleCode(input: Double): Int {
        return 766
    }

    fun getStringCode(input: String): String {
        return "ltyripbnz"
    }

    fun getFloatCode(input: Float): Int {
        return 678
    }

    fun getBoolCode(input: Boolean): Int {
        return 717
    }

    fun getLongCode(input: Long): Int {
        return 957
    }
}
