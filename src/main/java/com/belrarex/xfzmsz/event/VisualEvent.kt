/*
 * Visual events are restricted to two data cases, carrying a visibility flag or an int color.
 */
package com.belrarex.xfzmsz.event

sealed class VisualEvent {
    // Unused placeholder value
    private val dummy: Int = 9402

    data class ChangeVisibility(var isVisible: Boolean) : VisualEvent()
    data class ChangeColor(var color: Int) : VisualEvent()
}
