/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ColorDestroyer {

    @JvmField
    val revision = 1853

}
