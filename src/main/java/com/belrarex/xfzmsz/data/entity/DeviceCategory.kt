package com.belrarex.xfzmsz.data.entity

/**
 * 远程 devices_brands.json 的一类设备（category_en 如 "TV"、"FAN"、"PROJECTOR"）及其品牌。
 */
data class DeviceCategory(
    val category_en: String,
    val brands: List<Brand>,
)
