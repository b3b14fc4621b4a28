/*
 * Style events as a sealed type, with value-compared visibility and Int color changes.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent4 {
    private val code = 6266

    data class VisibilityChange(var isVisible: Boolean) : StyleEvent4()
    data class ColorChange(var color: Int): StyleEvent4()
}
