/*
 * Sealed view-state events for toggling visibility or switching to an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val revisionCode = 5446

    //改变可见性
    data class ChangeVisibility(var isVisible : Boolean) : ViewStateEvent()


    //改变颜色
    data class ChangeColor(var color : Int) : ViewStateEvent()
}
