/*
 * Holds mutable nullable properties that all default to null, so callers may set any subset;
 * equality, hashing and copying come from these constructor properties.
 */
package com.belrarex.xfzmsz.data.entity

data class TokenModelXr(
    var score: Float? = null,
    var id: String? = null,
    var sex: Int? = null,
    var timestamp: Long? = null,
    var level: Int? = null,
    var age: Int? = null,
    var type: Int? = null,
    var duration: Long? = null,
    var ratio: Float? = null,
    var ad_mode: String? = null,
    var flags: Int? = null,
    var enabled: Boolean? = null,
    var cached: Boolean? = null,
    var cacheTime: Long? = null,
    var token: String? = null
) {
    /**
     * Being declared in the body, this value is ignored by equals, hashCode, toString and copy.
     */
    private val dummy = 9414

    // Returns a copy with every field unchanged.
    fun copyMock(): TokenModelXr = copy()
}
