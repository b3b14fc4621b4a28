/*
 * Sealed display events, compared by value, holding mutable visibility or color fields.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent4 {
    private val code = 389

    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent4()
    data class ColorChange(var color: Int) : DisplayEvent4()
}
