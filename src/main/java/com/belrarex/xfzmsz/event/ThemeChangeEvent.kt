/*
 * Theme events as a sealed pair: a color change and a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeChangeEvent {
    // Unused filler value
    private val dummy: Int = 4632

    data class ThemeColorChange(var color: Int) : ThemeChangeEvent()

    data class ThemeVisibilityChange(var isVisible: Boolean) : ThemeChangeEvent()
}
