package com.belrarex.xfzmsz.base

import android.os.Build
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.getVersionName
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** 接口的公共请求头 */
fun baseHeaderMap(): MutableMap<String, String> = mutableMapOf(
    "platform" to "android",
    "version" to getVersionName(),
    "channel" to GetChannelUtils.readChannelName(),
    "device" to DeviceUtils.getAndroidId(),
    "osversion" to Build.VERSION.RELEASE.orEmpty(),
    "timestamp" to System.currentTimeMillis().toString(),
)

/** 接口的公共请求体字段，调用方再放入各自的字段 */
fun basePostBody(): MutableMap<String, Any> = mutableMapOf(
    "platform" to "android",
    "timestamp" to System.currentTimeMillis(),
)

/** 以 JSON 作请求体 */
fun Map<String, Any?>.toRequestBody(): RequestBody =
    Gson().toJson(this).toRequestBody("application/json; charset=utf-8".toMediaType())
