/*
 * Either a color change holding an Int or a visibility change holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummy_value = 991

    data class ChangeColor(var color: Int) : DisplayEvent()

    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
}
