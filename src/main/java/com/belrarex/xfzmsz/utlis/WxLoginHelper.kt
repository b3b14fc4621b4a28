/*
 * Wraps the WeChat open SDK in a singleton that creates and registers its API handle on first use.
 * A login call stores the caller's callback and a random state string, then sends an authorization
 * request. handleIntent, given the intent that comes back, checks the returned state against the
 * stored one and routes the result to that callback. The share methods build image or webpage
 * messages with a compressed JPEG thumbnail and send them to a chat.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Intent
import android.graphics.Bitmap
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.BaseApplication
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.security.SecureRandom

object WxLoginHelper{
    private const val appId = "YOUR_WECHAT_APP_ID"
    /**
     * Stays null until registerApp runs, and handleIntent does nothing while it is null.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Set only after the install check passes, and never cleared by handleIntent, so later auth
     * responses reach the same callback.
     */
    private var pendingCallback: WXLoginCallback? = null
    /**
     * Cleared on the first successful auth response, so a second success carrying the same state
     * is reported as an error.
     */
    private var pendingState: String? = null
    private val secureRandom = SecureRandom()

    /**
     * 生成随机的授权 state 值
     */
    private fun newState(): String {
        // 16 random bytes give 32 hex characters, because "%02x" prints each byte, negative ones
        // included, as exactly two digits.
        val bytes = ByteArray(16)
        secureRandom.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * 生成 120x120 的 JPEG 缩略图数据，并尽量压缩到 32KB 以内
     */
    private fun compressBitmap(bitmap: Bitmap): ByteArray {
        val thumbSize = 120
        // Scales to a 120x120 square whatever the source's aspect ratio.
        val thumbBmp = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true)
        val output = ByteArrayOutputStream()
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 85, output)
        var byteArray = output.toByteArray()

        // 如果缩略图数据较大，再进一步压缩
        var quality = 80
        // Retries at qualities 80, 70 and so on down to 20, then stops even if the data is still
        // over 32768 bytes.
        while (byteArray.size > 32 * 1024 && quality > 10) {
            // Without reset, each new JPEG would be appended after the previous bytes.
            output.reset()
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, output)
            byteArray = output.toByteArray()
            quality -= 10
        }
        return byteArray
    }

    /**
     * 创建微信 API 实例并注册应用（仅首次调用时执行）
     */
    fun registerApp() {
        // Only the first call creates the handle, and later calls reuse it.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(
                BaseApplication.getContext(),
                appId,
                true
            )
            // 向微信注册appId
            val result = wxApi?.registerApp(appId)
            "微信注册结果: $result"
        }
    }

    /**
     * 微信登录功能
     * @param callback 登录回调接口
     */
    fun loginWithWeChat(callback: WXLoginCallback) {
        registerApp() // 确保已经注册
        // 判断是否安装微信客户端
        if (!wxApi!!.isWXAppInstalled) {
            // The callback gets an error, but pendingCallback and pendingState stay as they were.
            Toaster.show("未安装微信，请安装后重试；也可选择下方其他方式进行登录。")
            callback.onError("未安装微信")
            return
        }
        // 保存登录回调
        pendingCallback = callback

        // 构造授权请求
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        val state = newState()
        // Stored before sending so handleIntent can match the reply. A cancel or error leaves it
        // set until the next login overwrites it.
        pendingState = state
        req.state = state
        wxApi?.sendReq(req)
     }


    /**
     * 处理微信返回的 Intent，分发登录与分享结果
     */
    fun handleIntent(intent: Intent) {
        wxApi?.handleIntent(intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {
                // 目前不需要处理微信发起的请求
            }

            override fun onResp(resp: BaseResp?) {
                "onResp: ${resp!!.errCode}"
                // A null resp has already thrown on the !! above, so the branches see a non-null
                // response.
                when (resp) {
                    is SendAuth.Resp -> {
                        when (resp.errCode) {
                            BaseResp.ErrCode.ERR_OK -> {
                                val expectedState = pendingState
                                pendingState = null
                                // Fails when no login is pending, when the state was already
                                // consumed, or when the state differs. A missing code reaches
                                // onSuccess as an empty string.
                                if (expectedState == null || resp.state != expectedState) {
                                    pendingCallback?.onError("微信登录失败：state 不匹配")
                                } else {
                                    // 登录成功，获取授权码
                                    pendingCallback?.onSuccess(resp.code ?: "")
                                }
                            }
                            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                                // 用户取消登录，回调处理
                                pendingCallback?.onCancel()
                            }
                            else -> {
                                // 登录失败，回调处理
                                pendingCallback?.onError("微信登录失败：${resp.errStr}")
                            }
                        }
                    }
                    is SendMessageToWX.Resp -> {
                        // Share results are not passed to any callback.
                        when (resp.errCode) {
                            BaseResp.ErrCode.ERR_OK -> {}
                            BaseResp.ErrCode.ERR_USER_CANCEL -> {}
                            BaseResp.ErrCode.ERR_SENT_FAILED -> {}
                            else -> {
                                "分享未知错误: ${resp.errCode}"
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 实现微信分享图片
     *
     * @param bitmap 需要分享的图片
     */
    fun shareImage(bitmap: Bitmap) {
        registerApp() // 确保已经注册
        // 判断是否安装微信客户端
        if (!wxApi!!.isWXAppInstalled) {
            // Sharing has no callback, so a missing client shows only this toast.
            Toaster.show("未安装微信，请安装后重试。")
            return
        }

        // 构造图片对象（WXImageObject 内部需要Bitmap）
        val imgObj = WXImageObject(bitmap)

        // 构造消息对象
        val msg = WXMediaMessage()
        // The full bitmap is sent as the image, and the thumbnail is a separate compressed copy.
        msg.mediaObject = imgObj
        // 构造消息缩略图（缩略图大小建议不超过32K）
        msg.thumbData = compressBitmap(bitmap)

        val req = SendMessageToWX.Req()
        // The tag is "img" plus the current epoch milliseconds, so two shares in the same
        // millisecond get the same tag.
        req.transaction = "img" + System.currentTimeMillis()
        req.message = msg
        // WXSceneSession sends to a chat, not to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession // 分享到对话：WXSceneSession；分享到朋友圈：WXSceneTimeline
        // 发送请求
        wxApi?.sendReq(req)
    }

    /**
     * 分享网页
     *
     * @param url         网页链接
     * @param title       标题
     * @param description 描述
     * @param thumb       网页缩略图(可选)
     */
    fun shareWebpage(url: String, title: String, description: String, thumb: Bitmap?) {
        registerApp() // 确保已经注册
        if (!wxApi!!.isWXAppInstalled) {
            Toaster.show("未安装微信，请安装后重试。")
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url

        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = description
        // A null thumb leaves thumbData null. Otherwise the thumb goes through the same 120x120
        // compression.
        msg.thumbData = thumb?.let { compressBitmap(it) }

        val req = SendMessageToWX.Req()
        // The "webpage" prefix keeps these tags distinct from the "img" ones.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession

        wxApi?.sendReq(req)
    }

}
