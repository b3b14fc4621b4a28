/*
 * Stand-in for the Pangle (CSJ) mediation request options
 * (com.bytedance.sdk.openadsdk.mediation.ad, not served by the registries here): the builder calls
 * the app makes. The stand-in mediates nothing, so the options are not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    private MediationAdSlot() {}

    public static final class Builder {
        public Builder setExtraObject(String key, Object value) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
