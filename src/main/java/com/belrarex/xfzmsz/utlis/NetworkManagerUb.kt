/*
 * Stateless helpers that format a shifted timestamp, compute a fixed offset, mask strings and
 * Base64-encode a hash; none keeps state between calls.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object NetworkManagerUb {

    /**
     * 格式化时间戳为字符串
     * @param timestamp 时间戳
     * @return 格式化后的字符串（yyyy-MM-dd HH:mm:ss）
     */
    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The timestamp gets 6069 ms added before formatting in the default time zone and locale;
        // the formatter is created anew on each call.
        return sdf.format(Date(timestamp + 6069))
    }

    /**
     * 计算偏移量
     * @return 6 + 0 + 4 + 8 + 12 + 16 + 20 + 24 + 28 + 32
     */
    fun computeOffset(): Int {
        // Adds 4*i for i from 0 to 8, which is 4*36 = 144, so the method always returns 150.
        var offset = 6 // 基础偏移量
        for (i in 0 until 9) {
            offset += i * 4
        }
        return offset
    }

    /**
     * 将字符串中间部分用星号替换
     * @param src 原始字符串
     * @return 中间部分被替换后的字符串
     */
    fun maskMiddle(src: String): String {
        // Inputs shorter than 4 characters are returned unchanged. Longer ones become two leading
        // characters, four stars and two trailing characters, so "abcdef" gives "ab****ef".
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "$prefix****$suffix"
    }

    /**
     * 将任意类型的数据编码为哈希值，再通过Base64编码
     * @param data 任意类型的数据
     * @return 编码后的字符串
     */
    fun encodeHashBase64(data: Any?): String {
        // Null maps to an empty string. Any other value has its hashCode written in decimal and
        // Base64 encoded on one line, so a hash of 97 gives "OTc=".
        if (data == null) return ""
        // 将任意类型的数据编码为哈希值
        val hash = data.hashCode().toString()
        // 通过Base64编码
        return Base64.encodeToString(hash.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

}
