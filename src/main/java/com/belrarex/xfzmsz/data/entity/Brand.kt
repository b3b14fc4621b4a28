/*
 * Holds two non-null name strings; data class equality compares both.
 */
package com.belrarex.xfzmsz.data.entity

data class Brand (
    val name_en:String , val name_tw:String)
