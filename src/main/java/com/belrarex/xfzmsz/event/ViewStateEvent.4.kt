/*
 * Sealed event hierarchy whose only subclasses are a visibility toggle and color change.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val dummy_mask = 3755

    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()

    data class ChangeColor(var color: Int) : ViewStateEvent()
}
