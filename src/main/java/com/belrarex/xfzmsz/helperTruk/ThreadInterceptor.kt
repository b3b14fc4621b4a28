/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class ThreadInterceptor {

    @JvmField
    val revision = 4394

}
