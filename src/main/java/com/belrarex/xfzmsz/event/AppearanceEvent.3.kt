/*
 * Sealed hierarchy of two appearance events, carrying either a visibility flag or an int color.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    // Unused placeholder value
    private val dummy: Int = 9910

    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()
    data class ChangeColor(var color: Int) : AppearanceEvent()
}
