/*
 * Names the keys used with the MkHelper stores. Values are plain strings in one namespace per
 * store, so two constants with identical text would share an entry. Several of them back
 * MkHelper's properties, such as showDateKey and appIsGuiyinKey.
 */
package com.torlavik.common.utlis

object AppMkKeys {
    /**
     * app刚安装初始化打开
     */
    const val APP_ACTIVE_FIRST: String = "APP_ACTIVE_FIRST"

    /**
     * 首次播放广告  电话权限弹框间隔时间
     */
    const val PHONE_PERMISSION_INTERVAL: String = "PHONE_PERMISSION_INTERVAL"
    /**
     * Equals 86,400,000, which fits in an Int. Multiplied as an Int by more than 24 days it
     * exceeds Int.MAX_VALUE (25 days is 2,160,000,000), so widen to Long before multiplying.
     */
    const val oneDayMillis: Int = 24 * 60 * 60 * 1000 // 一天的毫秒数

    // ========== 服务端 SDK 配置 cache keys ==========
    const val HUA_WEI_ODID: String = "HUA_WEI_ODID"
    const val GET_SERVICE_CHANNEL: String = "GET_SERVICE_CHANNEL"

    const val SDK_CFG_UMENG_APP_KEY: String = "SDK_CFG_UMENG_APP_KEY"
    const val SDK_CFG_AD_APP_ID: String = "SDK_CFG_AD_APP_ID"
    const val SDK_CFG_AD_APP_NAME: String = "SDK_CFG_AD_APP_NAME"
    const val SDK_CFG_SPLASH_AD_SLOT_ID: String = "SDK_CFG_SPLASH_AD_SLOT_ID"
    const val SDK_CFG_INTERSTITIAL_AD_SLOT_ID: String = "SDK_CFG_INTERSTITIAL_AD_SLOT_ID"
    const val SDK_CFG_REWARDED_AD_SLOT_ID: String = "SDK_CFG_REWARDED_AD_SLOT_ID"
    const val SDK_CFG_FEED_AD_SLOT_ID: String = "SDK_CFG_FEED_AD_SLOT_ID"

    const val SDK_CFG_COMPANY_NAME: String = "SDK_CFG_COMPANY_NAME"
    const val SDK_CFG_FILING_NUMBER: String = "SDK_CFG_FILING_NUMBER"
    // ========== 服务端 SDK 配置 cache keys end ==========

    const val SDK_CFG_KS_APP_ID: String = "SDK_CFG_KS_APP_ID"

    /**
     * The stored text "isCountdownMode" differs from the constant's name, so search saved data by
     * the string.
     */
    const val countdownModeKey: String = "isCountdownMode"
    /**
     * timeSourceAddedKey backs MkHelper.timeSourceAdded, which is stored as a Long.
     */
    const val timeSourceAddedKey = "timeSourceAdded"
    const val timeCalibrationAddedKey = "timeCalibrationAdded"

    /**
     * These three keys back MkHelper's isShowNetworkDelay, isShowDate and isShowClose, all
     * Booleans that default to false.
     */
    const val showNetworkDelayKey = "is_show_network_delay"
    const val showDateKey = "is_show_date"
    const val showCloseKey = "is_show_close"

    /**
     * accessTokenKey ("accessToken") and appTokenKey ("APP_TOKEN") are different strings, so they
     * address separate entries.
     */
    const val accessTokenKey = "accessToken"
    const val lastLocationKey = "lastLocation"

    const val autoDeleteScheduleKey = "IS_AUTO_DELETE_SCHEDULE"
    const val autoJumpGoodKey = "IS_AUTO_JUMP_GOOD"
    const val autoJumpTimeKey = "AUTO_JUMP_TIME"
    const val jiliCountShowBigTaskKey = "JILI_COUNT_SHOW_BIG_TASK"
    const val jiliVideoSeeCountKey = "JILI_VIDEO_SEE_COUNT"

    const val appUserIdKey = "APP_USER_ID"
    const val appNickNameKey = "APP_NICK_NAME"

    /**
     * 用户手机号
     */
    const val appUserPhoneKey = "APP_USER_PHONE"

    /**
     * 用户头像
     */
    const val appUserAvatarKey = "APP_USER_AVATAR"

    /**
     * 是否vip
     */
    const val appIsVipKey = "APP_IS_VIP"

    /**
     * vip到期日期
     */
    const val appVipDateKey = "APP_VIP_DATE"

    /**
     * 是否归因
     */
    const val appIsGuiyinKey = "APP_IS_GUIYIN"

    /**
     * 是否展示广告
     */
    const val appIsShowAdKey = "APP_IS_SHOW_AD"

    /**
     * 是否展示卸载广告
     */
    const val appIsShowUninstallAdKey = "APP_IS_SHOW_UNINSTALL_AD"

    /**
     * 授权token
     */
    const val appTokenKey = "APP_TOKEN"

    //app 功能map中是否第一次 比如功能开关是否第一次未开启或者显示
    const val appIsFirstKey = "APP_IS_FIRST"


    /**
     * 用户第一次根据上报的时间戳
     */
    const val appActiveTimestampKey = "APP_ACTIVE_TIMESTAMP"

}
