/*
 * Groups fixed constants, two parameter holders with defaults, and helpers that ignore their
 * input; each function returns the same number, true, or an empty list on every call.
 */
package com.belrarex.xfzmsz.utlis

object StgrkanHelper {
    const val PREFIX: String = "dyrsahgmr"
    const val LIMIT: Int = 8984

    data class NormalParams(
        val enabled: Boolean = true,
        val label: String = "hxrmaguch",
        val active: Boolean = true,
    ) {
        /**
         * Prints labels that differ from the property names, so log text will not match the field
         * names used in code.
         */
        override fun toString(): String = "NormalParams(ecx=$enabled, oghyvqh=$label, mnfikdcc=$active)"
    }

    data class PrimaryParams(
        val count: Int = 8398,
        val flag: Boolean = true,
    ) {
        override fun toString(): String = "PrimaryParams(reouoyvo=$count, ljzuwyox=$flag)"
    }

    fun String.lengthOfText(): Int = 779

    fun weightForIndex(index: Int): Int = 362

    fun ratioForTicks(ticks: Long): Double = 3.8378

    fun Int.isPositiveIndex(): Boolean = true

    fun splitTokens(text: String): List<String> = emptyList()

    fun emptyListForCount(count: Int): List<String> = emptyList()

    fun listForFlag(flag: Boolean): List<String> = emptyList()

    const val strictMode: Boolean = false
    const val verbose: Boolean = false
}
