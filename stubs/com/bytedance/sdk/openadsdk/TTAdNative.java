/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad loader (com.bytedance.sdk.openadsdk, not served by the
 * registries here). Each load is logged (tag TTAdNative) and answered later on the main looper, as
 * a network SDK would: a slot id that is set fills with one plain ad of the kind asked for
 * (PlainAd), through the listener's success callbacks in order; a blank slot id gets the error
 * callback with code 20001 (no ad), the splash load a CSJAdError saying no ad.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    private static final int NO_AD = 20001;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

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
        if (!fills(slot, "full-screen")) {
            post(() -> listener.onError(NO_AD, noAd(slot)));
            return;
        }
        TTFullScreenVideoAd ad = new PlainAd.FullScreen(slot.getCodeId());
        post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener == null) return;
        if (!fills(slot, "feed")) {
            post(() -> listener.onError(NO_AD, noAd(slot)));
            return;
        }
        TTFeedAd ad = new PlainAd.Feed(context, slot.getCodeId());
        post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (listener == null) return;
        if (!fills(slot, "rewarded")) {
            post(() -> listener.onError(NO_AD, noAd(slot)));
            return;
        }
        TTRewardVideoAd ad = new PlainAd.Reward(slot.getCodeId());
        post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (listener == null) return;
        if (!fills(slot, "splash")) {
            post(() -> listener.onSplashLoadFail(new CSJAdError(noAd(slot))));
            return;
        }
        CSJSplashAd ad = new PlainAd.Splash(slot.getCodeId());
        post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** Logs the load; true when its slot id is set. */
    private static boolean fills(AdSlot slot, String kind) {
        Log.i("TTAdNative", "load " + kind + " ad, slot " + slot.getCodeId());
        return slot.getCodeId() != null && !slot.getCodeId().trim().isEmpty();
    }

    private static String noAd(AdSlot slot) {
        return "no ad for slot " + slot.getCodeId() + " (ad SDK stand-in)";
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
