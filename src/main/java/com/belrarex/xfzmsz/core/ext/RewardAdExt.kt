/*
 * Loads and shows the SDK's rewarded video, keeping at most one preloaded ad in file-level state
 * shared by every caller. preloadRewardVideo fills that slot. loadRewardVideo uses the cached ad
 * when it is ready; otherwise it requests one and shows it once cached. showRewardVideoAd attaches
 * the listener that turns show, click and complete into ecpm JSON for onAdEvent and passes on at
 * most one end per show. The short functions at the end are alternate names for these two entry
 * points.
 */
package com.belrarex.xfzmsz.core.ext

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import java.util.UUID

private const val REWARD_TAG = "RewardAdExt"

// ========== 预加载缓存（一次只留一条） ==========
private var cachedRewardAd: TTRewardVideoAd? = null
/**
 * This flag is true while a preload request is outstanding, and only its onError or
 * onRewardVideoCached(ad) clears it.
 */
private var rewardPreloading = false

private fun requestRewardAd(activity: FragmentActivity, listener: TTAdNative.RewardVideoAdListener) {
    // A new native loader is created for each request and stored in AdManager.adNative, replacing
    // the previous one.
    val adNative = TTAdSdk.getAdManager().createAdNative(activity)
    AdManager.adNative = adNative
    val slot = AdSlot.Builder()
        .setCodeId(Constants.rewardedSlotId)
        .setOrientation(1)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .build()
    adNative.loadRewardVideoAd(slot, listener)
}

/** 预加载激励视频：失败只记日志，展示时再请求 */
fun preloadRewardVideo(activity: FragmentActivity) {
    // Returns early when a preload is in flight, when an ad is already cached, or when the slot id
    // is still empty, as it is before applySdkConfig fills it.
    if (rewardPreloading || cachedRewardAd != null || Constants.rewardedSlotId.isEmpty()) return
    rewardPreloading = true
    requestRewardAd(activity, object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String?) {
            Log.w(REWARD_TAG, "[预加载] 加载失败 code=$code msg=$message")
            rewardPreloading = false
        }

        // Only onRewardVideoCached(ad) stores the ad and clears the flag; the load callback and
        // the no-argument callback do nothing.
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}
        override fun onRewardVideoCached() {}
        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            cachedRewardAd = ad
            rewardPreloading = false
        }
    })
}

/**
 * 激励视频：有预加载的直接展示，否则请求后展示。
 * Load failure: onAdFailed, and the screen goes on. A shown ad reports its Show/Click/Complete
 * through onAdEvent(json); its end (close or skip, once) goes on through onAdClose/onSkippedVideo.
 */
fun loadRewardVideo(activity: FragmentActivity, callback: AdLoadCallback?, position: String, adType: String) {
    val cached = cachedRewardAd
    // The slot is cleared before the readiness check, so a cached ad is used at most once, and an
    // ad that is no longer ready is dropped in favour of a fresh request.
    cachedRewardAd = null
    if (cached != null && cached.mediationManager?.isReady == true) {
        callback?.onAdLoaded()
        showRewardVideoAd(activity, cached, callback, position, adType)
        // Starts refilling the slot as soon as the cached ad is handed to the player.
        preloadRewardVideo(activity)
        return
    }
    // Only the request path signals loading; a cached ad goes straight to onAdLoaded.
    callback?.onShowLoading()
    requestRewardAd(activity, object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String?) {
            Log.e(REWARD_TAG, "RewardVideo onError code = $code msg = $message")
            activity.runOnUiThread { callback?.onAdFailed("加载失败: $message") }
        }

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}
        override fun onRewardVideoCached() {}
        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            activity.runOnUiThread {
                callback?.onAdLoaded()
                // The ad is shown once its video is cached, not at onRewardVideoAdLoad; this runs
                // on the UI thread with onAdLoaded first.
                showRewardVideoAd(activity, ad, callback, position, adType)
            }
        }
    })
}

private fun showRewardVideoAd(
    activity: FragmentActivity, ad: TTRewardVideoAd?, callback: AdLoadCallback?, position: String, adType: String
) {
    // A finishing or destroyed activity returns here without calling any callback.
    if (activity.isFinishing || activity.isDestroyed) return
    // Unlike the listener events, this failure is reported on the calling thread without
    // runOnUiThread.
    if (ad == null || ad.mediationManager?.isReady != true) {
        callback?.onAdFailed("广告未就绪")
        return
    }
    // One id is made per show and passed to toEventJson with every event of that show.
    val fallbackRequestId = UUID.randomUUID().toString()
    // Whichever of onVideoError, onSkippedVideo and onAdClose arrives first sets this flag, and
    // the later ones return, so a screen gets at most one end per show.
    var ended = false
    fun report(eventType: String) {
        // When showEcpm is null, json is null and the event is dropped.
        val json = ad.mediationManager?.showEcpm?.let { toEventJson(it, position, eventType, fallbackRequestId, adType) }
        // An empty extra means "go on", so an event without ecpm info is not passed on.
        if (!json.isNullOrEmpty()) activity.runOnUiThread { callback?.onAdEvent(json) }
    }
    ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
        override fun onAdShow() {
            activity.runOnUiThread { callback?.onAdShow() }
            // onAdShow reaches the screen before the Show report is posted.
            report("Show")
        }

        // Click and Complete only report; they never end the show or touch ended.
        override fun onAdVideoBarClick() = report("Click")
        override fun onVideoComplete() = report("Complete")

        override fun onVideoError() {
            if (ended) return
            ended = true
            activity.runOnUiThread { callback?.onAdFailed("视频播放失败") }
        }

        // The SDK sends onSkippedVideo and then onAdClose for a skip; the screen hears one end.
        override fun onSkippedVideo() {
            if (ended) return
            ended = true
            activity.runOnUiThread { callback?.onSkippedVideo() }
        }

        override fun onAdClose() {
            if (ended) return
            ended = true
            activity.runOnUiThread { callback?.onAdClose() }
        }
    })
    // The listener is attached before the ad is shown.
    ad.showRewardVideoAd(activity)
}

// ========== 页面使用的名字 ==========
fun loadRewardAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(activity, callback, position, type)

fun FragmentActivity.loadRewardVideoAd(callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(this, callback, position, type)

fun showJlRewardAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(activity, callback, position, type)

fun showIncentiveAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(activity, callback, position, type)

fun showRewardedAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(activity, callback, position, type)

fun showRewardVideo(activity: FragmentActivity, callback: AdLoadCallback?, position: String, type: String) =
    loadRewardVideo(activity, callback, position, type)

/**
 * Like the preload names, showJlAd and showMainAd only call preloadRewardVideo and show nothing.
 */
fun showJlAd(activity: FragmentActivity) = preloadRewardVideo(activity)

fun preloadIncentiveAd(activity: FragmentActivity) = preloadRewardVideo(activity)

fun preloadRewardedAd(activity: FragmentActivity) = preloadRewardVideo(activity)

fun FragmentActivity.showMainAd() = preloadRewardVideo(this)
