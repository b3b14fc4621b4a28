/*
 * Calls view-model methods directly against the backend that BackendRule serves, polling LiveData
 * or Constants until an answer lands. Tests on the SDK config first reset Constants with an empty
 * SdkConfigBean, so a non-empty AD_APP_ID proves a fresh fetch was applied. Other tests read what
 * the backend recorded through backend.server.events(). They can also change what it serves by
 * editing files under backend.home.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.torlavik.common.utlis.UserMKHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The view models' calls that no screen test runs (the rules and error paths under them),
 * against the backend replacement (stubs/backend); feedback, weather, the splash's SDK config and
 * visitor, and event reports are tested through their screens.
 */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    @get:Rule
    val backend = BackendRule()

    private fun await(done: () -> Boolean) = assertTrue("timed out", idleUntil(condition = done))

    @Test
    fun refusedFeedbackIsReportedAsFailedWithTheServersMessage() {
        val vm = HomeViewModel()

        // Blank content with an empty contact is what the backend refuses here.
        vm.addfeedback(" ", "")
        await { vm.submitState.value != null }

        // A refusal sets submitState to false, rather than leaving it null, and raises a toast.
        assertEquals(false, vm.submitState.value)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test
    fun sdkConfigIsFetchedAndAppliedToConstants() {
        // The reset keeps an earlier test's config from satisfying the isNotEmpty wait below.
        Constants.applySdkConfig(SdkConfigBean())
        // The expected values are read straight from the file that the backend serves for this
        // remoteControlCode.
        val served = Gson().fromJson(
            File("stubs/backend/data/sdk_config/${Constants.remoteControlCode}.json").readText(),
            SdkConfigBean::class.java
        )

        SplashViewModel().fetchAndApplySdkConfig()
        await { Constants.AD_APP_ID.isNotEmpty() }

        assertEquals(served.ad_app_id, Constants.AD_APP_ID)
        assertEquals(served.feed_ad_slot_id, Constants.feedSlotId)
        assertEquals(served.company_name, Constants.companyName)
    }

    @Test
    fun userInfoIsAskedWithTheKeptVisitorsToken() {
        val vm = SplashViewModel()
        vm.fetchVisitor()
        await { vm.getVisitor().value != null }
        val visitor = vm.getVisitor().value!!
        // The visitor's token is kept under APP_TOKEN before getUserInfo. The answer must then
        // belong to that same visitor's user_id.
        UserMKHelper.instance.put("APP_TOKEN", visitor.token)
        vm.getUserInfo()
        await { vm.getUserInfoData().value != null }

        assertEquals(visitor.user_id, vm.getUserInfoData().value!!.user_id)
    }

    @Test
    fun activationReportsCarryTheDeviceAndKeepTheFirstActivationTime() {
        // The OAID is cleared right after the answer and before the assertions, so a failing
        // assertion does not leave it set for other tests.
        HelpConfig.oaid = "oaid-1"
        val vm = SplashViewModel()
        vm.appEventReport()
        await { vm.getAppEvent().value != null }
        HelpConfig.oaid = ""
        // the form fields as the backend keeps them: the splash's encoded user agent, device description and OAID
        val fields = JsonParser.parseString(backend.server.events()[0]).asJsonObject["body"].asJsonObject
        assertEquals(DeviceHelper.getEncodedUserAgent(BaseApplication.instance), fields["oaid"].asString)
        assertEquals(DeviceUtils.getDeviceInfo(), fields["device_info"].asString)
        assertEquals("oaid-1", fields["sess"].asString)
        // Clearing the LiveData makes the second wait see the second answer, not the first one.
        vm.getAppEvent().value = null
        // Sleeping 5 ms moves the clock past the first report. Equal uid values therefore show
        // that the stored first time is reused, not the current time.
        Thread.sleep(5)
        vm.appEventReport()
        await { vm.getAppEvent().value != null }

        // Each event's "uid" holds the activation time as digits. The regex picks it out of the
        // stored JSON text.
        val times = backend.server.events().map { Regex("\"uid\":\"(\\d+)\"").find(it)!!.groupValues[1] }
        assertEquals(2, times.size)
        assertEquals(times[0], times[1])
        // The same time is the one kept under APP_ACTIVE_TIMESTAMP.
        assertEquals(times[0], UserMKHelper.instance.getString("APP_ACTIVE_TIMESTAMP"))
    }

    @Test
    fun anSdkConfigEditedInTheBackendAfterItWasServedReachesTheAppAtItsNextEventReport() {
        Constants.applySdkConfig(SdkConfigBean())
        val vm = SplashViewModel()
        vm.fetchAndApplySdkConfig()
        await { Constants.AD_APP_ID.isNotEmpty() }
        // The served copy under backend.home is edited, not the file under stubs, which the other
        // test reads as the expected source.
        val file = File(backend.home, "sdk_config/${Constants.remoteControlCode}.json")
        // The copy changes only feed_ad_slot_id, so reaching Constants.feedSlotId proves that the
        // edited file was served again.
        val edited = Gson().fromJson(file.readText(), SdkConfigBean::class.java).copy(feed_ad_slot_id = "edited-feed")
        file.writeText(Gson().toJson(edited))

        // The wait below expects this event report to bring the edited config back into Constants.
        vm.appEventReportByExtra("ADVERTISE", "{}", 0)
        await { Constants.feedSlotId == "edited-feed" }

        // Data-class equality compares every field, so the cached config must match the edited one
        // exactly.
        assertEquals(edited, com.belrarex.xfzmsz.utlis.SdkConfigHelper.loadConfig())
    }
}
