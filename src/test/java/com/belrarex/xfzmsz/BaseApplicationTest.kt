/*
 * Checks what the Application's onCreate starts, given the user's consent and the SDK config
 * cached at an earlier launch. Each test first writes its preconditions: the consent flag through
 * DBHelper, and the config through SdkConfigHelper or as raw UserMKHelper keys. It then calls
 * onCreate again on the app Robolectric already created. It reads the outcome from
 * isThirdSdkInitialized, the Constants fields and the messages logged under the "TTAdSdk" tag. The
 * writes must come before onCreate, since that call is where they take effect.
 */
package com.belrarex.xfzmsz

import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.torlavik.common.utlis.UserMKHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The Application as Robolectric creates it from the manifest, started again (as at the next
 * launch) once consent and an SDK config are in place.
 */
@RunWith(RobolectricTestRunner::class)
class BaseApplicationTest {
    private val app: BaseApplication = ApplicationProvider.getApplicationContext()

    /**
     * Every id in this config carries adAppId, so Constants shows which config was applied:
     * config("ad-consent") gives the splash slot "splash-ad-consent" and the ks app id
     * "ks-ad-consent".
     */
    private fun config(adAppId: String) = SdkConfigBean(
        umeng_app_key = "umeng-key", ad_app_id = adAppId, ad_app_name = "遥控器",
        splash_ad_slot_id = "splash-$adAppId", interstitial_ad_slot_id = "inter-$adAppId",
        rewarded_ad_slot_id = "reward-$adAppId", feed_ad_slot_id = "feed-$adAppId",
        company_name = "某某科技有限公司", filing_number = "ICP-1", ks_app_id = "ks-$adAppId",
    )

    /**
     * The consent test expects exactly one "started, app id …" message here, so each start of the
     * ad SDK leaves one line under this tag.
     */
    private fun adSdkStarts() = ShadowLog.getLogsForTag("TTAdSdk").map { it.msg }

    @Test
    fun withoutConsentNoSdkStarts() {
        assertTrue(SdkConfigHelper.saveConfig(config("ad-no-consent")))

        app.onCreate()

        assertFalse(app.isThirdSdkInitialized)
        assertTrue(adSdkStarts().isEmpty())
        // Constants can still hold a value set by an earlier test, so the test only checks that
        // this config's id did not reach it.
        assertTrue(Constants.AD_APP_ID != "ad-no-consent")
    }

    @Test
    fun withConsentTheCachedConfigIsAppliedAndTheAdSdksStart() {
        // The value "1" under "haspermission" is what the tests treat as consent.
        DBHelper.getInstance(app).setValue("haspermission", "1")
        assertTrue(SdkConfigHelper.saveConfig(config("ad-consent")))

        app.onCreate()

        assertTrue(app.isThirdSdkInitialized)
        assertEquals("ad-consent", Constants.AD_APP_ID)
        assertEquals("ks-ad-consent", Constants.KS_APP_ID)
        assertEquals("splash-ad-consent", Constants.splashSlotId)
        assertEquals("某某科技有限公司", Constants.companyName)
        assertEquals(listOf("started, app id ad-consent"), adSdkStarts())
    }

    @Test
    fun aBlankAdAppIdStartsAnalyticsButNoAdSdk() {
        DBHelper.getInstance(app).setValue("haspermission", "1")
        // The cache is written by hand rather than through saveConfig, so that the ad app id can
        // be a lone space.
        UserMKHelper.put(SdkConfigHelper.CACHED_FLAG_KEY, true)
        UserMKHelper.put("SDK_CFG_AD_APP_ID", " ")

        app.onCreate()

        assertTrue(app.isThirdSdkInitialized)
        // A blank id still counts as initialized, but nothing is logged under TTAdSdk, so the ad
        // SDK never started.
        assertTrue(adSdkStarts().isEmpty())
    }
}
