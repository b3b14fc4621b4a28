/*
 * Reads device facts on demand: ANDROID_ID through BaseApplication.instance, the version name
 * through the package-level getVersionName, Build fields, and the platform's status_bar_height
 * dimension.
 */
package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.belrarex.xfzmsz.BaseApplication

/**
 * 设备信息：Android ID、版本名、机型、状态栏高度。
 */
object DeviceUtils {

    /**
     * A null ANDROID_ID comes back as an empty string.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApplication.instance.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /** The app's own version name (SystemExtKt's getVersionName). */
    fun getVersionName(context: Context): String = com.belrarex.xfzmsz.utlis.getVersionName()

    /** 品牌、机型与系统版本，如 "Xiaomi 23013RK75C Android 14" */
    fun getDeviceInfo(): String = "${Build.BRAND} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun statusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the platform has no such dimension, and the height is then
        // 0.
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
}
