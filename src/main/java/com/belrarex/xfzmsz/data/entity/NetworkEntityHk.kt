/*
 * Holds fifteen nullable values, all defaulting to null, with a copy helper and a hand-written
 * text form whose labels differ from the property names. Equality, hashing and copying come from
 * the data class and cover only the constructor properties.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property is a mutable var, so a shared instance can change under all its holders; copyMock
 * gives a separate instance to change.
 */
data class NetworkEntityHk (
    var cacheKey: Int? = null,
    var extRatio: Double? = null,
    var age: Int? = null,
    var hasFlag: Boolean? = null,
    var randomFlag: Boolean? = null,
    var randomScale: Float? = null,
    var numScore: Double? = null,
    var extCount: Int? = null,
    var cacheStamp: Long? = null,
    var cacheLevel: Int? = null,
    var sex: Int? = null,
    var ratio: Float? = null,
    var randomValue: Double? = null,
    var numStamp: Long? = null,
    var numLevel: Int? = null
) {
    private val dummy = 6695

    /**
     * Passes each property back with its current value, so the result equals this instance but is
     * a new object, and later assignments to either one do not reach the other.
     */
    fun copyMock() = copy(
        cacheKey = cacheKey,
        extRatio = extRatio,
        age = age,
        hasFlag = hasFlag,
        randomFlag = randomFlag,
        randomScale = randomScale,
        numScore = numScore,
        extCount = extCount,
        cacheStamp = cacheStamp,
        cacheLevel = cacheLevel,
        sex = sex,
        ratio = ratio,
        randomValue = randomValue,
        numStamp = numStamp,
        numLevel = numLevel
    )

    // Keeps the serialized field labels of the original data class
    override fun toString(): String =
        "NetworkEntityHk(cache_de4d=" + cacheKey + ", ext_a83c=" + extRatio + ", age=" + age + ", has_8ace=" +
            hasFlag + ", random_41ab=" + randomFlag + ", random_99f1=" + randomScale + ", num_bfcb=" + numScore +
            ", ext_dd1f=" + extCount + ", cache_ae96=" + cacheStamp + ", cache_cbb3=" + cacheLevel + ", sex=" +
            sex + ", is_495b=" + ratio + ", random_cca7=" + randomValue + ", num_fc94=" + numStamp +
            ", num_c52e=" + numLevel + ")"
}
