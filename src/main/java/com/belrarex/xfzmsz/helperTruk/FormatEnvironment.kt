/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class FormatEnvironment {

    @JvmField
    val revision = 5261

}
