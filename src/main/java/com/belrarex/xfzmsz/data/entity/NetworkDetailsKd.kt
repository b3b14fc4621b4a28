/*
 * Holds optional network, caching and profile settings in one mutable data class whose properties
 * all default to null, so callers can set any subset.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Generated equals, hashCode, toString and copy use only the constructor properties, so the
 * private constant in the body never affects them.
 */
data class NetworkDetailsKd(
    var token: String? = null,
    var cacheTime: Long? = null,
    var scale: Double? = null,
    var enabled: Int? = null,
    var sex: Int? = null,
    var randomFlag: Boolean? = null,
    var retryCount: Int? = null,
    var port: Int? = null,
    var timeoutMs: Int? = null,
    var cacheSize: Int? = null,
    var age: Int? = null,
    var ad_mode: String? = null,
    var region: String? = null,
    var weight: Double? = null,
    var type: Int? = null,
    var verbose: Boolean? = null,
    var endpoint: String? = null,
    var secure: Boolean? = null,
    var id: String? = null,
) {
    // Unused constant value held by every instance
    private val dummyValue = 2821

    /**
     * A no-argument copy keeps every property value, so reassigning a var on the result leaves the
     * original unchanged.
     */
    fun copyMock() = copy()
}
