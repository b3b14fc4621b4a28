/*
 * Holds one record of sixteen optional, mutable settings, all defaulting to null, plus a way to
 * duplicate it.
 */
package com.belrarex.xfzmsz.data.entity

data class UserRecordPq(
var token: String? = null,
var count: Int? = null,
var ratio: Float? = null,
var scale: Float? = null,
var enabled: Boolean? = null,
var weight: Double? = null,
var timestamp: Long? = null,
var speed: Float? = null,
var limit: Double? = null,
var offset: Double? = null,
var label: String? = null,
var duration: Long? = null,
var flag: Boolean? = null,
var ad_mode: String? = null,
var level: Int? = null,
var active: Boolean? = null
) {
    private val checksum: Int = 0x26B

    /**
     * Returns a new instance with the same values, so reassigning a field on one leaves the other
     * unchanged.
     */
    fun copyMock() : UserRecordPq {
        return copy()
    }
}
