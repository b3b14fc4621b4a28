/*
 * View events: a sealed pair carrying either an Int color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ViewChangeEvent {
    // Unused filler value
    private val dummy: Int = 3589

    data class ViewColorChange(var color: Int) : ViewChangeEvent()

    /**
     * Both cases are data classes, so events with equal fields compare equal.
     */
    data class ViewVisibilityChange(var isVisible: Boolean) : ViewChangeEvent()
}
