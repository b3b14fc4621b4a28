package com.belrarex.xfzmsz.data.entity

/**
 * SDK 配置：服务端下发，SdkConfigHelper 缓存，Constants.applySdkConfig 应用。
 */
data class SdkConfigBean(
    val umeng_app_key: String = "",
    val ad_app_id: String = "",
    val ad_app_name: String = "",
    val splash_ad_slot_id: String = "",
    val interstitial_ad_slot_id: String = "",
    val rewarded_ad_slot_id: String = "",
    val feed_ad_slot_id: String = "",
    val company_name: String = "",
    val filing_number: String = "",
    val ks_app_id: String = "",
)
