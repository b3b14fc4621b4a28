/*
 * Stand-in for the Pangle (CSJ) mediation manager of a loaded ad
 * (com.bytedance.sdk.openadsdk.mediation.manager, not served by the registries here): the members
 * the app calls. The stand-in's is PlainAd.Manager.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    boolean isExpress();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdLoadInfo> getAdLoadInfo();

    void destroy();
}
