/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class DateService {

    @JvmField
    val revision = 4551

}
