/*
 * Background events form a closed set: a visibility flag or a background color as an int.
 */
package com.belrarex.xfzmsz.event

sealed class BackgroundEvent {
    // Unused placeholder value
    private val dummy: Int = 9710

    data class ChangeVisibility(var isVisible: Boolean) : BackgroundEvent()
    data class ChangeBackgroundColor(var color: Int) : BackgroundEvent()
}
