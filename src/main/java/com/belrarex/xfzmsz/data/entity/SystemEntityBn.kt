/*
 * Holds fifteen optional mutable fields, each defaulting to null, and returns copies of itself.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemEntityBn (
    var randomFloat: Float?=null,
    var doubleValue: Double?=null,
    var longValue: Long?=null,
    var text: String?=null,
    var count: Int?=null,
    var weight: Float?=null,
    var index: Int?=null,
    var level: Int?=null,
    var scale: Float?=null,
    var timeMillis: Long?=null,
    var offset: Float?=null,
    var token: String?=null,
    var cache: Float?=null,
    var id: String?=null,
    var name: String?=null,

    ) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy = 5669
    /**
     * Copies every constructor field unchanged into a new instance.
     */
    fun copyMock(): SystemEntityBn = copy()
}
