/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class FormatWriter {

    @JvmField
    val revision = 1715

}
