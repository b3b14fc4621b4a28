/*
 * Holds one constant revision number, which Java reads as a plain field.
 */
package com.belrarex.xfzmsz.helperTruk

class TaskFilter {

    @JvmField
    val revision = 4093

}
