/*
 * Stand-in for the Pangle (CSJ) mediation template-render listener
 * (com.bytedance.sdk.openadsdk.mediation.ad, not served by the registries here).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdShow();

    void onAdClick();
}
