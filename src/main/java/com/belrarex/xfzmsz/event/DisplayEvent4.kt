package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val code = 389

    /**
     * Copy before changing isVisible if other holders must keep the old value.
     */
    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent()
    data class ColorChange(var color: Int) : DisplayEvent()
}
