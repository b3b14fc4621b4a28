/*
 * Stand-in for the Pangle (CSJ) ad SDK's feed ad (com.bytedance.sdk.openadsdk, not served by the
 * registries here): the members the app calls. The stand-in's ad is PlainAd.Feed.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    void destroy();
}
