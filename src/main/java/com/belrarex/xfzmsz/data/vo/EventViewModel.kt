/*
 * Reports analytics events to the backend and loads weather data for observers. reportEventByExtra
 * gathers channel, device and identifier values and sends them. When the response flags a config
 * change, it calls fetchSdkConfig. getWeatherInfo fills weatherLiveData with server data, or with
 * generated mock data when the data is empty, the request fails or an error is thrown. Every
 * network call runs through safeLaunch on viewModelScope, with separate success and error
 * callbacks.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WeatherInfo
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

/**
 * 提供事件上报 & 获取天气信息的方法
 */
class EventViewModel : BaseViewModel() {

    val sentinelCode = 6113

    /** 设备天气信息 LiveData */
    private val _weatherLiveData = MutableLiveData<WeatherInfo>()
    /**
     * The backing field is returned as a MutableLiveData, so callers can write to it as well as
     * observe it.
     */
    val weatherLiveData: MutableLiveData<WeatherInfo> get() = _weatherLiveData

    /** 上报事件（带 extra 字段） */
    fun reportEventByExtra(eventType: String, extra: String, type: Int) {
        viewModelScope.safeLaunch({
            val channel = GetChannelUtils.readChannelName()
            var serviceChannel = channel
            // A non-empty cached service channel replaces the channel from GetChannelUtils.
            val cachedServiceChannel = UserMKHelper.getInstance().getString("GET_SERVICE_CHANNEL")
            if (cachedServiceChannel.isNotEmpty()) {
                serviceChannel = cachedServiceChannel
                ">>>>>>>>>>>>------------->>：$serviceChannel"
            }

            // uID is the current time in milliseconds as text, so its value depends on when the
            // report is sent.
            val webSession = System.currentTimeMillis().toString()
            val deviceId = UmengClient.getInstance().getDeviceId().toString()
            val deviceInfo = DeviceHelper.getEncodedUserAgent(BaseApplication.getInstance())

            var mobileFlag = ""
            val mobileFlagSession = HelpConfig.oaid
            // The oaid is sent only when it holds a real value; "unknown", "null" and an empty
            // string all leave sess empty.
            if (!mobileFlagSession.equals("unknown") && !mobileFlagSession.equals("null") && mobileFlagSession != "") {
                mobileFlag = mobileFlagSession
            }

            val oaID = DeviceUtils.getAndroidId()
            var oDID = ""
            // oDID stays empty unless the device reports HarmonyOS and a HUA_WEI_ODID value is
            // cached.
            if (CommonUtils.getInstance().isHarmonyOs() && UserMKHelper.getInstance().getString("HUA_WEI_ODID").isNotEmpty()) {
                oDID = UserMKHelper.getInstance().getString("HUA_WEI_ODID")
            }

            retrofitManager2.getService().reportEventByExtra(
                channelName = serviceChannel,
                umengID = deviceId,
                deviceInfo = deviceInfo,
                eventName = eventType,
                uID = webSession,
                remoteControlCode = "yaokongqi27",
                extra = extra,
                sess = mobileFlag,
                oaID = oaID,
                oDID = oDID
            )
        }, { res: GSBaseResponse<Any> ->
            if (res.isSuccess()) {
                // data is read as an untyped map, and is_change_sdk_config can arrive as any
                // Number: 1 or 1.0 both become 1 and trigger fetchSdkConfig, while a missing key
                // or non-map data does nothing.
                val dataMap = res.data as? Map<String, Any?>
                if ((dataMap?.get("is_change_sdk_config") as? Number)?.toInt() == 1) {
                    fetchSdkConfig()
                }
            }
        }, { throwable ->
            throwable.message
        })
    }

    /** 获取SDK配置 */
    fun fetchSdkConfig() {
        val project = Constants.remoteControlCode
        viewModelScope.safeLaunch({
            // The returned config is cached for the next start (SdkConfigHelper).
            retrofitManager2.getService().getSdkConfig(project)
        }, { res -> if (res.isSuccess()) res.data?.let { SdkConfigHelper.saveConfig(it) } }, { throwable ->
            throwable.message
        })
    }

    /** 获取天气信息 */
    fun getWeatherInfo() {
        viewModelScope.safeLaunch({
            retrofitManager2.getService().getWeather()
        }, { res: GSBaseResponse<WeatherInfo> ->
            if (res.isSuccess()) {
                val weather = res.data
                if (weather != null) {
                    _weatherLiveData.setValue(weather)
                    "获取天气成功: temp=${weather.temperature}, humidity=${weather.humidity}, aqi=${weather.aqi}"
                } else {
                    // A successful response with null data still falls back to mock values, so
                    // weatherLiveData always receives a value.
                    useMockData()
                }
            } else {
                "获取天气失败: ${res.message}"
                useMockData()
            }
        }, { throwable ->
            "获取天气异常: ${throwable.message}"
            // Thrown errors also end in mock data, so the three failure paths all give observers
            // the same kind of result.
            useMockData()
        })
    }

    /** 使用模拟数据初始化天气 */
    private fun useMockData() {
        val mockData = WeatherInfo.generateMockData()
        _weatherLiveData.setValue(mockData)
        "使用模拟数据: temp=${mockData.temperature}, humidity=${mockData.humidity}, aqi=${mockData.aqi}"
    }
}
