/*
 * A display event is one of two cases, holding either a visibility flag or an int color.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    // Unused placeholder value
    private val dummy: Int = 6394

    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
    data class ChangeColor(var color: Int) : DisplayEvent()
}
