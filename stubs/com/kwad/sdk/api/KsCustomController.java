/*
 * Stand-in for the Kuaishou ad SDK's privacy controller (com.kwad.sdk.api, not served by the
 * registries here). The app subclasses it without overriding anything.
 */
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
