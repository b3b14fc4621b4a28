/*
 * Has no UI of its own: onCreate passes the launching intent on and finishes in the same call.
 */
package com.belrarex.xfzmsz.wxapi

import android.app.Activity
import android.os.Bundle
import com.belrarex.xfzmsz.utlis.WxLoginHelper

/**
 * WeChat's OpenSDK delivers its answers to <package>.wxapi.WXEntryActivity; each one is handed
 * to WxLoginHelper and the page closes at once.
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxLoginHelper.handleIntent(intent)
        finish()
    }
}
