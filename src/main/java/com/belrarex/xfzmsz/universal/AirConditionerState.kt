/*
 * Holds one air conditioner setting and renders it as a hyphen-joined label, with the temperature
 * suffixed by ℃.
 */
package com.belrarex.xfzmsz.universal

data class AirConditionerState(
    val power: String = "",
    val temperature: Int = 25,
    val mode: String = "",
    val swing: String = "",
    val fanSpeed: String = ""
) {

    fun describe(): String {
        return "${power}-${temperature}℃-${mode}-${swing}-${fanSpeed}"
    }
}
