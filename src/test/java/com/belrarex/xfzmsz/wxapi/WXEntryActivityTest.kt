package com.belrarex.xfzmsz.wxapi

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.utlis.WXLoginCallback
import com.belrarex.xfzmsz.utlis.WxLoginHelper
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WeChat login: WxLoginHelper sends the request to WeChat, whose answer comes back through WXEntryActivity. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun withoutWeChatLoginFailsWithItTheEntryHandsTheCodeToTheCallback() {
        val calls = mutableListOf<String>()
        val callback = object : WXLoginCallback {
            override fun onSuccess(code: String) { calls += "success $code" }
            override fun onCancel() { calls += "cancel" }
            override fun onError(error: String) { calls += "error" }
        }
        WxLoginHelper.loginWithWeChat(callback)
        assertEquals(listOf("error"), calls)

        // WeChat installed, signed with the key the OpenSDK checks it against
        val key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(key))
        })
        WxLoginHelper.loginWithWeChat(callback)
        val request = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", request.component?.packageName)
        val req = SendAuth.Req(request.extras)

        // WeChat's answer, sent with the OpenSDK's own sender to <package>.wxapi.WXEntryActivity
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c1"; state = req.state }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp"
            bundle = Bundle().also {
                resp.toBundle(it)
                it.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            }
        })
        val reply = shadowOf(app).nextStartedActivity
        assertEquals(WXEntryActivity::class.java.name, reply.component?.className)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, reply).setup().get()

        assertTrue(entry.isFinishing)
        assertEquals(listOf("error", "success c1"), calls)
    }
}
