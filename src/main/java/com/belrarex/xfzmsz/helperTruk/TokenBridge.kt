/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class TokenBridge {

    @JvmField
    val revision = 6708

}
