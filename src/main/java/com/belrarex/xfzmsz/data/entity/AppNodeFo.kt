/*
 * Holds eighteen nullable, mutable properties, each defaulting to null, so an instance can start
 * empty and be filled in later. Equality, hashing and copy come from the data class and cover all
 * eighteen.
 */
package com.belrarex.xfzmsz.data.entity

data class AppNodeFo(
    var token: String? = null,
    var seed: Long? = null,
    var sex: Int? = null,
    var count: Int? = null,
    var ratio: Double? = null,
    var title: String? = null,
    var owner: String? = null,
    var weight: Double? = null,
    var enabled: Boolean? = null,
    var scale: Float? = null,
    var offset: Double? = null,
    var delay: Double? = null,
    var timeout: Long? = null,
    var visible: Boolean? = null,
    var id: String? = null,
    var level: Int? = null,
    var price: Double? = null,
    var rank: Int? = null,
) {
    // Never read; not part of equals, hashCode or toString.
    private val unusedMarker: Int = 8450

    /**
     * Calls copy with no arguments, giving a new instance equal to this one but not the same
     * object.
     */
    fun copyMock() = copy()

    /**
     * Only token, sex and id print under their own names; the rest print under other labels in
     * declaration order, and nulls print as null.
     */
    override fun toString(): String =
        "AppNodeFo(token=" + token + ", random_7a19=" + seed + ", sex=" + sex + ", num_0ccf=" + count +
            ", has_8795=" + ratio + ", num_b7a6=" + title + ", is_d7fb=" + owner + ", random_a8bd=" +
            weight + ", has_2bcb=" + enabled + ", ext_d5ce=" + scale + ", is_6bc9=" + offset +
            ", has_6a0b=" + delay + ", ext_b0d5=" + timeout + ", is_452b=" + visible + ", id=" + id +
            ", ext_24ba=" + level + ", num_6998=" + price + ", random_c49e=" + rank + ")"
}
