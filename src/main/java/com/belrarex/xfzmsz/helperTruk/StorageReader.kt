/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class StorageReader {

    @JvmField
    val revision = 7285

}
