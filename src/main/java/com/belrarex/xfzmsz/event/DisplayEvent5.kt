/*
 * Sealed display events: a color change carrying an Int, or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent5 {
    // Unused filler value
    private val dummy: Int = 3475

    data class ChangeDisplayColor(var color: Int) : DisplayEvent5()

    data class ChangeDisplayVisibility(var isVisible: Boolean) : DisplayEvent5()
}
