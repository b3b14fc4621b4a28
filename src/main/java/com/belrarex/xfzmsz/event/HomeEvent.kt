/*
 * Home events are limited to a countdown selection flag or a font color int.
 */
package com.belrarex.xfzmsz.event

sealed class HomeEvent {
    // Unused placeholder value
    private val dummy: Int = 8935

    /**
     * The property is var, so mutating it after creation changes this event's equals and hashCode
     * results.
     */
    data class SelectCountdown(var isSelect: Boolean) : HomeEvent()
    data class ChangeFontColor(var color:Int) : HomeEvent()
}
