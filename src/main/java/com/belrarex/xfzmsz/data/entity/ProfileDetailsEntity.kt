/*
 * Holds a profile record whose fourteen fields are all nullable and default to null, so
 * ProfileDetailsEntity() with no arguments is valid. Equality and copying cover those constructor
 * fields.
 */
package com.belrarex.xfzmsz.data.entity

data class ProfileDetailsEntity(
    var age: Int? = null,
    var ratio: Float? = null,
    var weight: Float? = null,
    var isVerified: Boolean? = null,
    var sex: Int? = null,
    var type: Int? = null,
    var isActive: Boolean? = null,
    var rate: Double? = null,
    var nickname: String? = null,
    var token: String? = null,
    var height: Float? = null,
    var avatarUrl: String? = null,
    var timestamp: Long? = null,
    var balance: Double? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString all ignore it.
     */
    private val dummyValue: Int = 4897

    /**
     * Returns a new instance with the same fourteen values; changing a field on the copy leaves
     * this instance unchanged.
     */
    fun copyMock(): ProfileDetailsEntity = copy()

    /**
     * Several labels differ from the property names (ratio prints as random_11b5), so this output
     * cannot be matched back to fields by name.
     */
    override fun toString(): String =
        "ProfileDetailsNm(age=" + age + ", random_11b5=" + ratio + ", num_fd55=" + weight + ", ext_ab15=" +
            isVerified + ", sex=" + sex + ", type=" + type + ", is_0fff=" + isActive + ", ext_b4ad=" + rate +
            ", random_5d0f=" + nickname + ", token=" + token + ", num_3b63=" + height + ", ext_affa=" +
            avatarUrl + ", ext_114d=" + timestamp + ", num_2dfa=" + balance + ")"
}
