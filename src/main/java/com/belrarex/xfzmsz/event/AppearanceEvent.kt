/*
 * Sealed appearance events: a visibility toggle and a change to an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val revisionCode = 1534

    //改变可见性
    data class ChangeVisibility(var isVisible : Boolean) : AppearanceEvent()


    //改变颜色
    data class ChangeColor(var color : Int) : AppearanceEvent()
}
