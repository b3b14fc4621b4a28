/*
 * Sealed event type with exactly two data cases, so a when over it can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {
    private val dummy_value = 9533

    data class ChangeColor(var color: Int) : ColorVisibilityEvent()

    data class ChangeVisibility(var isVisible: Boolean) : ColorVisibilityEvent()

}
