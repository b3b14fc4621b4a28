/*
 * Loads one feed ad from the mediation SDK and places it in a caller's container, reporting load,
 * failure, show and click events through an AdLoadCallback. loadFeedAd starts a fresh session id,
 * builds the listeners with setupListeners, then requests the ad. The load listener stores the
 * first ad in shared state and hands off to showFeedAd on the UI thread. showFeedAd then either
 * renders a template ad or builds a self-rendered view. Show and click events are reported as
 * pretty-printed JSON built from the winning channel's ecpm info.
 */
package com.belrarex.xfzmsz.core.ext

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.FeedAdUtils
import com.belrarex.xfzmsz.utlis.UIUtil as UIUtils

// ================= 状态变量 =================
private const val adType = "信息流广告"
/**
 * There is a single file-level slot for the current ad and its listeners, so each new load
 * replaces the previous ad and listeners for every caller.
 */
private var feedAd: TTFeedAd? = null
private var feedAdListener: TTAdNative.FeedAdListener? = null
private var expressRenderListener: MediationExpressRenderListener? = null
private var interactionListener: TTNativeAd.AdInteractionListener? = null

// ==========================================
// 辅助常量与扩展
// ==========================================
// 获取单例的 Gson 对象（可以静态复用）
private val gson = GsonBuilder().setPrettyPrinting().create()
/**
 * Replaced on every loadFeedAd call, so events from a later request carry that request's id.
 */
private var sessionId = "" // 每次请求生成的唯一 UUID，用作 requestId 的兜底值

/**
 * Flattens the winning channel's ecpm info into a map with position, ad type and event type, then
 * serializes it; any exception during building or serializing yields "{}".
 */
private fun MediationAdEcpmInfo.toEcpmJson(position: String, eventType: String, fallbackRequestId: String = ""): String {
    return try {
        // The SDK requestId is kept when it is non-empty or when no fallback was given; otherwise
        // the fallback is used. For example, a null requestId with fallback "abc" gives "abc", and
        // requestId "r1" gives "r1" whatever the fallback.
        val dataMap = mapOf(
            "sdkName" to sdkName,
            "customSdkName" to customSdkName,
            "slotId" to slotId,
            "ecpm" to ecpm,
            "reqBiddingType" to reqBiddingType,
            "errorMsg" to errorMsg,
            "requestId" to (if (!requestId.isNullOrEmpty() || fallbackRequestId.isEmpty()) requestId else fallbackRequestId),
            "ritType" to ritType,
            "abTestId" to abTestId,
            "scenarioId" to scenarioId,
            "segmentId" to segmentId,
            "channel" to channel,
            "subChannel" to subChannel,
            "customData" to customData,
            "position" to position,
            "ad_type" to adType,
            "event_type" to eventType
        )
        gson.toJson(dataMap)
    } catch (e: Exception) {
        val errString = "{}"
        "JSON 转换失败: ${e.message}"
        errString
    }
}

/**
 * Returns an empty string when the ad is null or the SDK reports no show ecpm, so callers may
 * receive "" instead of JSON.
 */
private fun nativeAdEcpmJson(ad: TTNativeAd?, position: String, eventType: String, fallbackRequestId: String = ""): String {
    var result = ""
    if (ad != null) {
        val manager: MediationBaseManager = ad.mediationManager
        val showEcpm = manager.showEcpm
        if (showEcpm != null) {
            result = showEcpm.toEcpmJson(position, eventType, fallbackRequestId)
            "EcpmInfo JSON:\n$result"
        }
    }
    return result
}

/**
 * Works like nativeAdEcpmJson but takes the feed ad type, which the feed listeners keep in shared
 * state.
 */
private fun feedAdEcpmJson(ad: TTFeedAd?, position: String, eventType: String, fallbackRequestId: String = ""): String {
    var result = ""
    if (ad != null) {
        val manager: MediationBaseManager = ad.mediationManager
        val showEcpm = manager.showEcpm
        if (showEcpm != null) {
            result = showEcpm.toEcpmJson(position, eventType, fallbackRequestId)
        }
    }
    return result
}

// ==========================================
// 2. 监听器的初始化
// ==========================================
fun FragmentActivity.setupListeners(mFeedContainer: ViewGroup,callback: AdLoadCallback?, position:String) {
    feedAdListener = object : TTAdNative.FeedAdListener {
        override fun onError(code: Int, message: String) {
            "加载失败: $message ($code)"
            callback?.onAdFailed(message)
        }

        // Only the first ad is used, matching the ad count of 1 requested in loadFeedAd. An empty
        // list, or an ad without show ecpm, leads to neither onAdLoaded nor onAdFailed.
        override fun onFeedAdLoad(adList: List<TTFeedAd>) {
            if (adList.isNotEmpty()) {
                val bestAd = adList[0]
                // Show ecpm is present only when a channel actually won, so its presence is the
                // test for a usable ad.
                if (bestAd.mediationManager.showEcpm != null) {
                    feedAd = bestAd
                    // 强制切换到主线程进行 UI 渲染
                    runOnUiThread { showFeedAd(mFeedContainer, callback, position) }
                } else {
                    bestAd.mediationManager.adLoadInfo?.forEach { info ->
                        "渠道 ${info.adnName} 失败: ${info.errCode}"
                    }
                }
            }
        }
    }

    expressRenderListener = object : MediationExpressRenderListener {
        override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
            runOnUiThread {
                feedAd?.adView?.let { adView ->
                    UIUtils.removeFromParent(adView)
                    mFeedContainer.removeAllViews()
                    mFeedContainer.addView(adView)
                    callback?.onAdLoaded()
                }
            }
        }
        override fun onRenderFail(view: View, message: String, code: Int) {
            "渲染失败回调: $message ($code)"
        }
        override fun onAdShow() { }
        override fun onAdClick() {
            // 组装并返回数据
            callback?.onAdEvent(feedAdEcpmJson(feedAd, position, "Click", sessionId))
        }
    }

    // Passed into the self-rendered view in showFeedAd. Its show event uses the ad the SDK passes
    // in, while its click event reads the shared feedAd.
    interactionListener = object : TTNativeAd.AdInteractionListener {
        override fun onAdClicked(view: View?, ad: TTNativeAd?) {
            // 组装并返回数据
            callback?.onAdEvent(feedAdEcpmJson(feedAd, position, "Click", sessionId))
        }
        override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) { }
        override fun onAdShow(ad: TTNativeAd) {
            // 组装并返回数据
            callback?.onAdEvent(nativeAdEcpmJson(ad, position, "Show", sessionId))
        }
    }
}

// ==========================================
// 3. 开始请求
// ==========================================
fun FragmentActivity.loadFeedAd(mFeedContainer: ViewGroup,callback: AdLoadCallback?, position:String) {

    // The ad native is recreated with this activity on every request and stored globally.
    AdManager.adNative = TTAdSdk.getAdManager().createAdNative(this)
    sessionId = java.util.UUID.randomUUID().toString()

    // Asks for one ad with images sized to the full screen width and 300dp high. The mediation
    // extra requests per-channel load error details, which appear in adLoadInfo.
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.feedSlotId)
        .setSupportDeepLink(true)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .setImageAcceptedSize(UIUtils.getScreenWidth(), UIUtils.dpToPx(300))
        .setAdCount(1)
        .build()

    setupListeners(mFeedContainer,callback, position)
    AdManager.adNative?.loadFeedAd(adSlot, feedAdListener)

}

/** 页面以 loadFeedAd(activity, container, callback, position) 调用 */
@JvmName("loadFeedAdInto")
fun loadFeedAd(activity: FragmentActivity, mFeedContainer: ViewGroup, callback: AdLoadCallback?, position: String) =
    activity.loadFeedAd(mFeedContainer, callback, position)

private fun logFeedEcpmInfo(item: MediationAdEcpmInfo) {
    "EcpmInfo: \n" +
            "SdkName: ${item.sdkName},\n" +
            "CustomSdkName: ${item.customSdkName},\n" +
            "SlotId: ${item.slotId},\n" +
            "Ecpm: ${item.ecpm},\n" +
            "ReqBiddingType: ${item.reqBiddingType},\n" +
            "ErrorMsg: ${item.errorMsg},\n" +
            "RequestId: ${item.requestId},\n" +
            "RitType: ${item.ritType},\n" +
            "AbTestId: ${item.abTestId},\n" +
            "ScenarioId: ${item.scenarioId},\n" +
            "SegmentId: ${item.segmentId},\n" +
            "Channel: ${item.channel},\n" +
            "SubChannel: ${item.subChannel},\n" +
            "customData: ${item.customData}"
}
fun destroyFeedAd(){
    try {
        // Any exception from destroy is caught and printed, so teardown never throws to the
        // caller.
        feedAd?.destroy()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Passes the winning channel's ecpm info on only when one exists.
 */
private fun logShowEcpm(ad: TTFeedAd) {
    ad.mediationManager.showEcpm?.let {
        logFeedEcpmInfo(it)
    }
}

// ==========================================
// 4. 调用 SDK API进行展示
// ==========================================
private fun FragmentActivity.showFeedAd(mFeedContainer: ViewGroup,callback: AdLoadCallback?, position:String) {
    // Returns early when no ad is stored or the activity is finishing or destroyed, since views
    // must not be attached to a dead activity.
    val ad = feedAd ?: return

    if (isFinishing || isDestroyed) return

    val manager = ad.mediationManager
    val showEcpm = manager?.showEcpm
    "当前广告来源: ${showEcpm?.sdkName}"
    "是否为模板: ${manager?.isExpress}"

    if (manager != null) {
        // ------------- 【模板渲染逻辑】 -------------
        if (manager.isExpress) {
            // The listener is set before render is triggered below, so render success reliably
            // reaches it and attaches the ad view.
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onAdClick() {
                    callback?.onAdEvent(feedAdEcpmJson(ad, position, "Click", sessionId))
                }

                override fun onAdShow() {
                    callback?.onAdEvent(feedAdEcpmJson(ad, position, "Show", sessionId))
                }

                override fun onRenderFail(view: View, message: String, code: Int) {
                    "渲染失败回调: $message ($code)"
                }
                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                    // Attaching is marshalled to the UI thread. Any old parent is detached first,
                    // because Android rejects adding a view that already has a parent.
                    runOnUiThread {
                        ad.adView?.let { adView ->
                            UIUtils.removeFromParent(adView)
                            mFeedContainer.removeAllViews()
                            mFeedContainer.addView(adView)
                            callback?.onAdLoaded()
                        }
                    }
                }
            })
            // Posting defers the render call until the container's current UI work has run.
            mFeedContainer.post {
                logAdAndRender( ad)
            }

            // ------------- 【自渲染逻辑】 -------------
        } else {
            // A null view leaves the container unchanged and reports nothing to the callback.
            val adView = FeedAdUtils.getFeedAdView(ad,this,null,interactionListener)
            if (adView != null) {
                adView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                UIUtils.removeFromParent(adView)
                mFeedContainer.removeAllViews()
                mFeedContainer.addView(adView)
                callback?.onAdLoaded()
            }
        }
    }
}
private fun logAdAndRender(ad:TTFeedAd) {
    // --- 3. 打印 AdLoadInfo (全链路加载情况) ---
    ad.mediationManager.adLoadInfo?.forEachIndexed { index, info ->
        "--- 渠道索引 [$index] ---"
        // 打印三方后台配置的那个独立代码位 (可选)

        "ADN 品牌: ${info.adnName}"
        "三方后台代码位: ${info.mediationRit}"

        // An error code of 0 is treated as a successful channel load; any other code counts as
        // failure.
        val status = if (info.errCode == 0) "加载成功" else "失败"
        "当前状态: $status"
        "具体错误码: ${info.errCode}"
    }

    // --- 4. 打印最终胜出者 ShowEcpm ---
    ad.mediationManager.showEcpm?.let { info ->
        "【胜出者】: ${info.sdkName}"
        "【胜出代码位】: ${info.slotId}"
    }

    // Triggers template rendering, whose result arrives in the express render listener set in
    // showFeedAd.
    ad.render()
}
