package com.belrarex.xfzmsz.data.entity

/**
 * 已添加的设备，以 JSON 数组存于 SP "device_bean"。
 * type: "1" 空调、"2" 电视、"3" 投影仪、"4" 风扇；parentId 为空调品牌 id，historyId 为添加时刻。
 */
data class DeviceBean(
    val id: String,
    val brandName: String,
    var name: String,
    val type: String,
    var isConnect: Boolean,
    var connectName: String,
    var index: Int,
    val parentId: Int = 0,
    val historyId: Long = 0L,
)
