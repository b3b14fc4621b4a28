/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class PrefUtils {

    @JvmField
    val revision = 9613

}
