/*
 * Keeps one fan remote's key codes as comma-separated strings; codeOf maps a lower-cased key to
 * its field, and both getKeyIrCode and isKeySupported go through it.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep

@Keep
data class FanIrCode(
    val name: String = "",
    val remoteProtocol: String = "",
    val power: String = "",
    val fanspeedPlus: String = "",
    val fanspeedMinus: String = "",
    val shake: String = "",
    val wind_speed: String = "",
    val wind_type: String = ""
) {
    fun getKeyIrCode(key: String): IntArray? {
        // Matching ignores case; an unknown key or a key with no code gives null.
        val irCode = codeOf(key) ?: return null
        // Tested first because an empty string splits into one empty piece, which toInt rejects.
        if (irCode.isBlank()) return null
        return parseIrCode(irCode)
    }

    fun isKeySupported(key: String): Boolean {
        return !codeOf(key).isNullOrBlank()
    }

    fun parseIrCode(irCode: String): IntArray {
        // "9000,4500" gives [9000, 4500]; a piece with a space or a non-digit throws
        // NumberFormatException.
        return irCode.split(",").map { it.toInt() }.toIntArray()
    }

    private fun codeOf(key: String): String? {
        return when (key.lowercase()) {
            "power" -> power
            "fanspeed+" -> fanspeedPlus
            "fanspeed-" -> fanspeedMinus
            "shake" -> shake
            "wind_speed" -> wind_speed
            "wind_type" -> wind_type
            else -> null
        }
    }
}
