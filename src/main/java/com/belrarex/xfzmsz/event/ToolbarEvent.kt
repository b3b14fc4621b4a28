/*
 * Sealed toolbar events whose data subclasses hold a mutable visibility flag or color value.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent {
    private val toolbarCode = 9111

    data class VisibilityChange(var isVisible: Boolean) : ToolbarEvent()
    data class ColorChange(var color: Int) : ToolbarEvent()
}
