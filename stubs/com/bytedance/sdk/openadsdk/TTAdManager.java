/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad manager (com.bytedance.sdk.openadsdk, not served by the
 * registries here), as TTAdSdk.getAdManager() hands it out: it makes the loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {}

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
