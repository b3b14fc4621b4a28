package com.belrarex.xfzmsz.wxapi

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.utlis.WXLoginCallback
import com.belrarex.xfzmsz.utlis.WxLoginHelper
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** WeChat is not installed on the Robolectric device. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun withoutWeChatLoginFailsAndTheEntryHandsRepliesOnAndCloses() {
        val calls = mutableListOf<String>()
        WxLoginHelper.loginWithWeChat(object : WXLoginCallback {
            override fun onSuccess(code: String) { calls += "success" }
            override fun onCancel() { calls += "cancel" }
            override fun onError(error: String) { calls += "error" }
        })
        assertEquals(listOf("error"), calls)

        // a login reply as the OpenSDK's own sender builds it, addressed to <package>.wxapi.WXEntryActivity
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c"; state = "s" }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp"
            bundle = android.os.Bundle().also { resp.toBundle(it) }
        })
        val reply = shadowOf(app).nextStartedActivity
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        assertEquals(WXEntryActivity::class.java.name, reply.component?.className)

        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, reply).setup().get()

        assertTrue(entry.isFinishing)
        // the SDK read the reply as a login answer (command 1)
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains("handleIntent, cmd = 1") })
        assertEquals(listOf("error"), calls)
    }
}
