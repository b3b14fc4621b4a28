package com.belrarex.xfzmsz.utlis

/**
 * Unicode 转义序列（\uXXXX）与普通字符串互相转换
 */
object UnicodeUtil {
    fun encodeUnicode(normalStr: String): String {
        val sb = StringBuilder()
        for (c in normalStr) {
            sb.append(String.format("\\u%04x", c.code))
        }
        return sb.toString()
    }

    fun decodeUnicode(unicodeStr: String): String {
        val str = unicodeStr.replace("\\\\u", "\\u")
        val sb = str.replace("\\\\u([0-9a-fA-F]{4})".toRegex()) {
            it.groupValues[1].toInt(16).toChar().toString()
        }
        return sb
    }


}
