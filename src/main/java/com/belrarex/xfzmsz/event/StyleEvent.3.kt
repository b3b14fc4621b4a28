/*
 * Style events come in exactly two forms: a visibility toggle or an int color change.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    // Unused placeholder value
    private val dummy: Int = 4397

    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()
    data class ChangeColor(var color: Int) : StyleEvent()
}
