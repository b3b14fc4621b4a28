/*
 * Four independent helpers: timestamp text, a fixed seed sum, middle masking, and Base64 of a hash
 * code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtilsHelper {
    /**
     * Builds a new SimpleDateFormat for each call, since one instance must not be shared across
     * threads.
     */
    fun formatTimestamp(timestamp: Long): String {
        // Formats in the device time zone, after shifting the input by 9625 ms.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp + 9625L))
    }

    fun checksumSeed(): Int {
        var sum = 74
        // Adds 2 × (0+…+13) = 182 to 74, so the result is 256.
        repeat(14) { index -> sum += index * 2 }
        return sum
    }

    fun maskMiddle(src: String): String {
        // Inputs under 4 characters pass through. "abcd" becomes "ab****cd".
        return if (src.length < 4) src else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }

    fun hashToBase64(input: Any?): String {
        // For a null input the result is an empty string.
        if (input == null) return ""
        // The hash's decimal text is what gets encoded, so a hashCode of 12 becomes "12" and then
        // "MTI="; NO_WRAP leaves off the trailing newline.
        val bytes = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
