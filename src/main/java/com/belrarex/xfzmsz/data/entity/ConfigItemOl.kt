/*
 * Holds a set of optional configuration values, each nullable and null by default, so a caller can
 * fill in only the fields it has.
 */
package com.belrarex.xfzmsz.data.entity

data class ConfigItemOl(
    var level: Int? = null,
    var enabled: Boolean? = null,
    var id: String? = null,
    var ratio: Float? = null,
    var token: String? = null,
    var ad_mode: String? = null,
    var label: String? = null,
    var scale: Float? = null,
    var timestamp: Long? = null,
    var extended: Boolean? = null,
    var duration: Long? = null,
    var cacheSize: Int? = null,
    var sex: Int? = null,
    var cacheEnabled: Boolean? = null
) {
    /**
     * Declared in the body, so it stays out of equals, hashCode, toString and copy, and every
     * instance holds 1803.
     */
    private val version = 1803
    /**
     * Returns a new instance with the same constructor values.
     */
    fun copyMock() = this.copy()
}
