/*
 * Holds optional numeric and boolean settings, all null by default so any subset can be set, and
 * can return a duplicate of itself.
 */
package com.belrarex.xfzmsz.data.entity

data class TokenConfigMb(
    var scale: Float? = null,
    var enabled: Boolean? = null,
    var retryCount: Int? = null,
    var timeout: Double? = null,
    var ratio: Double? = null,
    var cache: Float? = null,
    var weight: Float? = null,
    var maxSize: Long? = null,
    var expireTime: Long? = null,
    var active: Boolean? = null,
    var verbose: Boolean? = null,
    var limit: Int? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 5007
    /**
     * Calls copy() with no arguments, so every constructor property keeps its value. Later
     * reassigning a property on either object leaves the other unchanged.
     */
    public fun copyMock(): com.belrarex.xfzmsz.data.entity.TokenConfigMb {
      return copy()
    }
}
