/*
 * A closed set of appearance events, each holding one mutable value.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {

    data class ChangeColor(
        var color: Int
    ) : AppearanceEvent()

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : AppearanceEvent()

}
