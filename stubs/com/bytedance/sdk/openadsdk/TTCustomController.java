/*
 * Stand-in for the Pangle (CSJ) ad SDK's privacy controller (com.bytedance.sdk.openadsdk, not
 * served by the registries here). The app subclasses it without overriding anything.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
