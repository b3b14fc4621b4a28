/*
 * Supplies the device's User-Agent, URL-encoded as UTF-8, and caches it at two levels. The raw
 * string is kept in the userAgent field and in private SharedPreferences. A call checks memory
 * first, then the stored value, and only then asks WebView settings or the http.agent system
 * property. Any non-empty result is persisted so later launches skip that lookup.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.text.TextUtils
import android.webkit.WebSettings

import java.net.URLEncoder

object DeviceHelper {
    const val PREFS_NAME = "device_info_prefs"
    const val DEVICE_ID_KEY = "cached_device_id"
    const val USER_AGENT_KEY = "cached_user_agent"

    @JvmField
    var userAgent: String? = null

    /**
     * 获取编码后的用户代理
     */
    fun getEncodedUserAgent(context: Context): String {
        // 优先使用内存缓存
        if (userAgent != null && userAgent!!.isNotEmpty()) {
            return URLEncoder.encode(userAgent!!, "UTF-8")
        }

        // 从SharedPreferences获取
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A missing key yields an empty string here, which sends control into the lookup below.
        userAgent = sharedPreferences.getString(USER_AGENT_KEY, "")

        if (userAgent.isNullOrEmpty()) {
            // 获取系统默认User-Agent
            try {
                userAgent = WebSettings.getDefaultUserAgent(context)
            } catch (e: Exception) {
                // 作为备选，使用System属性获取User-Agent
                userAgent = System.getProperty("http.agent")
            }

            // 保存到SharedPreferences
            if (!userAgent.isNullOrEmpty()) {
                sharedPreferences.edit().putString(USER_AGENT_KEY, userAgent).apply()
            }
        }

        // 对User-Agent进行编码（内存缓存保存未编码的值）
        if (!TextUtils.isEmpty(userAgent)) {
            return URLEncoder.encode(userAgent, "UTF-8")
        }

        // Reached only when every source came back empty or null, so the caller gets an empty
        // string.
        return userAgent ?: ""
    }
}
