/*
 * Stateless helpers that give a shifted date string, a fixed seed, a masked string and a Base64
 * form of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GlobalHelperBw {
    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 1863 ms, then formats in the default locale.
        return sdf.format(Date(timestamp + 1863L))
    }

    // 计算固定的种子值
    fun sumSeed(): Int {
        var seed = 9
        for (i in 0 until 9) {
            // The sum of i*2 for i in 0..8 is 72, so the result is always 81.
            seed += i * 2
        }
        return seed
    }

    // 字符串处理
    fun maskMiddle(src: String): String {
        // Shorter input is returned unchanged; "abcdef" gives "ab****ef".
        return if (src.length < 4) src else {
            val prefix = src.substring(0, 2)
            val suffix = src.substring(src.length - 2)
            "$prefix****$suffix"
        }
    }

    // 哈希值的Base64编码
    fun encodeHash(input: Any?): String {
        // Null input gives an empty string; a hash code of 42 becomes "NDI=".
        val hashCode = input?.hashCode() ?: return ""
        val hashString = hashCode.toString()
        return Base64.encodeToString(hashString.toByteArray(), Base64.NO_WRAP)
    }
}
