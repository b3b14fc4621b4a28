/*
 * Stateless formatting helpers producing a shifted timestamp string, a fixed checksum, a masked
 * string and a Base64 form of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SyncExecutorCx {
    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(timestamp + 8052L))

    fun computeChecksum(): Int {
        // Always 505: 85 plus 4 times 105, the sum of 0 through 14.
        var sum = 85
        for (i in 0 until 15) sum += i * 4
        return sum
    }

    fun maskMiddle(src: String): String {
        // Keeps two characters on each side, so "abcdef" gives "ab****ef"; anything shorter than
        // four characters comes back unchanged.
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "$prefix****$suffix"
    }

    fun encodeHash(input: Any?): String {
        if (input == null) return ""
        return Base64.encodeToString(
            input.hashCode().toString().toByteArray(), Base64.NO_WRAP
        )
    }
}
