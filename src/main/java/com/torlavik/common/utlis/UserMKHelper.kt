/*
 * Points MkHelper's reads and writes at the MMKV store with ID "user", opened in single-process
 * mode.
 */
package com.torlavik.common.utlis

import com.tencent.mmkv.MMKV

object UserMKHelper : MkHelper() {
    override val store: MMKV
        get() = MMKV.mmkvWithID("user")

    val instance: UserMKHelper
        @JvmName("instance") get() = this

    fun getInstance(): UserMKHelper = this

    val mkHelper: MkHelper
        get() = this
}
