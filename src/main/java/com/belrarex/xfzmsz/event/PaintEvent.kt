/*
 * Sealed paint events, so a when expression can cover every subclass without an else branch.
 */
package com.belrarex.xfzmsz.event

sealed class PaintEvent {
    private val code = 8986

    data class PaintVisibilityChange(var isVisible: Boolean) : PaintEvent()
    data class ColorChange(var color: Int): PaintEvent()
}
