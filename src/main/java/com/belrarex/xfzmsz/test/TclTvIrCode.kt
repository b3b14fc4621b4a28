/*
 * Holds one TV remote's IR codes as comma-separated strings, one field per key, and turns a
 * requested key name into an integer array on demand. getKeyIrCode lowercases the name, picks the
 * matching field and parses it with parseIrCode. @Keep stops code shrinking from removing or
 * renaming the class and its members.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep

@Keep
data class TclTvIrCode(
    val name: String = "",
    val remote_protocol: String = "",
    val power: String = "",
    val mute: String = "",
    val up: String = "",
    val down: String = "",
    val left: String = "",
    val right: String = "",
    val ok: String = "",
    val vol_plus: String = "",
    val vol_minus: String = "",
    val back: String = "",
    val menu: String = "",
    val home: String = ""
) {
    fun getKeyIrCode(key: String): IntArray? {
        // Matching ignores case, so "VOL+" works. An unknown name gives null, while a known key
        // whose field is empty gives an empty array.
        return when (key.lowercase()) {
            "power" -> parseIrCode(power)
            "mute" -> parseIrCode(mute)
            "up" -> parseIrCode(up)
            "down" -> parseIrCode(down)
            "left" -> parseIrCode(left)
            "right" -> parseIrCode(right)
            "ok" -> parseIrCode(ok)
            "vol+" -> parseIrCode(vol_plus)
            "vol-" -> parseIrCode(vol_minus)
            "back" -> parseIrCode(back)
            "menu" -> parseIrCode(menu)
            "home" -> parseIrCode(home)
            else -> null
        }
    }

    fun parseIrCode(irCode: String): IntArray {
        // An empty field gives an empty array. Otherwise each entry must be a plain integer;
        // a stray space makes toInt throw NumberFormatException.
        if (irCode.isEmpty()) return IntArray(0)
        // "100,200,300" gives [100, 200, 300]. A trailing or doubled comma leaves an empty piece,
        // so toInt throws.
        return irCode.split(",").map { it.toInt() }.toIntArray()
    }

    fun getSupportedKeys(): List<String> {
        return listOf("power", "mute", "up", "down", "left", "right", "ok", "vol+", "vol-", "back", "menu", "home", "input")
    }
}
