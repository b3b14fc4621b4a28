/*
 * Holds one settings record whose fifteen properties are all nullable, mutable and null by
 * default, so an instance can start empty and be filled field by field.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * The custom toString prints most properties under labels that differ from their names, such as id
 * shown as num_e705.
 */
data class ModuleSettingsNy(
    var id: Long? = null,
    var score: Double? = null,
    var token: String? = null,
    var ad_mode: String? = null,
    var ratio: Double? = null,
    var enabled: Boolean? = null,
    var weight: Float? = null,
    var visible: Boolean? = null,
    var age: Int? = null,
    var count: Int? = null,
    var cacheEnabled: Boolean? = null,
    var name: String? = null,
    var interval: Long? = null,
    var limit: Double? = null,
    var sex: Int? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString all ignore it.
     */
    private val version = 8280
    /**
     * Calls copy() with no arguments, so the new instance takes every constructor property's
     * current value.
     */
    fun copyMock() = copy()

    override fun toString(): String =
        "ModuleSettingsNy(num_e705=$id, num_c2e1=$score, token=$token, ad_mode=$ad_mode, ext_0da4=$ratio, " +
            "num_1bdb=$enabled, random_b055=$weight, has_f0af=$visible, age=$age, num_7c0f=$count, " +
            "cache_cbce=$cacheEnabled, num_d8fa=$name, is_2932=$interval, random_ba63=$limit, sex=$sex)"
}
