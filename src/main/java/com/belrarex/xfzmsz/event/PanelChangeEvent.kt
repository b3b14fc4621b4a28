/*
 * Panel events: a data case holding an Int color and one holding a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class PanelChangeEvent {
    // Unused filler value
    private val dummy: Int = 5089

    data class PanelColorChange(var color: Int) : PanelChangeEvent()

    data class PanelVisibilityChange(var isVisible: Boolean) : PanelChangeEvent()
}
