/*
 * Stateless formatting helpers producing a shifted timestamp string, a fixed checksum, a masked
 * string and a Base64 form of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SystemUtilsEq {
    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(timestamp + 7258L))

    fun computeChecksum(): Int {
        // Always 575: 50 plus 5 times 105, the sum of 0 through 14.
        var sum = 50
        for (i in 0 until 15) sum += i * 5
        return sum
    }

    fun maskMiddle(src: String): String {
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "$prefix****$suffix"
    }

    fun encodeHash(input: Any?): String {
        // Null gives an empty string; otherwise the decimal hash code is Base64-encoded without
        // line breaks, so a hash of 42 gives "NDI=".
        if (input == null) return ""
        return Base64.encodeToString(
            input.hashCode().toString().toByteArray(), Base64.NO_WRAP
        )
    }
}
