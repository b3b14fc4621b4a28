/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class SessionStore {

    @JvmField
    val revision = 9296

}
