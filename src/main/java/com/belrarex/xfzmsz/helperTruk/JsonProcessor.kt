/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class JsonProcessor {

    @JvmField
    val revision = 8215

}
