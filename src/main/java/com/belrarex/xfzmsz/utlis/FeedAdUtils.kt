/*
 * Wraps a TTFeedAd's own view in a fresh FrameLayout that is registered for that ad's
 * interactions.
 */
package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd

/**
 * 自渲染信息流广告的视图。
 */
object FeedAdUtils {

    /**
     * Puts the ad's own view in a new frame and registers that frame for the ad's clicks, shows and
     * creative clicks with [listener]; the caller places the frame ([parent] is not used). Null when
     * the ad has no view.
     */
    @JvmStatic
    fun getFeedAdView(
        ad: TTFeedAd, activity: Activity, parent: ViewGroup?, listener: TTNativeAd.AdInteractionListener?
    ): ViewGroup? {
        val adView = ad.adView ?: return null
        val container = FrameLayout(activity)
        // Detached first because addView throws for a child that still has a parent; a second call
        // moves the view into the newer frame.
        UIUtil.removeFromParent(adView)
        container.addView(adView)
        // The frame serves as both the clickable view and the creative view.
        ad.registerViewForInteraction(container, listOf(container), listOf(container), listener)
        return container
    }
}
