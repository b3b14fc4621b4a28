/*
 * Style events under a sealed parent: an Int color change and a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class StyleChangeEvent {
    // Unused filler value
    private val dummy: Int = 622

    data class ChangeStyleColor(var color: Int) : StyleChangeEvent()

    data class ChangeStyleVisibility(var isVisible: Boolean) : StyleChangeEvent()
}
