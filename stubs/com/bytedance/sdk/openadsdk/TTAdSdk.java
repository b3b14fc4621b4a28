/*
 * Stand-in for the Pangle (CSJ) ad SDK entry point (com.bytedance.sdk.openadsdk, not served by the
 * registries here). init keeps the config, start reports success once init has run and logs it
 * (tag TTAdSdk); getAdManager() gives the manager whose loaders fill each load with a set slot id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "TTAdSdk.init was not called");
            return;
        }
        Log.i("TTAdSdk", "started, app id " + config.appId);
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
