/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ErrorBridge {

    @JvmField
    val revision = 8506

}
