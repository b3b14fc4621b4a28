/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class DateLoader {

    @JvmField
    val revision = 3462

}
