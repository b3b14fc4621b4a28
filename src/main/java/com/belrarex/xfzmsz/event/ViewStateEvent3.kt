/*
 * View-state events carry either a color Int or a visibility flag, and are sealed so every when
 * over them is exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent3 {
    data class ColorChange(var color: Int) : ViewStateEvent3() {
        override fun toString(): String = "ChangeGynowgjzh(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : ViewStateEvent3() {
        override fun toString(): String = "ChangeVzcmebcxyuiu(isVisible=$isVisible)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 4089
}
