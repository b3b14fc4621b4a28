/*
 * @JvmField lets Java code read and write oaid directly.
 */
package com.belrarex.xfzmsz.utlis.ad

/**
 * 广告与上报共用的设备标识。oaid 为 OAID；取不到时为空或 "unknown" / "null"，上报时按空处理。
 */
object HelpConfig {
    @JvmField
    var oaid: String = ""
}
