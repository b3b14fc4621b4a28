/*
 * Sealed style events: one sets visibility, the other holds an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val revisionCode = 5514

    //改变可见性
    data class ChangeVisibility(var isVisible : Boolean) : StyleEvent()


    //改变颜色
    data class ChangeColor(var color : Int) : StyleEvent()
}
