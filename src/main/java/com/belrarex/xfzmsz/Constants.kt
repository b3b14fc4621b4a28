/*
 * Holds process-wide settings in one object. The SDK ids, ad slot ids and company details start
 * empty and are filled by applySdkConfig from the server's SdkConfigBean. The ad switch is a plain
 * flag, and the four document URLs are rebuilt from BackendUrl on every read.
 */
package com.belrarex.xfzmsz

import com.belrarex.xfzmsz.base.BackendUrl
import com.belrarex.xfzmsz.data.entity.SdkConfigBean

/**
 * 三方 SDK 的应用 id、广告位 id 和公司信息。默认为空，由服务端下发的 SDK 配置填充。
 */
object Constants {
    /**
     * These stay empty until applySdkConfig runs, so code that reads them before the config
     * arrives sees empty strings.
     */
    var KS_APP_ID: String = ""
    var AD_APP_ID: String = ""
    var AD_APP_NAME: String = ""
    var UMENG_APP_KEY: String = ""

    var splashSlotId: String = ""
    var interstitialSlotId: String = ""
    var rewardedSlotId: String = ""
    var feedSlotId: String = ""

    var companyName: String = ""
    var filingNumber: String = ""

    /** 本应用在服务端的项目编号（SDK 配置、打点） */
    const val remoteControlCode = "yaokongqi27"

    /** 广告开关；部分页面读作 adEnabled，同一个值 */
    var isAdEnabled: Boolean = false
    /**
     * This is a read-only view of isAdEnabled, so writing isAdEnabled changes both names.
     */
    val adEnabled: Boolean get() = isAdEnabled

    /** 用户协议、隐私政策、个人信息收集清单、第三方共享清单：后端地址下的页面 */
    val guideDocUrl: String get() = BackendUrl.get() + "files/agreement.html"
    /**
     * These are computed on each read, so they follow BackendUrl if it changes; each one is the
     * base address plus a files/ path.
     */
    val helpDocUrl: String get() = BackendUrl.get() + "files/privacy.html"
    val personalInfoFormPath: String get() = BackendUrl.get() + "files/personal_info.html"
    val thirdPartyShareListPath: String get() = BackendUrl.get() + "files/third_party_share.html"

    /** 将 SDK 配置写入上面的各项。 */
    fun applySdkConfig(config: SdkConfigBean) {
        // Every call overwrites all ten fields, while isAdEnabled is left untouched.
        UMENG_APP_KEY = config.umeng_app_key
        AD_APP_ID = config.ad_app_id
        AD_APP_NAME = config.ad_app_name
        KS_APP_ID = config.ks_app_id
        splashSlotId = config.splash_ad_slot_id
        interstitialSlotId = config.interstitial_ad_slot_id
        rewardedSlotId = config.rewarded_ad_slot_id
        feedSlotId = config.feed_ad_slot_id
        companyName = config.company_name
        filingNumber = config.filing_number
    }
}
