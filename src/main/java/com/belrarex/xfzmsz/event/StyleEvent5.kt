/*
 * Style changes as two data-class events, visibility and color; each one's single var property
 * drives equals, hashCode and copy.
 */
package com.belrarex.xfzmsz.event

// Define event types using sealed class
sealed class StyleEvent5 {
    data class VisibilityChange(var isVisible: Boolean) : StyleEvent5() {
        /**
         * A fixed label text overrides the generated toString.
         */
        override fun toString(): String = "ChangeOdtydqbeapn(isVisible=$isVisible)"
    }

    data class ColorChange(var color: Int) : StyleEvent5() {
        override fun toString(): String = "ChangeYdlkavyfk(color=$color)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 5501
}
