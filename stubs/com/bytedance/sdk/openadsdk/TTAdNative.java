/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad loader (com.bytedance.sdk.openadsdk, not served by the
 * registries here). No ad ever fills: each load answers through its listener's error callback,
 * later on the main looper as a network SDK would, with code 20001 (no ad); the splash load with a
 * CSJAdError saying no ad.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class TTAdNative {
    private static final int NO_AD = 20001;

    TTAdNative() {}

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (listener == null) return;
        post(() -> listener.onError(NO_AD, noAd(slot)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener == null) return;
        post(() -> listener.onError(NO_AD, noAd(slot)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (listener == null) return;
        post(() -> listener.onError(NO_AD, noAd(slot)));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (listener == null) return;
        post(() -> listener.onSplashLoadFail(new CSJAdError(noAd(slot))));
    }

    private static String noAd(AdSlot slot) {
        return "no ad for slot " + slot.getCodeId() + " (ad SDK stand-in)";
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
