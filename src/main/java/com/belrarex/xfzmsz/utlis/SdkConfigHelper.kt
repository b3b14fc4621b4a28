/*
 * Caches SDK and ad configuration in the UserMKHelper key-value store, one fixed key per field
 * plus a flag key. saveConfig writes every field and then sets the flag, while loadConfig returns
 * null until that flag is set and otherwise rebuilds the bean from the stored keys. hasAdAppId
 * reads the stored ad id directly and does not consult the flag.
 */
package com.belrarex.xfzmsz.utlis

import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.data.entity.SdkConfigBean

/**
 *  @Description SDK 配置缓存帮助类
 */
object SdkConfigHelper {

    /**
     * Set only through markCached; nothing in this object clears it, so once true it stays true
     * across later saves.
     */
    const val CACHED_FLAG_KEY = "SDK_CFG_CACHED_FLAG"

    fun isCached(): Boolean {
        return UserMKHelper.instance.getBoolean(CACHED_FLAG_KEY, false)
    }

    fun markCached() {
        UserMKHelper.instance.put(CACHED_FLAG_KEY, true)
    }

    /** 从缓存读出完整配置，未缓存返回 null */
    fun loadConfig(): SdkConfigBean? {
        // Without the flag the field keys may never have been written, so null is returned instead
        // of a bean built from them.
        if (!isCached()) return null
        val mk = UserMKHelper.instance
        return SdkConfigBean(
            umeng_app_key = mk.getString("SDK_CFG_UMENG_APP_KEY"),
            ad_app_id = mk.getString("SDK_CFG_AD_APP_ID"),
            ad_app_name = mk.getString("SDK_CFG_AD_APP_NAME"),
            splash_ad_slot_id = mk.getString("SDK_CFG_SPLASH_AD_SLOT_ID"),
            interstitial_ad_slot_id = mk.getString("SDK_CFG_INTERSTITIAL_AD_SLOT_ID"),
            rewarded_ad_slot_id = mk.getString("SDK_CFG_REWARDED_AD_SLOT_ID"),
            feed_ad_slot_id = mk.getString("SDK_CFG_FEED_AD_SLOT_ID"),
            company_name = mk.getString("SDK_CFG_COMPANY_NAME"),
            filing_number = mk.getString("SDK_CFG_FILING_NUMBER"),
            ks_app_id = mk.getString("SDK_CFG_KS_APP_ID"),
        )
    }

    /** 将 SdkConfigBean 写入缓存（仅在 ad_app_id 非空白时视为有效） */
    fun saveConfig(config: SdkConfigBean): Boolean {
        // A blank id, whether empty or whitespace only, rejects the whole config: nothing is
        // written, any earlier cache stays as it was, and false is returned.
        if (config.ad_app_id.isBlank()) return false
        val mk = UserMKHelper.instance
        mk.put("SDK_CFG_UMENG_APP_KEY", config.umeng_app_key)
        mk.put("SDK_CFG_AD_APP_ID", config.ad_app_id)
        mk.put("SDK_CFG_AD_APP_NAME", config.ad_app_name)
        mk.put("SDK_CFG_SPLASH_AD_SLOT_ID", config.splash_ad_slot_id)
        mk.put("SDK_CFG_INTERSTITIAL_AD_SLOT_ID", config.interstitial_ad_slot_id)
        mk.put("SDK_CFG_REWARDED_AD_SLOT_ID", config.rewarded_ad_slot_id)
        mk.put("SDK_CFG_FEED_AD_SLOT_ID", config.feed_ad_slot_id)
        mk.put("SDK_CFG_COMPANY_NAME", config.company_name)
        mk.put("SDK_CFG_FILING_NUMBER", config.filing_number)
        mk.put("SDK_CFG_KS_APP_ID", config.ks_app_id)
        // Set after all ten fields are stored so the flag marks a complete write; setting it first
        // would let loadConfig read keys not yet written.
        markCached()
        return true
    }

    /**
     * Whitespace-only stored values count as absent here, the same test saveConfig applies before
     * writing.
     */
    fun hasAdAppId(): Boolean = !UserMKHelper.instance.getString("SDK_CFG_AD_APP_ID").isBlank()
}
