/*
 * Pulls a numeric code and an optional msg value out of an SDK error text with two regular
 * expressions.
 */
package com.belrarex.xfzmsz.utlis

/**
 * 把广告 SDK 的错误信息整理成 "code=…, msg=…" 便于日志阅读；认不出错误码时原样返回。
 */
object AdErrorParser {
    private val CODE = Regex("""code\s*[:=]\s*(-?\d+)""", RegexOption.IGNORE_CASE)
    private val MSG = Regex("""msg\s*[:=]\s*([^,}\]]+)""", RegexOption.IGNORE_CASE)

    fun parse(msg: String?): String {
        if (msg.isNullOrBlank()) return "unknown error"
        val code = CODE.find(msg)?.groupValues?.get(1) ?: return msg.trim()
        // "code: 40001, msg: no fill}" gives "code=40001, msg=no fill".
        val text = MSG.find(msg)?.groupValues?.get(1)?.trim() ?: msg.trim()
        return "code=$code, msg=$text"
    }
}
