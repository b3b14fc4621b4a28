/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class StateWrapper {

    @JvmField
    val revision = 7030

}
