/*
 * Holds thirteen optional values, each nullable and defaulting to null, as one mutable data
 * record. Equality, hashing and copying come from the data class and cover only the constructor
 * properties, and a hand-written toString replaces the generated one.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 模块实体 VR 类
 */
data class ModuleEntityVr(

    /**
     * 金额
     */
    var amount: Int? = null,
    /**
     * 速率
     */
    var rate: Double? = null,
    /**
     * 数量
     */
    var quantity: Int? = null,
    /**
     * 缓存值
     */
    var cacheValue: Float? = null,
    /**
     * 阈值
     */
    var threshold: Double? = null,
    /**
     * 时间戳
     */
    var timestamp: Long? = null,
    /**
     * 范围
     */
    var extent: Double? = null,
    /**
     * 启用状态
     */
    var enabled: Boolean? = null,
    /**
     * 类型
     */
    var type: Int? = null,
    /**
     * 年龄
     */
    var age: Int? = null,
    /**
     * 标识符
     */
    var id: String? = null,
    /**
     * 可见性
     */
    var visible: Boolean? = null,
    /**
     * 排序顺序
     */
    var sortOrder: Int? = null,
) {
    /**
     * Declared in the body rather than the constructor, so generated equals, hashCode and copy
     * ignore it.
     */
    private val dummyValue: Int = 4310

    /**
     * 返回当前对象的完整副本
     */
    fun copyMock(): ModuleEntityVr = copy()

    /**
     * Only type, age and id print under their own names; the other ten use the fixed labels below,
     * and a null field prints as "null", so a default instance shows "=null" throughout.
     */
    override fun toString(): String =
        "ModuleEntityVr(num_9c58=$amount, num_c8fb=$rate, num_f4f5=$quantity, cache_bf3f=$cacheValue, " +
            "has_d6cd=$threshold, num_dfbc=$timestamp, ext_b4da=$extent, has_48f0=$enabled, type=$type, " +
            "age=$age, id=$id, ext_dfed=$visible, has_a54a=$sortOrder)"
}
