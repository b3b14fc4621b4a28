/*
 * Holds a mutable set of network state values, each optional and defaulting to null, and can
 * return a copy of itself.
 */
package com.belrarex.xfzmsz.data.entity

data class NetworkStateSe(
    var score: Double? = null,
    var flag: Boolean? = null,
    var count: Int? = null,
    var extraScore: Double? = null,
    var enabled: Boolean? = null,
    var type: Int? = null,
    var timestamp: Long? = null,
    var ratio: Float? = null,
    var active: Boolean? = null,
    var label: String? = null,
    var level: Int? = null,
    var hasData: Boolean? = null
) {
    private val dummy: Int = 1134
    /**
     * Makes a new instance with the same twelve constructor values, so reassigning a field on the
     * copy leaves the original unchanged.
     */
    fun copyMock() : NetworkStateSe {
        return this.copy()
    }
}
