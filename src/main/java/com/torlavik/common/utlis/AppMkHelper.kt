/*
 * Points MkHelper's reads and writes at the multi-process MMKV store with ID "app".
 */
package com.torlavik.common.utlis

import com.tencent.mmkv.MMKV

/**
 * 应用级MMKV存储
 */
object AppMkHelper : MkHelper() {
    override val store: MMKV
        get() = MMKV.mmkvWithID("app", MMKV.MULTI_PROCESS_MODE)

    val instance: AppMkHelper
        get() = this
}
