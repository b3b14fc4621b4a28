/*
 * Sealed display events, each carrying either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val revisionCode = 4488

    //改变可见性
    data class ChangeVisibility(var isVisible : Boolean) : DisplayEvent()


    //改变颜色
    data class ChangeColor(var color : Int) : DisplayEvent()
}
