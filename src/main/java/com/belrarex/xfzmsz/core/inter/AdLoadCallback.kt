/*
 * Maps the five ad events onto every name that screens use, entirely through default methods, so a
 * callback object overrides only the names it needs.
 */
package com.belrarex.xfzmsz.core.inter

/**
 * 广告加载回调。
 *
 * The ad code (core/ext, utlis/AdManager) sends five events: onShowLoading, onAdLoaded(),
 * onAdEvent(extra), onAdShow and onAdFailed. Screens name the same events in their own words; each
 * default body below passes its event on to those names, so a screen overrides whichever name it
 * uses and that override runs:
 * - loading: onLoadStarted, onLoadBegin, onAdLoading, onLoading
 * - loaded: onLoadFinished, onLoadDone, onLoaded, onAdDismissed, onAdDismiss, onAdHidden
 * - extra: onAdRewarded, onExtra, onAdExtra, onAdLoaded(extra), onAdSuccess, onAdReward,
 *   onAdResult, onRewardReady. A non-empty extra is the ecpm JSON of a show, click or complete, to
 *   be reported; an empty extra means "the ad is over, go on".
 * - closed: a rewarded video calls onSkippedVideo or onAdClose once; unless a screen overrides
 *   them, both end in onAdEvent(""), so the screen goes on through its extra name.
 */
interface AdLoadCallback {

    // ================= 广告代码发出的事件 =================
    fun onShowLoading() {
        onLoadStarted(); onLoadBegin(); onAdLoading(); onLoading()
    }

    /**
     * All six names run on every load, in order, so a screen that overrides several of them gets
     * each one called.
     */
    fun onAdLoaded() {
        onLoadFinished(); onLoadDone(); onLoaded(); onAdDismissed(); onAdDismiss(); onAdHidden()
    }

    /**
     * All eight extra names run with the same string. onAdLoaded(extra) is an overload, separate
     * from onAdLoaded().
     */
    fun onAdEvent(extra: String) {
        onAdRewarded(extra); onExtra(extra); onAdExtra(extra); onAdLoaded(extra)
        onAdSuccess(extra); onAdReward(extra); onAdResult(extra); onRewardReady(extra)
    }

    /**
     * onAdShow and onAdFailed do no fan-out, so only an override of these exact names sees them.
     */
    fun onAdShow() {}

    fun onAdFailed(error: String) {}

    /**
     * Overriding onAdClose alone also catches skips, because this default forwards to it;
     * overriding onSkippedVideo cuts skips off from onAdClose.
     */
    fun onSkippedVideo() {
        onAdClose()
    }

    fun onAdClose() {
        onAdEvent("")
    }

    // ================= 页面使用的名字：加载中 =================
    fun onLoadStarted() {}
    fun onLoadBegin() {}
    fun onAdLoading() {}
    fun onLoading() {}

    // ================= 加载完成 =================
    fun onLoadFinished() {}
    fun onLoadDone() {}
    fun onLoaded() {}
    fun onAdDismissed() {}
    fun onAdDismiss() {}
    fun onAdHidden() {}

    // ================= extra：空为继续，非空为上报 =================
    fun onAdRewarded(extra: String) {}
    fun onExtra(extra: String) {}
    fun onAdExtra(extra: String) {}
    fun onAdLoaded(extra: String) {}
    fun onAdSuccess(extra: String) {}
    fun onAdReward(extra: String) {}
    fun onAdResult(extra: String) {}
    fun onRewardReady(extra: String) {}
}
