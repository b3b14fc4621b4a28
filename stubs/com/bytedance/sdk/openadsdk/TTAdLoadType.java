/*
 * Stand-in for the Pangle (CSJ) ad SDK's load type (com.bytedance.sdk.openadsdk, not served by the
 * registries here): the one value the app passes.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
