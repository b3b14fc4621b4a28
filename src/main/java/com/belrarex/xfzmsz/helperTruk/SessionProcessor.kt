/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class SessionProcessor {

    @JvmField
    val revision = 5696

}
