/*
 * Runs the splash screen's network calls. Each call goes through safeLaunch on viewModelScope, and
 * its result is written into one of the MutableLiveData fields that the getters hand out. The only
 * state shared between calls is what goes through UserMKHelper, Constants and SdkConfigHelper. The
 * ACTIVE report stores the first activation time and a server-supplied channel, and later
 * extra-event reports send that stored channel in place of the packaged one. Both event reports
 * can trigger fetchAndApplySdkConfig when the server marks the config as changed.
 */
package com.belrarex.xfzmsz.data.vo

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.entity.VersionBean
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceStatusHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.getVersionName
import com.belrarex.xfzmsz.utlis.loge
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

/**
 * Each request method writes to its own LiveData field below. Several of them post null or false
 * on failure, so observers can move on instead of waiting for a value that never comes.
 */
class SplashViewModel : BaseViewModel() {
    val code = 7392
    /**
     * Starts as null and changes only when the version response carries non-null data.
     */
    private val checkVersion = MutableLiveData<VersionBean?>(null)
    private val visitor = MutableLiveData<UserInfo?>()
    /**
     * Starts as null, and the shown code only ever sets it to true.
     */
    private val attribution: MutableLiveData<Boolean?> = MutableLiveData(null)

    private val userInfo = MutableLiveData<UserInfo?>()
    private val needLogin = MutableLiveData<Boolean?>()
    private val appEvent = MutableLiveData<Boolean?>()
    private val eventExtra = MutableLiveData<Boolean?>()
    private val sdkConfig = MutableLiveData<SdkConfigBean?>()
    /**
     * Set to true only on the two failure paths of fetchSdkConfig. A successful fetch leaves it
     * untouched and is reported through sdkConfig instead.
     */
    private val sdkConfigFlag =MutableLiveData<Boolean?>()

    fun getCheckVersion(): MutableLiveData<VersionBean?> {
        return this.checkVersion
    }

    fun getAttribution(): MutableLiveData<Boolean?> {
        return this.attribution
    }

    fun getEventExtra(): MutableLiveData<Boolean?> {
        return this.eventExtra
    }
    fun getAppEvent(): MutableLiveData<Boolean?> {
        return this.appEvent
    }

    fun getSdkConfigFlag(): MutableLiveData<Boolean?> {
        return this.sdkConfigFlag
    }

    fun getSdkConfig(): MutableLiveData<SdkConfigBean?> {
        return this.sdkConfig
    }

    fun getNeedLogin(): MutableLiveData<Boolean?> {
        return this.needLogin
    }

    fun getUserInfoData(): MutableLiveData<UserInfo?> {
        return this.userInfo
    }


    fun getVisitor(): MutableLiveData<UserInfo?> {
        return this.visitor
    }

    /******************************端上打点*******************************/
    /**
     * 上报 APP 激活事件（ACTIVE）
     * */
    fun appEventReport() {
        // The first lambda builds and sends the request, the second handles the returned result,
        // and the third handles a thrown error.
        this.safeLaunch(this.viewModelScope, {
            val userMKHelper = UserMKHelper.instance
            val deviceId = UmengClient.a.c().toString()
            val userAgent = DeviceHelper.getEncodedUserAgent(BaseApplication.instance)
            val channel = GetChannelUtils.readChannelName()
            // When nothing is stored yet, the current millis become ac_time and are written back.
            // Later launches read that same string, so every ACTIVE report repeats the first
            // activation time.
            var ac_time = userMKHelper.getString("APP_ACTIVE_TIMESTAMP")
            if (TextUtils.isEmpty(ac_time)) {
                ac_time = System.currentTimeMillis().toString()
            }
            userMKHelper.put("APP_ACTIVE_TIMESTAMP", ac_time)
            // The values "unknown", "null" and an empty HelpConfig.oaid all become an
            // empty string, so the server never receives those placeholder words.
            val oaid = if (HelpConfig.oaid == "unknown" || HelpConfig.oaid == "null" || HelpConfig.oaid == ""){
                ""
            }else{
                HelpConfig.oaid
            }


            val deviceInfo = DeviceUtils.getDeviceInfo()
            var huawei_odid = ""

            // HUA_WEI_ODID is read only on HarmonyOS. On any other system, or when nothing is
            // stored, an empty string is sent.
            if (CommonUtils.instance.isHarmonyOs()) {
                if (userMKHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                    huawei_odid = userMKHelper.getString("HUA_WEI_ODID")
                }
            }


            // The arguments are positional, and the empty string in the extra slot marks this as a
            // plain ACTIVE event with no extra payload.
            retrofitManager2.apiService
                .reportAppEvent(channel, deviceId, userAgent,"ACTIVE", ac_time, "yaokongqi27","",oaid,deviceInfo,huawei_odid)
        }, {
            // 判断接口返回状态
            if (it.isSuccess) {
                try {
                    // The safe cast turns non-map data into null. The channel store and the
                    // config-change check are then both skipped, but the event still counts as a
                    // success.
                    val dataMap = it.data as? Map<*, *>?
                    dataMap?.let { map ->
                        ">>>>>>>>>>>>99999999999999>>：${map}".loge()
                        // A non-empty string is saved as GET_SERVICE_CHANNEL, which
                        // appEventReportByExtra later prefers. A missing, empty or non-string
                        // value keeps whatever was stored before.
                        val channel = map["real_ad_platform"] as? String
                        if (!channel.isNullOrEmpty()){
                            ">>>>>>>>>>888888888888>>>>：${channel}".loge()
                            UserMKHelper.instance.put("GET_SERVICE_CHANNEL", channel)
                        }
                    }

                    val isChangeRaw = dataMap?.get("is_change_sdk_config")
                    // Casting to Number before toInt accepts any numeric form, so 1, 1L and 1.0
                    // all become 1. A string "1" gives null, and no refresh happens.
                    val isChange = (isChangeRaw as? Number)?.toInt()
                    if (isChange == 1) {
                        fetchAndApplySdkConfig()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                appEvent.value = true
            } else {
                // A failed status shows the server message and posts false, so the splash flow is
                // not left waiting.
                Toaster.show(it.message)
                appEvent.value = false
            }

        }, {
            appEvent.value = false
            it.message?.loge()

        })
    }

    /**
     * 上报带附加信息的事件；type 为 1 且 extra 含 "Complete" 时回传上报结果
     * */
    fun appEventReportByExtra(eventType: String, extra: String, type: Int) {
        // The request is built like the ACTIVE report, with the caller's eventType and extra in
        // place of the fixed values.
        this.safeLaunch(this.viewModelScope, {
            val deviceId = UmengClient.a.c().toString()
            val userMKHelper = UserMKHelper.instance
            val userAgent = DeviceHelper.getEncodedUserAgent(BaseApplication.instance)
            var channel = GetChannelUtils.readChannelName()

            // A channel saved from an earlier ACTIVE response replaces the packaged channel name.
            // When nothing is saved, the packaged name is sent.
            if (userMKHelper.getString("GET_SERVICE_CHANNEL").length > 0) {
                channel = userMKHelper.getString("GET_SERVICE_CHANNEL")
                ">>>>>>>>>>>>------------->>：${channel}".loge()
            }

            // Unlike the ACTIVE report, every event gets a fresh timestamp and nothing is stored.
            val ac_time = System.currentTimeMillis().toString()

            val oaid = if (HelpConfig.oaid == "unknown" || HelpConfig.oaid == "null" || HelpConfig.oaid == ""){
                ""
            }else{
                HelpConfig.oaid
            }

            val deviceInfo = DeviceUtils.getDeviceInfo()
            var huawei_odid = ""
            if (CommonUtils.instance.isHarmonyOs()) {
                if (userMKHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                    huawei_odid = userMKHelper.getString("HUA_WEI_ODID")
                }
            }

            retrofitManager2.apiService
                .reportAppEvent(channel, deviceId, userAgent,eventType, ac_time, "yaokongqi27",extra,oaid,deviceInfo,huawei_odid)
        }, {
            if (it.isSuccess) {
                // 读取 is_change_sdk_config，为 1 时更新配置
                val dataMap = it.data as? Map<*, *>?
                val isChangeRaw = dataMap?.get("is_change_sdk_config")
                val isChange = (isChangeRaw as? Number)?.toInt()
                if (isChange == 1) {
                    fetchAndApplySdkConfig()
                }
                // Only type 1 with "Complete" in extra posts to eventExtra. For example, type=1
                // with extra="taskComplete" posts true, while type=2 posts nothing on any path.
                if (type == 1 && extra.contains("Complete")){
                    eventExtra.value = true
                }
            }else{
                if (type == 1 && extra.contains("Complete")){
                    eventExtra.value = false
                }
            }
        }, {
            if (type == 1 && extra.contains("Complete")){
                eventExtra.value = false
            }
            it.message?.loge()

        })
    }

    /***************************************归因接口*******************************************/
    fun attributionReport(guide_page_load_time: String, in_home_time: String) {
        // The user id is read once, before the launch. When none is stored, the shown code sends
        // an empty string.
        val userMKHelper = UserMKHelper.instance
        val userId = userMKHelper.getString("APP_USER_ID")
        this.safeLaunch(this.viewModelScope, {
            val header = baseHeaderMap()
            val body = mapOf(
                "uid" to userId,
                "guide_page_load_time" to guide_page_load_time,
                "in_home_time" to in_home_time,
            )
            retrofitManager.apiService.attributionReport(header, body)
        }, {
            // attribution is set only when data is non-null. An error or a null payload posts
            // nothing, so observers keep the initial null.
            if (it.data != null) {
                attribution.value = true
            }

        }, {
            it.message?.loge()

        })
    }
    /**
     * On success the config is published to sdkConfig, which may be null, and saved only when it
     * is non-null.
     */
    fun fetchSdkConfig() {
        val code = Constants.remoteControlCode
        this.safeLaunch(this.viewModelScope, {
            retrofitManager2.apiService.getSdkConfig(code)
        }, {
            if (it.isSuccess) {
                sdkConfig.value = it.data
                it.data?.let { data -> SdkConfigHelper.saveConfig(data) }
            } else {
                sdkConfigFlag.value = true
                "fetchSdkConfig failed msg: ${it.message}".loge()
            }
        }, {
            sdkConfigFlag.value = true
            "fetchSdkConfig failed: ${it.message}".loge()
        })
    }


    /**
     * Unlike fetchSdkConfig, this posts no LiveData. A non-null config is applied to Constants and
     * then saved, and a null config is ignored. The event-report handlers call it when
     * is_change_sdk_config is 1.
     */
    fun fetchAndApplySdkConfig() {
        val code = Constants.remoteControlCode
        this.safeLaunch(this.viewModelScope, {
            retrofitManager2.apiService.getSdkConfig(code)
        }, {
            if (it.isSuccess) {
                val data = it.data
                if (data != null) {
                    Constants.applySdkConfig(data)
                    SdkConfigHelper.saveConfig(data)
                }
            } else {
                "fetchSdkConfig 接口返回失败，msg：${it.message}，无法更新 SDK 配置".loge()
            }
        }, {
            ">>>>>>>fetchSdkConfig 访问失败： ${it.message}，无法更新 SDK 配置".loge()
        })
    }
/************************************检查版本更新***********************************************/
    fun fetchVersion() {

        this.safeLaunch(this.viewModelScope, {
            val header = baseHeaderMap()
            // The shared POST body map gets packageName, version and channel added before it is
            // turned into the request body.
            val user = basePostBody()
            val packageName = BaseApplication.instance.packageName
            user["packageName"] = packageName
            val versionName = getVersionName()
            user["version"] = versionName
            val channel = GetChannelUtils.readChannelName()
            user["channel"] = channel
            val body = user.toRequestBody()
            retrofitManager.apiService.checkVersion(header, body)
        }, {
            // A null payload leaves the previous value in place, so observers get no update.
            val data = it.data
            if (data != null) {
                checkVersion.value = data
            }
        }, {
            it.message?.loge()

        })
    }
    fun getUserInfo() {
        // 一次性获取活跃天数并采集设备状态
        val appActiveDay = ActiveDayManager.getTotalActiveDays(BaseApplication.instance)
        "活跃天数：$appActiveDay".loge()
        val deviceStatus = DeviceStatusHelper.getDeviceStatus(BaseApplication.instance)
        "设备状态：hasSim=${deviceStatus.hasSim}, developerMode=${deviceStatus.isDeveloperMode}, charging=${deviceStatus.isCharging}, usb=${deviceStatus.isUsbConnected}, vpn=${deviceStatus.isVpnConnected}".loge()

        this.safeLaunch(this.viewModelScope, {
            retrofitManager2.apiService.getUserInfo(
                usedAppCount = appActiveDay.toString(),
                hasSim = deviceStatus.hasSim.toString(),
                devMode = deviceStatus.isDeveloperMode.toString(),
                isCharging = deviceStatus.isCharging.toString(),
                isUsbOn = deviceStatus.isUsbConnected.toString(),
                isVpnOn = deviceStatus.isVpnConnected.toString()
            )
        }, {
            if (it.isSuccess) {
                val data = it.data
                if (data != null) {
                    userInfo.value = data
                } else {
                    userInfo.value = null
                }
            } else if (it.status == 10011) {
                needLogin.value = true
            } else {
                userInfo.value = null
                Toaster.show(it.message)
            }

        }, {
            // A thrown error posts null and shows its message when there is one, the same way a
            // failed status does.
            userInfo.value = null
            it.message?.let { it1 -> Toaster.show(it1) }
            it.message?.loge()

        })
    }

    fun fetchVisitor() {
        this.safeLaunch(this.viewModelScope, {
            val deviceId = UmengClient.a.c().toString()
            "uuid>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>$deviceId".loge()
            // The platform argument is always "android", sent together with the device id.
            retrofitManager2.apiService.getVisitor(deviceId, "android")
        }, {
            // A success with null data and a failed status both post null. Only the failed status
            // also shows a toast.
            if (it.isSuccess) {
                val data = it.data
                if (data != null) {
                    visitor.value = data
                } else {
                    visitor.value = null
                }
            } else {
                visitor.value = null
                Toaster.show(it.message)
            }

        }, {
            visitor.value = null
            it.message?.let { it1 -> Toaster.show(it1) }
            it.message?.loge()

        })
    }
}
