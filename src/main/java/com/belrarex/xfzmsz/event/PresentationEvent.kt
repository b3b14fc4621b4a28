/*
 * Sealed pair of events; each case compares by its single mutable property.
 */
package com.belrarex.xfzmsz.event

sealed class PresentationEvent {

    private val dummy_value = 6159

    data class ChangeVisibility(var isVisible: Boolean) : PresentationEvent()

    data class ChangeColor(var color: Int) : PresentationEvent()
}
