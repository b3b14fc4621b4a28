/*
 * Declares the backend's endpoints as suspend Retrofit calls, each returning a GSBaseResponse
 * whose status the caller checks. Paths have no leading slash, so Retrofit resolves them under the
 * base URL that RetrofitManager takes from BackendUrl. Form methods send @Field pairs, JSON
 * methods take a RequestBody built by the caller, and the Gson converter serialises
 * attributionReport's Map body. Methods with a @HeaderMap expect the caller to pass headers such
 * as baseHeaderMap. A non-2xx reply or a conversion error is thrown from the suspend call, which
 * safeLaunch routes to its error callback.
 */
package com.belrarex.xfzmsz.base

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.entity.VersionBean
import com.belrarex.xfzmsz.data.entity.WeatherInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 应用后端的接口，路径相对于 BackendUrl。
 */
interface ApiService {

    /** 意见反馈 */
    @FormUrlEncoded
    @POST("app/feedback")
    suspend fun submitFeedback(
        @Field("content") content: String,
        @Field("mobile") mobile: String,
    ): GSBaseResponse<Any>

    /** 事件上报，body 为 JSON：user_id、events、identity */
    @POST("app/events")
    suspend fun reportEvents(@HeaderMap headers: Map<String, String>, @Body body: RequestBody): GSBaseResponse<Any>

    /**
     * Same path, parameters and return type as reportEvents, so the server receives an identical
     * request from either method.
     */
    @POST("app/events")
    suspend fun reportEvent(@HeaderMap headers: Map<String, String>, @Body body: RequestBody): GSBaseResponse<Any>

    /** 端上打点（带 extra）；返回 data 中 is_change_sdk_config 为 1 时应重新拉取 SDK 配置 */
    @FormUrlEncoded
    @POST("app/event/report")
    suspend fun reportEventByExtra(
        @Field("channel_name") channelName: String,
        @Field("umeng_id") umengID: String,
        @Field("device_info") deviceInfo: String,
        @Field("event_name") eventName: String,
        @Field("uid") uID: String,
        @Field("remote_control_code") remoteControlCode: String,
        @Field("extra") extra: String,
        @Field("sess") sess: String,
        @Field("oaid") oaID: String,
        @Field("odid") oDID: String,
    ): GSBaseResponse<Any>

    /**
     * 端上打点（激活等），与 reportEventByExtra 同一接口；SplashViewModel 按位置传入编码后的 User-Agent、
     * OAID、设备描述，字段名与 EventViewModel 对同样的值所用的一致
     */
    @FormUrlEncoded
    @POST("app/event/report")
    suspend fun reportAppEvent(
        @Field("channel_name") channelName: String,
        @Field("umeng_id") umengID: String,
        @Field("oaid") oaID: String,
        @Field("event_name") eventName: String,
        @Field("uid") uID: String,
        @Field("remote_control_code") remoteControlCode: String,
        @Field("extra") extra: String,
        @Field("sess") sess: String,
        @Field("device_info") deviceInfo: String,
        @Field("odid") oDID: String,
    ): GSBaseResponse<Any>

    /**
     * The project argument selects which project's settings come back; the data is the
     * SdkConfigBean that Constants.applySdkConfig copies into its fields.
     */
    @GET("app/sdk-config")
    suspend fun getSdkConfig(@Query("project") project: String): GSBaseResponse<SdkConfigBean>

    /**
     * Takes no parameters and no header map, so any headers come only from the interceptor of the
     * RetrofitManager instance, if it has one.
     */
    @GET("app/weather")
    suspend fun getWeather(): GSBaseResponse<WeatherInfo>

    /** 归因：uid、guide_page_load_time、in_home_time */
    @POST("app/attribution")
    suspend fun attributionReport(@HeaderMap headers: Map<String, String>, @Body body: Map<String, String>): GSBaseResponse<Any>

    /** 版本检查，body 为 JSON：packageName、version、channel */
    @POST("app/version")
    suspend fun checkVersion(@HeaderMap headers: Map<String, String>, @Body body: RequestBody): GSBaseResponse<VersionBean>

    /** 当前用户（按 Authorization 令牌）；未登录时 status 为 10011 */
    @GET("app/user/info")
    suspend fun getUserInfo(
        @Query("used_app_count") usedAppCount: String,
        @Query("has_sim") hasSim: String,
        @Query("dev_mode") devMode: String,
        @Query("is_charging") isCharging: String,
        @Query("is_usb_on") isUsbOn: String,
        @Query("is_vpn_on") isVpnOn: String,
    ): GSBaseResponse<UserInfo>

    /** 游客：同一设备 id 得到同一用户 */
    @FormUrlEncoded
    @POST("app/visitor")
    suspend fun getVisitor(@Field("device_id") deviceId: String, @Field("platform") platform: String): GSBaseResponse<UserInfo>
}
