/*
 * Loads, shows and tracks launch-screen splash ads through the CSJ ad SDK, reporting each ad's
 * ecpm data as JSON through an AdUpLoadCallback. showSplash is the entry point. For type 0 it
 * first tries a preloaded ad; otherwise loadAndShowSplash calls loadSplashAd, which runs on a
 * coroutine scope, and its results are posted to the main handler. renderSplashAd attaches
 * listeners that upload Show, Click and Complete events, and on close it hands control to
 * handleSplashResult, which opens MainActivity, clears the container or calls showAd. Showing a
 * type 2 ad starts preloadSecondSplash, which fills preloadedSplashAd for a later type 0 call. The
 * clear and destroy functions reset the shared ad references and the isPreloading flag.
 */
package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.core.ext.getScreenSize
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.ui.page.SplashActivity
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * 广告管理类 - 支持预加载
 */
object AdManager {

    /**
     * type  0：是第二个开屏广告，1:清除容器，2：第一个开屏广告
     */
    const val TYPE_SPLASH_1 = 0
    /**
     * TYPE_CLEAR has no branch in toEcpmJson, so its JSON carries neither position nor ad_type.
     */
    const val TYPE_CLEAR = 1
    const val TYPE_SPLASH_2 = 2

     const val AD_TYPE_SPLASH = "开屏广告"

    // 当前显示的广告
    private var currentSplashAd: CSJSplashAd? = null

    // 预加载的广告（第二个开屏）
    private var preloadedSplashAd: CSJSplashAd? = null


     /**
      * Guards preloadSecondSplash against starting a second load while one is in flight; the
      * preload's fail callbacks write it on whatever thread the SDK calls them.
      */
     @Volatile private var isPreloading = false

    /**
     * Replaced with a new instance on every loadSplashAd call, so it holds only the latest loader.
     */
    var adNative: TTAdNative? = null


    /**
     * 清理预加载的广告
     */
    fun clearPreloadedAd() {
        destroySplashAd(preloadedSplashAd)
        preloadedSplashAd = null
        // Clearing the flag lets the next preloadSecondSplash call start a new load.
        isPreloading = false
    }




    /**
     * Requests images sized to the full screen and uses the PRELOAD load type; the mediation extra
     * asks the SDK to include per-network load error details.
     */
    private fun buildSplashSlot(context: Context): AdSlot {
        return AdSlot.Builder()
            .setCodeId(Constants.splashSlotId)
            .setImageAcceptedSize(
                context.getScreenSize().width, context.getScreenSize().height
            )
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("show_adn_load_error_detail", true)
                    .build()
            ).build()
    }

    /**
     * Only the mediation manager is destroyed; any exception is printed and swallowed, so cleanup
     * never throws to its callers.
     */
    private fun destroySplashAd(ad: CSJSplashAd?) {
        try {
            if(ad!=null&&ad.mediationManager!=null){
                ad.mediationManager.destroy()
            }
        } catch (e: Exception) { e.printStackTrace() }
    }


    /**
     * Copies the mediation fields into a map, tags it with position and ad_type for the two splash
     * types and with the event type, then serialises the map with gson; any failure returns "{}".
     */
    fun toEcpmJson(
        item: MediationAdEcpmInfo, type: Int,
        eventType: String, fallbackRequestId: String = ""
    ): String {
        return try {
            val dataMap = mutableMapOf<String, Any?>()
            dataMap["sdkName"] = item.sdkName; dataMap["customSdkName"] = item.customSdkName
            dataMap["slotId"] = item.slotId; dataMap["ecpm"] = item.ecpm
            dataMap["reqBiddingType"] = item.reqBiddingType; dataMap["errorMsg"] = item.errorMsg
            val requestId: String? = item.requestId
            // The fallback is used only when the SDK id is null or empty: a null item id with
            // fallback "abc" gives "abc", while an empty fallback keeps the item's own value.
            dataMap["requestId"] = if (requestId.isNullOrEmpty() && fallbackRequestId.isNotEmpty()) fallbackRequestId else requestId
            dataMap["ritType"] = item.ritType; dataMap["abTestId"] = item.abTestId
            dataMap["scenarioId"] = item.scenarioId; dataMap["segmentId"] = item.segmentId
            dataMap["channel"] = item.channel; dataMap["subChannel"] = item.subChannel
            dataMap["customData"] = item.customData
            // Type 0 is tagged as the second splash and type 2 as the first, matching the TYPE
            // constant comment; other types get neither key.
            when (type) {
                TYPE_SPLASH_1 -> { dataMap["position"] = "启动页-第二个开屏"; dataMap["ad_type"] = AD_TYPE_SPLASH }
                TYPE_SPLASH_2 -> { dataMap["position"] = "启动页-第一个开屏"; dataMap["ad_type"] = AD_TYPE_SPLASH }
            }
            dataMap["event_type"] = eventType
            gson.toJson(dataMap)
        } catch (e: Exception) {
            "JSON 转换失败: ${e.message}".apply {

            }
            "{}"
        }
    }



     /**
      * A load failure and a render failure both fall through to handleSplashResult, so the launch
      * flow moves on as if the ad had closed; only a rendered ad is shown.
      */
     fun loadAndShowSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?
    ) {
         loadSplashAd(context, { error ->
             val errorInfo = AdErrorParser.parse(error.msg)
             ">>111111>>>>>>>$errorInfo".apply {

             }
             // Posting keeps view removal and activity starts on the main looper, whatever thread
             // the SDK callback arrives on.
             mainHandler.post { handleSplashResult(context,type,mSplashContainer,callback) }
         }, { ad ->
             mainHandler.post {

                 currentSplashAd = ad
                 renderSplashAd(context, ad, mSplashContainer, type, callback)
             }
         }, { ad, error->
             ">>22222222>>>>>>>${error.msg}".apply {

             }

             mainHandler.post { handleSplashResult(context, type, mSplashContainer, callback) }
         })

    }


     /**
      * The callbacks are invoked directly from the SDK listener, not posted, so callers must
      * switch threads themselves before touching views.
      */
     fun loadSplashAd(
        context: Context,
        onLoadFail: (CSJAdError) -> Unit,
        onRenderSuccess: (CSJSplashAd) -> Unit,
        onRenderFail: (CSJSplashAd?, CSJAdError) -> Unit
    ) {
        scope.launch {
            adNative = TTAdSdk.getAdManager().createAdNative(context)
            val adSlot = buildSplashSlot(context)

            // The third argument is the load timeout in milliseconds, here 5000.
            adNative?.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {

                override fun onSplashLoadFail(error: CSJAdError) { onLoadFail(error) }

                // A loaded ad is ignored here; callers receive it only after it renders
                // successfully.
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                }

                override fun onSplashRenderFail(ad: CSJSplashAd, csjAdError: CSJAdError) {

                    onRenderFail(ad, csjAdError) }
                override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                    onRenderSuccess(ad) }
            }
 ,     5000)
        }
    }


     /**
      * Routes by type: 0 leaves the splash screen for MainActivity, 1 only empties the container,
      * and 2 empties it and calls showAd so the caller can continue.
      */
     private fun handleSplashResult(context: Context, type: Int, mSplashContainer: ViewGroup? =null,callback:AdUpLoadCallback?) {
        when (type) {
            TYPE_SPLASH_1 -> {
                context.startActivity(Intent(context, MainActivity::class.java).apply {
                    // The flag is required when the context passed in is not an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The splash's shortcut action goes on to the main screen.
                    putExtra("shortcut_action", (context as? Activity)?.intent?.getStringExtra("shortcut_action"))
                })

                // Finishing SplashActivity after the start keeps it out of the back stack.
                UtilsApp.finishActivity(SplashActivity::class.java)
            }
            TYPE_CLEAR -> {
                mSplashContainer?.removeAllViews()
            }
            TYPE_SPLASH_2 -> {
                "<<<<<<<<<<<<<<<<<<navigateToMain>>>>>>>>$type".apply {

                }

                mSplashContainer?.removeAllViews()
                callback?.showAd()

            }
            else -> {
                "未知类型: $type".apply {

                }
            }
        }
    }


    /**
     * 销毁所有广告
     */
    fun destroyAllSplashAds() {
        // 销毁当前显示的广告
        destroySplashAd(currentSplashAd)

        // 销毁预加载的广告
        destroySplashAd(preloadedSplashAd)

        // 置空引用
        currentSplashAd = null
        preloadedSplashAd = null
        // Resetting the flag here also allows a later preloadSecondSplash call to run.
        isPreloading = false
    }


    /**
     * 预加载第二个开屏广告
     */
    private fun preloadSecondSplash(context: Context) {
        // 如果已经有预加载广告或正在预加载，则跳过
        if (preloadedSplashAd != null || isPreloading) {
            // Returns early when an ad is already stored or a load is running, so repeated Show
            // events start at most one preload.
            return
        }

        // Set before the load starts, so a second call arriving before any callback is skipped.
        isPreloading = true

        // 加载广告
        loadSplashAd(
            context = context,
            onLoadFail = { error ->

                "第二个开屏预加载失败: ${AdErrorParser.parse(error.msg)}".apply {

                }
                isPreloading = false
            },
            onRenderSuccess = { ad ->
                mainHandler.post {
                    // Stored through the main handler, like currentSplashAd in loadAndShowSplash.
                    preloadedSplashAd = ad
                    isPreloading = false
                }
            },
            onRenderFail = { ad, error ->
                "第二个开屏预加载渲染失败: ${error.msg}".apply {

                }
                destroySplashAd(ad)
                isPreloading = false
            }
        )
    }

    /**
     * 显示预加载的第二个开屏广告
     */
    fun showPreloadedSplash(context: Context,mSplashContainer: ViewGroup,callback:AdUpLoadCallback?): Boolean {
        // Returns false when no preloaded ad has rendered yet, which makes showSplash fall back to
        // a fresh load.
        val ad = preloadedSplashAd ?: return false

        // 显示预加载的广告
        currentSplashAd = ad
        // Rendering as type 0 clears the preloaded reference, and closing the ad later leads on to
        // MainActivity.
        renderSplashAd(context, ad,mSplashContainer, TYPE_SPLASH_1,callback)

        return true
    }




    /**
     * 通用的开屏广告显示方法
     */
   fun showSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?
    ) {
        // 如果是第二个开屏广告，尝试使用预加载的
        if (type == TYPE_SPLASH_1) {
            // A stored preload is used at most once, because renderSplashAd clears the reference.
            val success = showPreloadedSplash(context, mSplashContainer, callback)
            if (success) {
                return
            }
        }

        // 清空预加载
        if (type == TYPE_SPLASH_2) {
            // The first splash drops any stale second ad; a fresh preload starts when it shows.
            clearPreloadedAd()
        }

        // 普通加载流程
        loadAndShowSplash(context, mSplashContainer, type, callback)
    }




     /**
      * A new UUID is made for each render and passed to every event of that display.
      */
     private fun renderSplashAd(context: Context, ad: CSJSplashAd, mSplashContainer: ViewGroup, type: Int,callback:AdUpLoadCallback?) {
        // Every render gets a new id, so the Show, Click and Complete events of one display share
        // it. Only ecpm info without its own request id uses it.
        val requestId = UUID.randomUUID().toString()

        // The preloaded ad is now being shown, so the reference and flag are released here.
        if (type == TYPE_SPLASH_1) {
            // 清空预加载引用
            preloadedSplashAd = null
            isPreloading = false
        }


        // Any earlier ad view is removed before the new one is attached.
        mSplashContainer.removeAllViews()

        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                callback?.upLoadAdInfo(csjSplashAd.getEcpmJson(type, "Click", requestId))
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {

                // Only close type 2 uploads a Complete event; every close, whatever its type, then
                // goes to handleSplashResult.
                when (closeType) {
                    1 -> {
                    }

                    2 -> {
                        callback?.upLoadAdInfo(csjSplashAd.getEcpmJson(type, "Complete", requestId))
                    }

                    else -> "其他原因关闭，类型码: $closeType".apply {

                    }
                }
                handleSplashResult(context, type,mSplashContainer,callback)
            }

            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                callback?.upLoadAdInfo(csjSplashAd.getEcpmJson(type, "Show", requestId))
                // 在显示第一个开屏广告时立即预加载第二个
                if (type == TYPE_SPLASH_2) {
                    // Preloading starts while the first splash is on screen, so the second may be
                    // ready when showSplash is called with type 0.
                    preloadSecondSplash(context)
                }
            }
        })

        // onAdLoaded is called before showSplashView attaches the ad to the container.
        callback?.onAdLoaded()
        ad.showSplashView(mSplashContainer)
    }
}
