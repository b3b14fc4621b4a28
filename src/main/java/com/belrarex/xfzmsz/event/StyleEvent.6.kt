/*
 * Two event cases: visibility as a Boolean, color as an Int.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val dummy_value = 1468

    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()

    data class ChangeColor(var color: Int) : StyleEvent()
}
