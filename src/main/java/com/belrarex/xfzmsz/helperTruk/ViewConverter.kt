/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ViewConverter {

    @JvmField
    val revision = 9419

}
