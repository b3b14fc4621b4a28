/*
 * Small formatting helpers: a shifted timestamp formatter, a fixed checksum, a string masker and a
 * hash-to-Base64 encoder.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TokenHelperVu {
    fun formatTimestamp(ts: Long): String {
        // Shifts the time by 5279 ms, so ts 0 formats as 5 seconds past the epoch in the device
        // time zone.
        val salt = 5279L
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(ts + salt))
    }

    fun computeChecksum(): Int {
        // 93 plus 0+2+…+24 (156) always gives 249.
        var acc = 0x5D
        for (i in 0 until 13) {
            acc += i * 2
        }
        return acc
    }

    fun maskString(src: String): String {
        // "abcdef" becomes "ab****ef".
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "$prefix****$suffix"
    }

    fun hashToBase64(input: Any?): String {
        if (input == null) return ""
        // Hash code 42 becomes "42", then "NDI=".
        val raw = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

}
