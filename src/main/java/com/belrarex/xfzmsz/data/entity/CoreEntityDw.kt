/*
 * Holds nullable, mutable fields that all default to null, so an instance can be built empty and
 * filled in later.
 */
package com.belrarex.xfzmsz.data.entity

data class CoreEntityDw(

    var extText: String? = null,

    var cacheCount: Int? = null,

    var cacheTime: Long? = null,


    var randomIndex: Int? = null,

    var hasName: String? = null,


    var extRatio: Double? = null,

    var token: String? = null,

    var type: Int? = null,

    var hasScore: Float? = null,

    var isText1: String? = null,

    var isText2: String? = null,

    var cacheRate: Double? = null,

    var ad_mode: String? = null,

    var sex: Int? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy leave it out.
     */
    private val dummy: Int = 3852

    /**
     * Returns a new instance with the same constructor property values, sharing the same
     * referenced objects.
     */
    fun copyMock(): CoreEntityDw = copy()
}
