/*
 * Display events come in exactly two kinds, so a when over them needs no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent6 {
    /**
     * Equality and hashCode use only color, and color can be changed after construction.
     */
    data class ColorChange(var color: Int) : DisplayEvent6() {
        override fun toString(): String = "ChangeIlouedkomwae(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent6() {
        override fun toString(): String = "ChangeWbwsygsxb(isVisible=$isVisible)"
    }

    @SuppressWarnings("unused")
    private val seed: Int = 9204
}
