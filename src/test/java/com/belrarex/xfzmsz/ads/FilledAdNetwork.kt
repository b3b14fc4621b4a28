package com.belrarex.xfzmsz.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The ad network filling a rewarded request, for tests that follow a shown ad: the SDK loader is
 * shadowed (the stand-in itself never fills) and the ad, once shown, is watched to its end.
 */
@Implements(TTAdNative::class)
class FilledAdNetwork {
    @Implementation
    fun loadRewardVideoAd(slot: AdSlot, listener: TTAdNative.RewardVideoAdListener) {
        val ad = WatchedRewardAd(slot.codeId)
        listener.onRewardVideoAdLoad(ad)
        listener.onRewardVideoCached(ad)
    }

    class WatchedRewardAd(private val slotId: String) : TTRewardVideoAd {
        private var listener: TTRewardVideoAd.RewardAdInteractionListener? = null
        override fun getMediationManager(): MediationBaseManager = Manager(slotId)
        override fun setRewardAdInteractionListener(l: TTRewardVideoAd.RewardAdInteractionListener?) { listener = l }
        override fun showRewardVideoAd(activity: Activity?) {
            listener?.run { onAdShow(); onVideoComplete(); onAdClose() }
        }
    }

    private class Manager(private val slotId: String) : MediationBaseManager {
        override fun isReady() = true
        override fun isExpress() = false
        override fun getShowEcpm(): MediationAdEcpmInfo = Ecpm(slotId)
        override fun getAdLoadInfo(): List<MediationAdLoadInfo> = emptyList()
        override fun destroy() {}
    }

    private class Ecpm(private val slotId: String) : MediationAdEcpmInfo {
        override fun getSdkName() = "pangle"
        override fun getCustomSdkName() = ""
        override fun getSlotId() = slotId
        override fun getEcpm() = "1250"
        override fun getReqBiddingType() = 1
        override fun getErrorMsg() = ""
        override fun getRequestId() = "req-1"
        override fun getRitType() = "7"
        override fun getAbTestId() = ""
        override fun getScenarioId() = ""
        override fun getSegmentId() = ""
        override fun getChannel() = ""
        override fun getSubChannel() = ""
        override fun getCustomData(): Map<String, String> = emptyMap()
    }
}
