/*
 * Sets up the app process at start. Lifecycle callbacks record the current activity and post
 * foreground or background changes on the frontAndBack event. In the main process only, onCreate
 * then sets up storage, screen adaptation and toasts. Third-party statistics and ad SDKs start
 * here only when a "haspermission" value is stored and a cached server SDK config exists.
 * initThirdSdk runs at most once per process, and it calls initAdSdk when an ad app id is present.
 * After KsAdSDK starts, and whenever the app goes to the background, reflection strips KsAdSDK
 * receivers that watch package installs and removals.
 */
package com.belrarex.xfzmsz

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.multidex.MultiDexApplication
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsCustomController
import com.kwad.sdk.api.SdkConfig
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.utlis.UtilsApp
import com.belrarex.xfzmsz.view.ForegroundCallbacks
import com.tencent.mmkv.MMKV
import me.jessyan.autosize.AutoSizeConfig

open class BaseApplication : MultiDexApplication() {

    companion object {
        /**
         * Assigned in onCreate only when running on the main looper. Because it is lateinit,
         * reading it through getInstance, getContext or contextHolder before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApplication

        @JvmName("instanceOf")
        fun getInstance(): BaseApplication = instance

        fun getContext(): Context = instance
        /**
         * Replaced each time any activity starts, by the lifecycle listener registered in
         * onCreate.
         */
        var currentActivity: Activity? = null

        const val complianceTag = "Compliance"
        var isForeground: Boolean = true
    }

    object contextHolder {
        @JvmStatic
        fun getAppContext(): Context = instance
    }

    @JvmField
    val marker: Int = 2528
    /**
     * Set by initThirdSdk before any SDK call, so a later call returns at once even if the first
     * initialization threw partway.
     */
    var isThirdSdkInitialized = false

    private fun buildKsController() = object : KsCustomController() {}

    private fun buildTTController() = object : TTCustomController() {}

    /**
     * Finds this process's name by matching its pid against the running processes. It returns an
     * empty string when nothing matches, which then fails the packageName check in onCreate.
     */
    private fun getCurrentProcessName(context: Context): String {
        val pid = android.os.Process.myPid()
        val manager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (process in manager.runningAppProcesses) {
            if (process.pid == pid) {
                return process.processName // 返回进程名（报名）
            }
        }
        return "" // 未找到对应进程，返回空字符串（或根据需求返回null）
    }

    private fun initAdSdk() {
        val appId = Constants.KS_APP_ID

        // 快手 SDK 的初始化：将媒体号 + 自定义控制器构建并初始化，最后关闭个性化推荐。
        KsAdSDK.init(
            this,
            SdkConfig.Builder()
                .appId(appId)
                .debug(false)
                .customController(buildKsController())
                .build()
        )
        KsAdSDK.setPersonalRecommend(false)
        unregisterKsPackageMonitorReceivers()

        // 穿山甲 TTAd SDK 的初始化：媒体号/应用名 + 控制器。
        TTAdSdk.init(
            this,
            TTAdConfig.Builder()
                .appId(Constants.AD_APP_ID)
                .appName(Constants.AD_APP_NAME)
                .titleBarTheme(1)                                        // 标题栏主题可按需修改。
                .allowShowNotify(true)                                   // 是否允许部分换量广告展示通知栏，应按需设置。
                .debug(false)
                .useMediation(true)                                      // 使用聚合时需传 true。
                .directDownloadNetworkType(4)                            // 允许wifi下直接下载。
                .supportMultiProcess(false)                              // 是否支持多进程（按需配置）。
                .customController(buildTTController())
                .build()
        )

        // 启动 TTAd SDK，并设置回调处理初始化结果（成功/失败）。
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {}
            override fun fail(code: Int, msg: String?) { "TTAdSdk init fail: code=$code msg=$msg" }
        })
    }

    /**
     * umengKey may be null when the cached config lacks it, and it is passed on unchanged. initAd
     * decides whether initAdSdk runs after statistics.
     */
    private fun initThirdSdk(umengKey: String? = null, initAd: Boolean = false) {
        if (isThirdSdkInitialized) return
        isThirdSdkInitialized = true

        // 统计（友盟）：只在真正需要进入主流程时初始化
        UmengClient.a.f(this, umengKey, false, GetChannelUtils.readChannelName(), { })

        // 广告 SDK：初始化顺序为统计 -> 广告
        if (initAd) {
            initAdSdk()
        }
    }

    /**
     * Gives a three-way answer for a receiver's dispatcher. It returns true or false when an
     * IntentFilter-typed field is found and checked for the package added or removed actions. It
     * returns null when the dispatcher is null, has no such field or holds no filter, or when
     * reflection throws.
     */
    private fun hasPackageMonitorFilter(dispatcherObj: Any?): Boolean? {
        if (dispatcherObj == null) return null
        return try {
            val dispatcherFields = dispatcherObj.javaClass.declaredFields
            val intentFilterField = dispatcherFields.firstOrNull { it.type == IntentFilter::class.java } ?: return null
            intentFilterField.isAccessible = true
            val filter = intentFilterField.get(dispatcherObj) as? IntentFilter ?: return null
            filter.hasAction(Intent.ACTION_PACKAGE_ADDED) || filter.hasAction(Intent.ACTION_PACKAGE_REMOVED)
        } catch (e: Exception) {
            null
        }
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun unregisterKsPackageMonitorReceivers() {
        try {
            val baseContext = this.baseContext
            val packageInfoField = baseContext.javaClass.getDeclaredField("mPackageInfo").apply { isAccessible = true }
            val loadedApk = packageInfoField.get(baseContext) ?: return

            val receiverMapField = loadedApk.javaClass.getDeclaredField("mReceivers").apply { isAccessible = true }
            val receiverMap = receiverMapField.get(loadedApk) as? Map<*, *> ?: return

            // Receivers are collected before any is unregistered, so the framework's receiver map
            // is not changed while it is being iterated.
            val targetReceivers = mutableListOf<BroadcastReceiver>()
            receiverMap.values.forEach { dispatchers ->
                val dispatcherMap = dispatchers as? Map<*, *> ?: return@forEach
                dispatcherMap.entries.forEach { entry ->
                    val receiver = (entry.key as? BroadcastReceiver) ?: return@forEach
                    val receiverName = receiver.javaClass.name
                    if (receiverName.startsWith("com.kwad.")) {
                        // When the filter cannot be read, the class name decides:
                        // "com.kwad.sdk.app.X" is removed while "com.kwad.sdk.core.Y" is kept. A
                        // readable filter without package actions keeps the receiver whatever its
                        // name.
                        val isRelated = hasPackageMonitorFilter(entry.value) ?: receiverName.startsWith("com.kwad.sdk.app")
                        if (isRelated) targetReceivers.add(receiver)
                    }
                }
            }

            // Each unregister is wrapped separately, so one failure does not stop the rest.
            targetReceivers.forEach { runCatching { applicationContext.unregisterReceiver(it) } }
            if (targetReceivers.isNotEmpty()) {
                "KS PACKAGE monitor receivers removed: ${targetReceivers.size}"
            }
        } catch (e: Exception) {
            "unregisterKsPackageMonitorReceivers failed: ${e.message}"
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Global foreground/background monitoring.
        registerActivityLifecycleCallbacks(ForegroundCallbacks(object : ForegroundCallbacks.OnAppStatusListener {
            override fun onAnyActivityStarted(activity: Activity) {
                BaseApplication.currentActivity = activity
            }
            override fun onAllActivitiesStopped() {
                BaseApplication.isForeground = false
                LiveEventBus.get<Boolean>(AppConstant.frontAndBack).post(false)
                // Repeats the removal on every move to the background, so KsAdSDK receivers
                // registered since the last pass are removed too.
                unregisterKsPackageMonitorReceivers()
            }

            override fun onFirstActivityStarted(activity: Activity) {
                BaseApplication.isForeground = true
                LiveEventBus.get<Boolean>(AppConstant.frontAndBack).post(true)
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }
        }))

        if (Looper.myLooper() == Looper.getMainLooper()) {
            instance = this
        }

        val processName = getCurrentProcessName(this)
        // Other processes of the app, whose name differs or is empty, skip all the storage, UI and
        // SDK setup below.
        if (processName == packageName) {
            SharedPreferencesUtil.init()
            UtilsApp.init(this)
            MMKV.initialize(this)

            AutoSizeConfig.getInstance()
                .setDesignWidthInDp(375) // Initialize base design width.
                .setDesignHeightInDp(812) // Initialize base design height.
                .setBaseOnWidth(false) // Adapt based on height.
                .setCustomFragment(true) // Support custom fragment adaptation.
                .setExcludeFontScale(true) // Exclude system font scaling.

            //吐司初始化
            Toaster.init(this)

            // Without a stored "haspermission" value, onCreate stops here and starts no
            // third-party SDK.
            if (HelperUtils.isStringEmpty(DBHelper.getInstance(this).getValue("haspermission"))) return

            // 已缓存服务端 SDK 配置时，直接初始化三方 SDK
            if (SdkConfigHelper.isCached()) {
                val sdkConfig = SdkConfigHelper.loadConfig()
                if (sdkConfig != null) {
                    Constants.applySdkConfig(sdkConfig)
                }

                val umengKey = sdkConfig?.umeng_app_key
                // A blank or missing ad_app_id, or a null config, makes hasAdApp false, so only
                // statistics are initialized. For example, an ad_app_id of "  " gives false.
                val hasAdApp = !(sdkConfig?.ad_app_id.isNullOrBlank())

                initThirdSdk(umengKey, initAd = hasAdApp)
            }
        }
    }
}
