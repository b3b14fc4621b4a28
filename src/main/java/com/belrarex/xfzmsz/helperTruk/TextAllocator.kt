/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class TextAllocator {

    @JvmField
    val revision = 4508

}
