/*
 * Reads UtilsApp's stored Application on each access, so UtilsApp.init must run first.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context

/**
 * 全局 Context 的取用入口。
 */
object AppInstanceUtils {
    val context: Context
        get() = UtilsApp.getContext()
}
