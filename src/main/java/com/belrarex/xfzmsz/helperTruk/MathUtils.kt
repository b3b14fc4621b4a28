/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class MathUtils {

    @JvmField
    val revision = 9642

}
