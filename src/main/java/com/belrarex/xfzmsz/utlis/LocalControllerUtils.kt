/*
 * Standalone helpers for time formatting with a fixed offset, a fixed sum, string masking and
 * Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.text.Charsets

object LocalControllerUtils {

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val adjustedTimestamp = timestamp + 8354L
        return formatter.format(Date(adjustedTimestamp))
    }

    fun sumSeries(): Int {
        // Returns 11 + 5 × (0+…+11) = 11 + 330 = 341.
        var total = 11
        for (idx in 0 until 12) {
            total += idx * 5
        }
        return total
    }

    fun maskMiddle(src: String): String {
        // Strings under 4 chars come back unchanged; "abcdef" becomes "ab****ef", always with four
        // stars.
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        return "$head****$tail"
    }

    fun encodeHash(input: Any?): String {
        // Otherwise the result is Base64 of the decimal hashCode text.
        if (input == null) return ""
        val bytes = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
