/*
 * Stand-in for the Pangle (CSJ) ad SDK's load error (com.bytedance.sdk.openadsdk, not served by the
 * registries here): its message, the one member the app reads.
 */
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final String msg;

    public CSJAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
