/*
 * Two appearance events, an Int color change or a visibility toggle, both subclasses of the sealed
 * parent.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent5 {
    // Unused filler value
    private val dummy: Int = 3256

    data class ChangeAppearanceColor(var color: Int) : AppearanceEvent5()

    data class ChangeAppearanceVisibility(var isVisible: Boolean) : AppearanceEvent5()
}
