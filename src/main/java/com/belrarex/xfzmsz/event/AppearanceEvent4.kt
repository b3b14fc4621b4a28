package com.belrarex.xfzmsz.event

/**
 * Sealed, so a when over these events can be exhaustive without else.
 */
sealed class AppearanceEvent {
    private val code = 4867

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent()
    data class ColorChange(var color: Int): AppearanceEvent()
}
