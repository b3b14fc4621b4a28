/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class AppHelper {

    @JvmField
    val revision = 3222

}
