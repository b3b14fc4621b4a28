/*
 * Holds a flat record of nullable, mutable fields that all default to null, so any subset can be
 * set.
 */
package com.belrarex.xfzmsz.data.entity

data class CommonEntitySy(
    var id: String? = null,
    var age: Int? = null,
    var createTime: Long? = null,
    var level: Int? = null,
    var token: String? = null,
    var type: Int? = null,
    var cache: Int? = null,
    var sequence: Int? = null,
    var ratio: Float? = null,
    var extEnabled: Boolean? = null,
    var sex: Int? = null,
    var extInfo: String? = null,
    var status: Int? = null,
    var hasFlag: Boolean? = null,
    var extTime: Long? = null,
    var ad_mode: String? = null,
    var salt: String? = null,
    var score: Float? = null
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    private val placeholder: Int = 3779

    /**
     * Calls copy() without arguments, giving a new instance with the same values; it is shallow,
     * so both instances share referenced objects.
     */
    fun copyMock() = copy()
}
