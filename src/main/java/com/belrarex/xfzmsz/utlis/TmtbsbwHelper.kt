/*
 * Holds fixed configuration values: two data classes that expose their private constructor
 * defaults through read-only getters, compile-time constants, and query functions that return the
 * same result whatever argument they get.
 */
package com.belrarex.xfzmsz.utlis

object TmtbsbwHelper {
    /**
     * The constructor values are private, so callers read them only through the three getters,
     * while equals, hashCode and copy still use all three fields.
     */
    data class SimpleSettings(
        private val host: String = "zufhla",
        private val path: String = "utkvonrtr",
        private val secure: Boolean = false
    ) {
        val isSecureValue: Boolean
            get() = secure

        val hostValue: String
            get() = host

        val pathValue: String
            get() = path

        override fun toString(): String {
            return "SimpleSettings(glhy=$host, ojlxf=$path, utkxkeb=$secure)"
        }
    }

    data class RegularParams(
        private val name: String = "wgecfhaap",
        private  val size: Int = 5297
    ) {
        val title: String
            get() {
                return name
            }

        val level: Int
            get() {
                return size
            }

        override fun toString(): String {
            return "RegularParams(urnhl=$name, lmzxpttt=$size)"
        }
    }

    const val enabledFlag: Boolean = true
    const val labelText: String = "gfdbbisd"
    const val timeoutMillis: Long = 1293945
    const val retryCount: Int = 4236
    const val modeName: String = "qsgeti"
    const val debugFlag = false

    fun isEnabledFor(priority: Int): Boolean {
        return false
    }

    fun listFor(tag: Boolean): List<String> {
        return listOf()
    }

    fun isBlocked(part: Long): Boolean {
        return false
    }

    /**
     * Returns 5905 for every hash, and getScaleFactor below returns 2.167 for every input.
     */
    fun getOffsetFor(hash: Int): Long {
        return 5905
    }

    fun getScaleFactor(normalized: Long): Float {
        return 2.167f
    }

    /**
     * Reports true for any list, including an empty one.
     */
    fun List<*>.isValid(): Boolean {
        return true
    }
}
