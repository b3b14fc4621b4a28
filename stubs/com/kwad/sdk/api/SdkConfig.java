/*
 * Stand-in for the Kuaishou ad SDK's configuration (com.kwad.sdk.api, not served by the registries
 * here): the builder calls the app makes.
 */
package com.kwad.sdk.api;

public final class SdkConfig {
    private SdkConfig() {}

    public static final class Builder {
        public Builder appId(String appId) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder customController(KsCustomController controller) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
