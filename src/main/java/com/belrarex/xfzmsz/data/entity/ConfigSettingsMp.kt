/*
 * Holds optional settings as a mutable data class whose seventeen nullable properties all default
 * to null.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Only constructor properties enter equals, hashCode, toString and copy; reservedValue does not.
 */
data class ConfigSettingsMp(
    var age: Int? = null,
    var cache: Int? = null,
    var id: String? = null,
    var ratio: Double?= null,
    var count: Int? = null,
    var token: String? = null,
    var sex: Int? = null,
    var weight: Double? = null,
    var ad_mode: String? = null,
    var seed: String? = null,
    var label: String? = null,
    var timestamp: Long? = null,
    var state: String? = null,
    var level: Int?= null,
    var type: Int?= null,
    var amount: Double? = null,
    var scale: Float? = null
){
    // Set on construction and never read.
    private val reservedValue: Int = 3809

    /**
     * Uses the generated copy(), so later var changes on either instance stay separate.
     */
    fun copyMock(): ConfigSettingsMp = copy()
}
