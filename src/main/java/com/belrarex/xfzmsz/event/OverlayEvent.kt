/*
 * Sealed overlay events whose data subclasses carry a Boolean visibility or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    private val code = 1951

    data class VisibilityChange(var isVisible: Boolean) : OverlayEvent()
    data class OverlayColorChange(var color: Int) : OverlayEvent()
}
