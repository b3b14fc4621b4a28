/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class StringFacade {

    @JvmField
    val revision = 1156

}
