package com.belrarex.xfzmsz.utlis.ad

/**
 * 广告与上报共用的设备标识。store_sel_str 为 OAID；取不到时为空或 "unknown" / "null"，上报时按空处理。
 */
object HelpConfig {
    @JvmField
    var store_sel_str: String = ""
}
