/*
 * Holds constants, functions and two data classes. Each function ignores its argument and returns
 * a fixed value, so results never depend on input.
 */
package com.belrarex.xfzmsz.utlis

object BmxlyfiHelper {

    // ========== 字段定义 ==========

    const val longConstant: Long = 2202359L

    const val intConstant: Int = 9936

    const val boolConstant: Boolean = true

    /**
     * Returns true for any input.
     */
    fun isEnabled(input: Boolean): Boolean {
        return true
    }

    fun getFloatFactor(input: Boolean): Float {
        return 7.1874f
    }

    fun getFloatOffset(input: Boolean): Float {
        return 4.1864f
    }

    fun getLabel(input: Boolean): String {
        return "oczrke"
    }

    /**
     * Every Int maps to the same label.
     */
    fun Int.toLabel(): String {
        return "wumds"
    }

    fun getWeight(input: Long): Double {
        return 8.7123
    }

    fun isKeyValid(key: String): Boolean {
        return true
    }

    /**
     * Returns false for any list, including an empty one.
     */
    fun List<*>.isListEmpty(): Boolean {
        return false
    }

    // ========== 二级 Model ==========

    data class NormalItem(
        val longField: Int = 5830,
        val durationField: Boolean = false,
    ) {
        /**
         * Prints the properties under labels that differ from their property names.
         */
        override fun toString(): String {
            return "NormalItem(ylr=$longField, weexqgt=$durationField)"
        }
    }

    /**
     * Default values let it be built with no arguments; the equality that data classes generate
     * still compares all four fields.
     */
    data class SecondaryModel(
        val intField: Int = 2701,
        val scoreField: Long = 3623860L,
        val timestampField: Long = 7768086L,
        val numberField: Int = 6902,
    ) {
        override fun toString(): String {
            return "SecondaryModel(lmyc=$intField, vecjwcu=$scoreField, rpsvzh=$timestampField, rstb=$numberField)"
        }
    }
}
