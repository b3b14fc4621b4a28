/*
 * Holds shared string keys. Most are channel names for LiveEventBus, such as frontAndBack, which
 * carries a Boolean posted on foreground changes. The rest are storage keys.
 */
package com.belrarex.xfzmsz

/**
 * 常量管理
 */
object AppConstant {

    const val eventClock = "event_clock"
    //登录
    const val eventLogin = "event_login"

    //刷新订单列表
    const val refreshOrder = "refresh_order"

    //前后台切换
    const val frontAndBack = "front_and_back"

    const val eventBindWx = "event_bind_wx"
    //微信支付
    const val eventWxPay = "event_wx_pay"
    //微信登录
    const val eventWxLogin = "event_wx_login"
    //vip微信登录
    const val eventWxLoginVip = "event_wx_login_vip"

    //搜索历史tags
    val searchHistoryTagsKey: String = "SEARCH_HISTORY_TAGS"

    const val eventHome: String = "event_home"

    //展示开屏
    val showKaiPingKey: String = "SHOW_KAI_PING"

    /**
     * Plain in-memory globals that are never persisted, so each new process starts both at false.
     */
    var isFlagOne: Boolean = false
    var isFlagTwo: Boolean = false

    //立即购买
    const val eventBuyNow: String = "EVENT_BUY_NOW"
    //刷新悬浮按钮
    const val eventRefreshActivityFloat: String = "EVENT_REFRESH_ACTIVITY_FLOAT"
}
