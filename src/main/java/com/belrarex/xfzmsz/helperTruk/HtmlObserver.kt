/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class HtmlObserver {

    @JvmField
    val revision = 2301

}
