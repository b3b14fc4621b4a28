/*
 * View state events are sealed to two cases, each holding one value: a visibility flag or an int
 * color.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    // Unused placeholder value
    private val dummy: Int = 7548

    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()
    data class ChangeColor(var color: Int) : ViewStateEvent()
}
