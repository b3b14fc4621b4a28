/*
 * Sealed pay event with one case, a success holding an Int state.
 */
package com.belrarex.xfzmsz.event

sealed class PayEvent {
    // Unused filler value
    private val dummy: Int = 9958

    data class WxPaySucess(var state: Int) : PayEvent()
}
