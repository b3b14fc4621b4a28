/*
 * Closed set of two appearance events, one carrying a color Int and the other a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent6 {
    data class ColorChange(var color: Int) : AppearanceEvent6() {
        /**
         * A fixed label replaces the generated toString, while equality still compares color.
         */
        override fun toString(): String = "ChangeGbbeesoyo(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent6() {
        override fun toString(): String = "ChangeJbpubpwnbge(isVisible=$isVisible)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 7892
}
