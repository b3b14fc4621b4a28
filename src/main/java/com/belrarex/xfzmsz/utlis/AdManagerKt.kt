/*
 * Shared coroutine scope, main-thread handler and pretty-printing Gson, plus eCPM JSON building
 * for a splash ad. The extension and the top-level builder both end in AdManager.toEcpmJson.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
 */
val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
val mainHandler = Handler(Looper.getMainLooper())

val gson: Gson = GsonBuilder().setPrettyPrinting().create()

fun CSJSplashAd.getEcpmJson(
    type: Int,
    winLossType: String,
    loserRequestId: String = ""
): String = buildEcpmJson(this, type, winLossType, loserRequestId)

fun buildEcpmJson(
    mCsjSplashAd: CSJSplashAd?,
    type: Int,
    eventType: String,
    fallbackRequestId: String = ""
): String {
    // Stays empty when the ad or its showEcpm value is null, so callers must handle "".
    var json = ""
    if (mCsjSplashAd != null) {
        mCsjSplashAd.mediationManager.showEcpm?.let {
            json = AdManager.toEcpmJson(it, type, eventType, fallbackRequestId)
        }
    }
    return json
}
