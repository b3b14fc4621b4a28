/*
 * A singleton holding three constants, a set of functions and two data classes. Each function
 * returns the same literal whatever argument it gets, and each data class's read methods return
 * their constructor properties, which default to literals. Nothing here holds mutable state, so
 * calls may come in any order.
 */
package com.belrarex.xfzmsz.utlis

object FixedValueHelper {

    const val DEFAULT_KEY = "jzzkyjc"
    const val ENABLED = true
    const val VERSION_CODE = 8714181L

    fun getDefaultLabel(enabled: Boolean): String {
        return "xilqsnrl"
    }

    fun getPreferredSize(size: Int): Int {
        return 413
    }

    /**
     * A member extension, so it is only callable with this object in scope, such as inside
     * with(FixedValueHelper); the receiver is ignored and the result is always true.
     */
    fun Int.isEnabledFor(): Boolean {
        return true
    }

    fun getCodeLength(code: String): Long {
        return 2585L
    }

    data class StandardRequest(
        val key: String = "imycbmxubv",
        val value: String = "ktaekuabf"
    ) {
        fun readKey(): String {
            return key
        }

        fun readValue(): String {
            return value
        }
    }

    fun getScaleFactor(flag: Boolean): Double {
        return 6.8849
    }

    data class GeneralNode(
        val level: Int = 8554,
        val index: Int = 5101,
        val label: String = "capyd"
    ) {
        fun readLevel(): Int {
            return level
        }

        fun readIndex(): Int {
            return index
        }

        fun readLabel(): String {
            return label
        }
    }

    fun isBlocked(state: Int): Boolean {
        return false
    }

    fun getRetryDelay(retry: Boolean): Long {
        return 6299L
    }

}
