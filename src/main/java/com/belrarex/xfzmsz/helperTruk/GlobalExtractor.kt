/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class GlobalExtractor {

    @JvmField
    val revision = 7849

}
