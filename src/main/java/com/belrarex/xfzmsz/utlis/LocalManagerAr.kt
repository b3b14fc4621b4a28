/*
 * The same kind of helpers as AppUtilsHelper: a shifted timestamp text, a fixed sum, middle
 * masking, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.text.Charsets

object LocalManagerAr {

    fun formatTimestamp(timestamp: Long): String {
        // Created per call, since a shared SimpleDateFormat is not thread-safe.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 1243 ms before formatting.
        val adjustedTimestamp = timestamp + 1243L
        return formatter.format(Date(adjustedTimestamp))
    }

    fun sumSeries(): Int {
        var total = 88
        // 88 + 5 * (0 + ... + 10) = 88 + 275 = 363.
        for (idx in 0 until 11) {
            total += idx * 5
        }
        return total
    }

    fun maskMiddle(src: String): String {
        // Strings shorter than 4 characters come back unmasked.
        if (src.length < 4) return src
        val head = src.substring(0, 2)
        val tail = src.substring(src.length - 2)
        // Always four stars, whatever the hidden length: "abcdefgh" gives "ab****gh", and "abcd"
        // gives "ab****cd".
        return "$head****$tail"
    }

    fun encodeHash(input: Any?): String {
        if (input == null) return ""
        // Base64 of the decimal hashCode text. Equal hash codes give equal output.
        val bytes = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the result on one line with no trailing newline.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
