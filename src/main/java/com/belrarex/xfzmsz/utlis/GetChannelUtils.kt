/*
 * Works out the app's distribution channel name, preferring a non-empty humeChannel value from
 * AppMkHelper over the APP_CHANNEL entry in the manifest metadata. isVivoChannel builds on it,
 * re-reading the channel on every call and matching case-insensitively.
 */
package com.belrarex.xfzmsz.utlis

import android.content.pm.PackageManager
import android.text.TextUtils

import com.torlavik.common.utlis.AppMkHelper

object GetChannelUtils {
    var channel: String = "NORMAL"

    fun readChannelName(): String {
        // Stays empty if any step below throws, since the exception is only printed.
        var channelName = ""
        try {
            val context = AppInstanceUtils.context
            val appInfo = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // 读取清单中的 APP_CHANNEL 元数据
            val metaData = appInfo.metaData
            val value: String? = metaData.getString("APP_CHANNEL")
            //确定渠道
            val currentChannel = if (!TextUtils.isEmpty(AppMkHelper.instance.getString("humeChannel")) && AppMkHelper.instance.getString("humeChannel") != null) {
                "getChannel: ${AppMkHelper.instance.getString("humeChannel")}"
                AppMkHelper.instance.getString("humeChannel")
            } else {
                "getChannel1111: $value"
                "$value"
            }
            channelName = currentChannel
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return channelName
    }

    //判断是否是 vivo 渠道
    fun isVivoChannel(): Boolean {
        val currentChannel = readChannelName()
        // Matches anywhere in the name, so "VIVO_store" and "vivo" both count.
        return currentChannel.contains("vivo", ignoreCase = true)
    }
}
