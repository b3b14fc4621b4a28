/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ColumnProvider {

    @JvmField
    val revision = 1937

}
