/*
 * Stand-in for the Kuaishou ad SDK entry point (com.kwad.sdk.api, not served by the registries
 * here). It registers no receivers and serves no ads.
 */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private KsAdSDK() {}

    public static boolean init(Context context, SdkConfig sdkConfig) {
        return sdkConfig != null;
    }

    public static void setPersonalRecommend(boolean enabled) {
    }
}
