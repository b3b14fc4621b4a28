/*
 * Holds one mutable record of twenty optional values and can duplicate it.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every parameter defaults to null, so DataNodeZu() is valid with all fields empty; generated
 * equals, hashCode and toString use only these constructor properties.
 */
data class DataNodeZu(
    var extraLongValue: Long? = null,
    var extraText: String? = null,
    var amount: Float? = null,
    var extraFlag: Boolean? = null,
    var cacheRate: Float? = null,
    var adMode: String? = null,
    var ticks: Long? = null,
    var enabled: Boolean? = null,
    var token: String? = null,
    var visible: Boolean? = null,
    var level: Int? = null,
    var age: Int? = null,
    var durationMs: Long? = null,
    var randomized: Boolean? = null,
    var checked: Boolean? = null,
    var sex: Int? = null,
    var extraScale: Float? = null,
    var cached: Boolean? = null,
    var id: String? = null,
    var type: Int? = null
) {
    private val unusedCode: Int = 2362
    /**
     * A no-argument copy() carries every constructor value into a new instance, so reassigning a
     * field on the copy leaves the original unchanged.
     */
    fun copyMock(): DataNodeZu = copy()
}
