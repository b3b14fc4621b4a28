/*
 * Sealed appearance events whose data subclasses carry a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent4 {
    private val code = 4867

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent4()
    data class ColorChange(var color: Int): AppearanceEvent4()
}
