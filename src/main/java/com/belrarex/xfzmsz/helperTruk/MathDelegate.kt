/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class MathDelegate {

    @JvmField
    val revision = 6224

}
