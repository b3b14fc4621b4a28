/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class TableReader {

    @JvmField
    val revision = 3961

}
