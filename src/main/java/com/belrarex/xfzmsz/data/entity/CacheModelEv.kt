/*
 * Mutable cache record; all eighteen properties are nullable and default to null, so it can start
 * empty.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 缓存模型
 */
data class CacheModelEv(
    var timestamp: Long? = null,
    var extraRatio: Double? = null,
    var count: Long? = null,
    var flag: Boolean? = null,
    var extraScore: Double? = null,
    var level: Int? = null,
    var type: Int? = null,
    var label: String? = null,
    var expireTime: Long? = null,
    var token: String? = null,
    var sex: Int? = null,
    var nickname: String? = null,
    var userId: Long? = null,
    var state: Int? = null,
    var extraEnabled: Boolean? = null,
    var ready: Boolean? = null,
    var updateTime: Long? = null,
    var ad_mode: String? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val version = 4912
    /**
     * Returns a new instance with the same constructor property values.
     */
    fun copyMock(): CacheModelEv {
        return this.copy()
    }
}
