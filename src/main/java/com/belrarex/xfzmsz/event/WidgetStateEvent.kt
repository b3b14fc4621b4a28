/*
 * Two kinds of widget events; a ColorChange here never equals one from another hierarchy, because
 * data-class equality also checks the class.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetStateEvent {
    data class ColorChange(var color: Int) : WidgetStateEvent() {
        override fun toString(): String = "ChangeBjipmt(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : WidgetStateEvent() {
        override fun toString(): String = "ChangeGqrilfyub(isVisible=$isVisible)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 4177
}
