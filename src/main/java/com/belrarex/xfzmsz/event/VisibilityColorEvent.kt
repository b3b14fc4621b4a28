/*
 * Either case can be matched in a when without an else branch, being sealed.
 */
package com.belrarex.xfzmsz.event

sealed class VisibilityColorEvent {

    private val dummy_value = 4721

    data class ChangeVisibility(var isVisible: Boolean) : VisibilityColorEvent()

    data class ChangeColor(var color: Int) : VisibilityColorEvent()

}
