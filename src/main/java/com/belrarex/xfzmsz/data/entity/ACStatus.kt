package com.belrarex.xfzmsz.data.entity

/**
 * 空调当前状态，按键时交给红外解码发送：电源、模式、温度、风速、扫风（取 IrHelper.Constants 的 value）。
 */
class ACStatus(
    var acPower: Int = 0,
    var acMode: Int = 0,
    var acTemp: Int = 0,
    var acWindSpeed: Int = 0,
    var acWindDir: Int = 0,
)
