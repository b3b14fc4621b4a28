/*
 * Stand-in for the Pangle (CSJ) mediation price info of a shown ad
 * (com.bytedance.sdk.openadsdk.mediation.manager, not served by the registries here): the getters
 * the app reads. The stand-in's is PlainAd.Manager.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getErrorMsg();

    String getRequestId();

    String getRitType();

    String getAbTestId();

    String getScenarioId();

    String getSegmentId();

    String getChannel();

    String getSubChannel();

    Map<String, String> getCustomData();
}
