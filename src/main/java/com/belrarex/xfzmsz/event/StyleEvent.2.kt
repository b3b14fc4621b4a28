/*
 * A closed set of style events: a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    data class ChangeVisibility(
        var isVisible: Boolean
    ) : StyleEvent()

    data class ChangeColor(
        var color: Int
    ) : StyleEvent()

}
