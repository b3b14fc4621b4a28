/*
 * Data class of optional profile values, each null until assigned.
 */
package com.belrarex.xfzmsz.data.entity

data class ProfileItemOh(
    var level: Int? = null,
    var title: String? = null,
    var ratio: Double? = null,
    var flag: Boolean? = null,
    var weight: Double? = null,
    var score: Double? = null,
    var average: Double? = null,
    var enabled: Boolean? = null,
    var active: Boolean? = null,
    var subtitle: String? = null,
    var timestamp: Long? = null,
    var count: Int? = null,
    var amount: Double? = null,
    var rating: Float? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val version: Int = 5971

    fun copyMock(): ProfileItemOh {
        // Passing no arguments makes the copy keep every constructor value as is.
        return this.copy(
        )
    }
}
