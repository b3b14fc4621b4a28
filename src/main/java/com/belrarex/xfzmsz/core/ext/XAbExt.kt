/*
 * Loads and shows full-screen interstitial video ads through the ad SDK, keeping module-level
 * state shared by every call: the ad being shown, the listeners built for the current request, and
 * one preloaded ad with its timestamp. loadInterstitialAd is the entry point: a valid cached ad is
 * taken once, shown, and replaced by a fresh preload; otherwise loadInterstitialAdFromNetwork
 * requests an ad and shows it once the SDK reports it cached. initListeners must run before
 * showing, since showAd attaches whatever interactionListener holds at that moment. Show, click
 * and completion events reach the caller as pretty-printed JSON built from the shown ad's eCPM
 * info.
 */
package com.belrarex.xfzmsz.core.ext

import android.util.DisplayMetrics
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import java.util.LinkedHashMap
import java.util.UUID

private const val TAG = "XAbExt"

/**
 * Default value written to the ad_type field by toEventJson.
 */
const val adTypeName = "插屏广告"

// 全局 Gson 实例，避免重复创建
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()
// 全局部分：加载后的广告及监听器
private var loadedAd: TTFullScreenVideoAd? = null
/**
 * Replaced on every initListeners call; each network request keeps the instance that existed when
 * it was issued.
 */
private var adLoadListener: TTAdNative.FullScreenVideoAdListener? = null
/**
 * Attached to an ad in showAd; its handlers read loadedAd when an event fires, so events describe
 * the ad current at that time.
 */
private var interactionListener: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener? = null

// ========== 预加载缓存 ==========
private var cachedAd: TTFullScreenVideoAd? = null
/**
 * Epoch millis when the preload was cached; 0 means no cache.
 */
private var cacheTimeMillis: Long = 0
/**
 * 5 * 60 * 1000 = 300000 ms; isCacheValid discards an older cache.
 */
private const val CACHE_VALID_MILLIS = 5 * 60 * 1000L // 5分钟缓存有效期
/**
 * Cleared in both preload callbacks and by releaseAd, so a failed or released preload doesn't
 * block later ones.
 */
private var preloading: Boolean = false // 防止重复预加载

/**
 * 释放当前加载的广告资源
 */
fun releaseAd() {
    // Destroy errors are caught so the cache and preload flag below are still reset.
    try {
        loadedAd?.mediationManager?.destroy()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    clearCachedAd()
    preloading = false
}

/**
 * 替换当前广告，并释放被替换的旧广告
 */
private fun setLoadedAd(ad: TTFullScreenVideoAd?) {
    val old = loadedAd
    // The identity check keeps an ad that is passed again; passing null destroys the old ad and
    // empties the slot.
    if (old != null && old !== ad) {
        try {
            old.mediationManager?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    loadedAd = ad
}

/**
 * 清除模块缓存广告
 */
private fun clearCachedAd() {
    // Destroy errors are swallowed so both fields below are always reset.
    try {
        cachedAd?.mediationManager?.destroy()
    } catch (_: Exception) {}
    cachedAd = null
    cacheTimeMillis = 0
}

/**
 * 检查缓存广告是否有效（存在且未过期，且已就绪）
 */
private fun isCacheValid(): Boolean {
    val ad = cachedAd ?: return false
    // Example: cached at t and checked at t+300001 gives a difference over 300000, so the ad is
    // destroyed and false returned; exactly 300000 still counts as valid.
    if (System.currentTimeMillis() - cacheTimeMillis > CACHE_VALID_MILLIS) {
        clearCachedAd()
        return false
    }
    return try {
        // Readiness comes from the SDK; an exception here also discards the cache.
        ad.mediationManager != null && ad.mediationManager?.isReady == true
    } catch (e: Exception) {
        Log.w(TAG, "[缓存] 检查缓存有效性异常: ${e.message}")
        clearCachedAd()
        false
    }
}

/**
 * 预加载广告（在后台静默加载，缓存起来）
 */
fun preloadAd(activity: FragmentActivity) {
    // Both guards let onAdShow and loadInterstitialAd call this repeatedly without duplicate
    // requests.
    if (preloading) return // 已经在预加载了
    if (isCacheValid()) return // 已有有效缓存，无需预加载

    preloading = true

    val displayMetrics: DisplayMetrics = activity.resources.displayMetrics
    val deviceWidthPx = displayMetrics.widthPixels.toFloat()
    val density = displayMetrics.density
    // The slot is sized to the screen in dp: 1080 px wide at density 2.75 gives about 392.7 dp.
    val deviceWidthDp = deviceWidthPx / density
    val deviceHeightDp = displayMetrics.heightPixels / density

    // The ad native created here is not stored in AdManager, so network loads keep their own.
    TTAdSdk.getAdManager().createAdNative(activity)
        .loadFullScreenVideoAd(
            AdSlot.Builder()
                .setCodeId(Constants.interstitialSlotId)
                .setExpressViewAcceptedSize(deviceWidthDp, deviceHeightDp)
                .setOrientation(1)
                .build(),
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.w(TAG, "[预加载] 加载失败 code=$code msg=$message")
                    // Failure only resets the flag; no caller is waiting on a preload, so nothing
                    // is reported.
                    preloading = false
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    // 不做事，等 onFullScreenVideoCached 准备好再缓存
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    // Only the cached callback fills the cache, and the timestamp starts the
                    // five-minute window.
                    cachedAd = ad
                    cacheTimeMillis = System.currentTimeMillis()
                    preloading = false
                }

                override fun onFullScreenVideoCached() {}
            }
        )
}

/**
 * Shows only when the activity is still usable and the SDK reports the ad ready; otherwise it
 * returns without invoking any callback.
 */
fun showAd(activity: FragmentActivity, ad: TTFullScreenVideoAd?, callback: AdLoadCallback?, position: String) {
    // 只有在广告存在、已就绪且 activity 处于合法状态时才调用 show
    if (ad == null) return
    if (!activity.isFinishing && !activity.isDestroyed && ad.mediationManager.isReady) {
        // Attaches the listener from the latest initListeners call, so that call must come first.
        ad.setFullScreenVideoAdInteractionListener(interactionListener)
        ad.showFullScreenVideoAd(activity)
    }
}

/**
 * Fields go into an insertion-ordered map so the JSON keys keep this order; any exception yields
 * the literal {}.
 */
internal fun toEventJson(
    item: MediationAdEcpmInfo, position: String, eventType: String, fallbackRequestId: String,
    adType: String = adTypeName
): String = try {
    val map: MutableMap<String, Any?> = LinkedHashMap()
    map["sdkName"] = item.sdkName
    map["customSdkName"] = item.customSdkName
    map["slotId"] = item.slotId
    map["ecpm"] = item.ecpm
    map["reqBiddingType"] = item.reqBiddingType
    map["errorMsg"] = item.errorMsg
    // 没有 requestId 时使用本次加载生成的备用 id
    val requestId = item.requestId
    // Example: a null or empty requestId becomes fallbackRequestId, one UUID per initListeners
    // call, so all events of one load share it.
    map["requestId"] = if (requestId.isNullOrEmpty()) fallbackRequestId else requestId
    map["ritType"] = item.ritType
    map["abTestId"] = item.abTestId
    map["scenarioId"] = item.scenarioId
    map["segmentId"] = item.segmentId
    map["channel"] = item.channel
    map["subChannel"] = item.subChannel
    map["customData"] = item.customData
    map["position"] = position
    map["ad_type"] = adType
    map["event_type"] = eventType
    gson.toJson(map)
} catch (e: Exception) {
    Log.e(TAG, "JSON 转换失败: ${e.message}")
    "{}"
}

/** 入口：带过期检查的缓存机制 — 有缓存直接秒展，无缓存才加载 */
fun loadInterstitialAd(
    activity: FragmentActivity, callback: AdLoadCallback?, position: String, isShowDialog: Boolean = true
) {
    // 检查缓存是否有效（存在且未过期）
    if (isCacheValid()) {
        // The cached ad is taken out before the fields are reset, so it is handed over rather than
        // destroyed.
        val ad = cachedAd
        // 取出后立即清空缓存（缓存只能用一次）
        cachedAd = null
        cacheTimeMillis = 0
        // 使用缓存广告
        setLoadedAd(ad)
        // Listeners are rebuilt for this caller and position before showAd attaches the
        // interaction listener.
        initListeners(activity, callback, position)
        showAd(activity, ad, callback, position)
        // 展示后预加载下一条
        preloadAd(activity)
        return
    }
    // 没有有效缓存，走正常加载
    loadInterstitialAdFromNetwork(activity, callback, position, isShowDialog)
}

/** 页面的插屏入口：有缓存直接展示，否则加载 */
fun showOrLoadInterstitial(activity: FragmentActivity, callback: AdLoadCallback?, position: String) =
    loadInterstitialAd(activity, callback, position)

/** 正常加载：请求广告，缓存完毕后展示 */
fun loadInterstitialAdFromNetwork(
    activity: FragmentActivity, callback: AdLoadCallback?, position: String, isShowDialog: Boolean = true
) {
    // Only network loads show the loading indicator; the cache path never calls onShowLoading.
    if (isShowDialog) {
        callback?.onShowLoading()
    }
    val displayMetrics: DisplayMetrics = activity.resources.displayMetrics
    val deviceWidthInPixels = displayMetrics.widthPixels
    val density = displayMetrics.density
    val deviceWidthInDp = deviceWidthInPixels / density
    val deviceResHeightInDp = displayMetrics.heightPixels / density
    val adNative = TTAdSdk.getAdManager().createAdNative(activity)
    // The request below goes through the ad native stored in AdManager.
    AdManager.adNative = adNative
    val expressSlot = AdSlot.Builder().setCodeId(Constants.interstitialSlotId)
        .setExpressViewAcceptedSize(deviceWidthInDp, deviceResHeightInDp).setOrientation(1).build()
    // Listeners are built first so adLoadListener is set when passed to the request.
    initListeners(activity, callback, position)
    AdManager.adNative?.loadFullScreenVideoAd(expressSlot, adLoadListener)
}

/** 初始化监听器 */
fun initListeners(activity: FragmentActivity, callback: AdLoadCallback?, position: String) {
    // Captured by buildEventJson for events whose eCPM info lacks a request id.
    val fallbackRequestId = UUID.randomUUID().toString()
    adLoadListener = object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String?) {
            Log.e(TAG, "InterstitialFull onError code = $code msg = $message")
            // Caller callbacks are posted to the UI thread whichever thread the SDK calls from.
            activity.runOnUiThread { callback?.onAdFailed("加载失败: $message") }
        }

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
            // Stored as soon as it loads; if the cached callback passes the same instance,
            // setLoadedAd keeps it.
            setLoadedAd(ad)
        }

        // 广告数据缓存完毕，可以立即展示
        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            setLoadedAd(ad)
            activity.runOnUiThread { callback?.onAdLoaded() }
            // Shows the ad just stored, called on this callback's thread after onAdLoaded is
            // posted.
            showAd(activity, loadedAd, callback, position)
        }

        override fun onFullScreenVideoCached() {}
    }

    interactionListener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() {
            // Events are dropped once the activity is finishing or destroyed; preloading below
            // still runs.
            if (callback != null && !activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback.onAdShow()
                    // The JSON is built inside the posted block, from loadedAd as it is when the
                    // block runs.
                    callback.onAdEvent(buildEventJson(loadedAd, position, "Show"))
                }
            }
            // 展示后立即预加载下一条
            preloadAd(activity)
        }

        override fun onAdVideoBarClick() {
            if (callback != null && !activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback.onAdEvent(buildEventJson(loadedAd, position, "Click"))
                }
            }
        }

        override fun onVideoComplete() {
            if (callback != null && !activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback.onAdEvent(buildEventJson(loadedAd, position, "Complete"))
                }
            }
        }

        override fun onAdClose() {}
        override fun onSkippedVideo() {}

        // Returns an empty string, not {}, when the ad or its show eCPM info is missing.
        private fun buildEventJson(ad: TTFullScreenVideoAd?, position: String, eventType: String): String {
            val item = ad?.mediationManager?.showEcpm
            return item?.let { toEventJson(it, position, eventType, fallbackRequestId) } ?: ""
        }
    }
}

/**
 * Logs nothing when the ad, its mediation manager or its show eCPM info is null.
 */
fun logShowEcpm(ad: TTFullScreenVideoAd?) {
    val item = ad?.mediationManager?.showEcpm
    item?.let { logEcpmInfo(it) }
}

fun logEcpmInfo(item: MediationAdEcpmInfo) {
    // One info-level entry with each eCPM field on its own line.
    val log = "EcpmInfo: " + "\nSdkName: " + item.sdkName + ",\nCustomSdkName: " + item.customSdkName + ",\nSlotId: " + item.slotId + ",\nEcpm: " + item.ecpm + ",\nReqBiddingType: " + item.reqBiddingType + ",\nErrorMsg: " + item.errorMsg + ",\nRequestId: " + item.requestId + ",\nRitType: " + item.ritType + ",\nAbTestId: " + item.abTestId + ",\nScenarioId: " + item.scenarioId + ",\nSegmentId: " + item.segmentId + ",\nChannel: " + item.channel + ",\nSubChannel: " + item.subChannel + ",\ncustomData: " + item.customData
    Log.i(TAG, log)
}
