/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class MemoryProcessor {

    @JvmField
    val revision = 3207

}
