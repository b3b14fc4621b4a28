/*
 * Resolves the backend base address on each call: the system property comes first, then the
 * manifest value, which is cached after its first successful read.
 */
package com.belrarex.xfzmsz.base

import android.content.pm.PackageManager
import com.belrarex.xfzmsz.BaseApplication

/**
 * 应用后端的地址（以 "/" 结尾），接口（RetrofitManager）与远程文件（RemoteJsonLoader）共用。
 * 取自清单 <meta-data android:name="BACKEND_URL">；系统属性 backend.url 可覆盖它。
 */
object BackendUrl {
    const val META_DATA_KEY = "BACKEND_URL"
    const val PROPERTY = "backend.url"

    private var manifestUrl: String? = null

    @JvmStatic
    fun get(): String {
        // The property is checked on every call and never cached, so setting it at any time
        // overrides the manifest from then on.
        System.getProperty(PROPERTY)?.let { return it }
        return manifestUrl ?: readManifest().also { manifestUrl = it }
    }

    private fun readManifest(): String {
        val app = BaseApplication.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // A missing entry throws here and nothing is cached, so every later call reads the
        // manifest again and throws again.
        return info.metaData?.getString(META_DATA_KEY)
            ?: throw IllegalStateException("no meta-data $META_DATA_KEY in the manifest")
    }
}
