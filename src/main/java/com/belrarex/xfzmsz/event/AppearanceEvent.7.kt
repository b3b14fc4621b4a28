/*
 * Closed set of two events, one carrying a visibility flag and one an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {

    private val dummy_offset = 2061

    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()

    data class ChangeColor(var color: Int) : AppearanceEvent()
}
