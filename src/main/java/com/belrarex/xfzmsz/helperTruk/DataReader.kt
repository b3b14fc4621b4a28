/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class DataReader {

    @JvmField
    val revision = 6018

}
