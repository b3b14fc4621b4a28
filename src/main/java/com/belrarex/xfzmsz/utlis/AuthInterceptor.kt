/*
 * OkHttp interceptor that copies each outgoing request and adds auth, channel, version and
 * app-name headers before passing it down the chain.
 */
package com.belrarex.xfzmsz.utlis

import com.torlavik.common.utlis.UserMKHelper

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // 读取 token
        val token = UserMKHelper.getString("APP_TOKEN")
        // 构建新请求
        val builder = original.newBuilder()
        // An empty stored token means the request is sent with no Authorization header.
        if (token.isNotEmpty()) {
            builder.addHeader("Authorization", "Bearer $token")
        }
        // addHeader appends, so any existing header of the same name is kept too.
        builder.addHeader("channel",GetChannelUtils.readChannelName())
        builder.addHeader("version",getVersionName())
        builder.addHeader("app-name","yaokongqi27")
        return chain.proceed(builder.build())
    }

    val requestCode = 6513
}
