package com.belrarex.xfzmsz.event

// Define event types using sealed class
sealed class MenuEvent {

    /**
     * Visibility changed
     * @param isVisible true => visible
     */
    data class VisibilityChange(var isVisible: Boolean) : MenuEvent() {
        /**
         * Replaces the generated toString, so logs never show the class name.
         */
        override fun toString(): String = "ChangeEckugwxfii(isVisible=$isVisible)"
    }

    /**
     * Color changed
     * @param color menu color
     */
    data class ColorChange(var color: Int) : MenuEvent() {
        /**
         * Two events with the same color are equal.
         */
        override fun toString(): String = "ChangeUhekmbcoh(color=$color)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 8283
}
