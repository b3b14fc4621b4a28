/*
 * Fetches the device brand list as JSON through RemoteJsonLoader and parses it with Gson, offering
 * a suspending call and a blocking wrapper.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.data.entity.DeviceCategory
import com.belrarex.xfzmsz.universal.RemoteJsonLoader

import kotlinx.coroutines.runBlocking

object DeviceJsonParser {
    // 从远程获取设备品牌数据，失败时返回空列表
    suspend fun getRemoteDeviceData(): List<DeviceCategory> {
        return try {
            // 通过 RemoteJsonLoader 获取远程 JSON
            val json = RemoteJsonLoader.loadText("devices_brands.json")

            // 解析 JSON 为设备列表
            val listType = object : TypeToken<List<DeviceCategory>>() {}.type
            Gson().fromJson(json, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    // 同步获取设备数据（使用runBlocking）
    @Throws(InterruptedException::class)
    fun getDeviceData(context: Context): List<DeviceCategory> {
        // Blocks the calling thread until the load ends; errors have already become an empty list.
        return runBlocking {
            getRemoteDeviceData()
        }
    }
}
