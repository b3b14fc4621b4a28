/*
 * Holds one record whose nineteen fields are all nullable and default to null, so any subset can
 * be set by name and the rest stay null.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 记录操作核心数据类
 */
data class CoreRecordOp(
    var enabledFlag: Boolean? = null,
    var ratio: Float? = null,
    var token: String? = null,
    var hasLimit: Boolean? = null,
    var label: String? = null,
    var scaleFactor: Float? = null,
    var count: Int? = null,
    var tag: String? = null,
    var level: Int? = null,
    var isRandom: Boolean? = null,
    var sex: Int? = null,
    var timestamp: Long? = null,
    var weightValue: Float? = null,
    var ad_mode: String? = null,
    var priority: Int? = null,
    var age: Int? = null,
    var extraCode: Int? = null,
    var isVisible: Boolean? = null,
    var amount: Double? = null
) {
    /**
     * Goes through the generated copy(), so the new instance's fields can be reassigned without
     * changing this one.
     */
    fun copyMock(): CoreRecordOp {
        return this.copy()
    }

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy = 7559
}
