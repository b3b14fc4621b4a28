package com.belrarex.xfzmsz.data.entity

/**
 * 空调品牌（asset air_brands_list.json 的一项）及其遥控码。
 */
data class AirBrandItem(
    val id: Int,
    val name: String?,
    val nameZh: String?,
    val nameTw: String?,
    val controlCodeList: List<AirControlCode>,
)
