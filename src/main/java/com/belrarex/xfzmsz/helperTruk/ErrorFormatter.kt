/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ErrorFormatter {

    @JvmField
    val revision = 2548

}
