/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class TextChecker {

    @JvmField
    val revision = 8579

}
