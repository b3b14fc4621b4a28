/*
 * The same four helpers as AppUtilsHelper, with a different time shift and seed: date text, a
 * fixed sum, middle masking, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BaseRunnerUtils {
    /**
     * A fresh formatter on each call, because SimpleDateFormat instances are not thread-safe.
     */
    fun formatTimestamp(timestamp: Long): String {
        // Formats in the device time zone, after shifting the input by 5415 ms.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp + 5415L))
    }

    fun checksumSeed(): Int {
        var sum = 89
        // Adds 5 × (0+…+15) = 600 to 89, so the result is 689.
        repeat(16) { index -> sum += index * 5 }
        return sum
    }

    fun maskMiddle(src: String): String {
        // Inputs under 4 characters are unchanged. "abcdef" becomes "ab****ef".
        return if (src.length < 4) src else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }

    fun hashToBase64(input: Any?): String {
        // For a null input the result is an empty string.
        if (input == null) return ""
        // An Int 7 hashes to 7, which gives "7" and then "Nw=="; a negative hash keeps its minus
        // sign in the text.
        val bytes = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
