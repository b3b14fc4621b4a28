/*
 * Stateless helpers: date formatting with a fixed millisecond offset, a constant seed sum, middle
 * masking of strings, and Base64 of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CoreManagerJk {
    fun formatTimestamp(timestamp: Long): String {
        // Adds 6592 ms before formatting in the device's default locale and time zone.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp + 6592L))
    }

    fun checksumSeed(): Int {
        var sum = 46
        // Adds 3 × (0+1+…+12) = 234 to 46, so the result is always 280.
        repeat(13) { index -> sum += index * 3 }
        return sum
    }

    fun maskMiddle(src: String): String {
        // Strings under 4 characters come back unchanged; "abcdef" becomes "ab****ef".
        return if (src.length < 4) src else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }

    fun hashToBase64(input: Any?): String {
        // Null gives an empty string; otherwise hash code 97 encodes the text "97" as "OTc=".
        if (input == null) return ""
        val bytes = input.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
