/*
 * Stand-in for the Pangle (CSJ) mediation per-network load result
 * (com.bytedance.sdk.openadsdk.mediation.manager, not served by the registries here): the getters
 * the app reads. The stand-in's is PlainAd.Manager.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdLoadInfo {
    String getAdnName();

    String getMediationRit();

    int getErrCode();
}
