package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.idleUntil
import com.google.gson.Gson
import com.torlavik.common.utlis.UserMKHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun emptyFeedbackIsRefusedAndReportedAsFailed() {
        val vm = HomeViewModel()

        vm.addfeedback(" ", "")
        await { vm.submitState.value != null }

        assertEquals(false, vm.submitState.value)
        assertTrue(backend.server.feedback().isEmpty())
    }

    @Test
    fun sdkConfigIsFetchedAndAppliedToConstants() {
        Constants.applySdkConfig(SdkConfigBean())
        val served = Gson().fromJson(
            File("stubs/backend/data/sdk_config/${Constants.remoteControlCode}.json").readText(),
            SdkConfigBean::class.java
        )

        SplashViewModel().fetchSdkConfig2()
        await { Constants.AD_APP_ID.isNotEmpty() }

        assertEquals(served.ad_app_id, Constants.AD_APP_ID)
        assertEquals(served.feed_ad_slot_id, Constants.feedSlotId)
        assertEquals(served.company_name, Constants.companyName)
    }

    @Test
    fun userInfoNeedsTheVisitorsTokenElseALogin() {
        val vm = SplashViewModel()
        vm.getUserInfo()
        await { vm.getNeedLogin().value != null }
        assertEquals(true, vm.getNeedLogin().value)

        vm.fetchVisitor()
        await { vm.getVisitor().value != null }
        val visitor = vm.getVisitor().value!!
        UserMKHelper.instance.put("APP_TOKEN", visitor.token)
        vm.getUserInfo()
        await { vm.getUserInfoData().value != null }

        assertEquals(visitor.user_id, vm.getUserInfoData().value!!.user_id)
    }

    @Test
    fun activationReportsKeepTheFirstActivationTime() {
        val vm = SplashViewModel()
        vm.appEventReport()
        await { vm.getAppEvent().value != null }
        vm.getAppEvent().value = null
        Thread.sleep(5)
        vm.appEventReport()
        await { vm.getAppEvent().value != null }

        val times = backend.server.events().map { Regex("\"uid\":\"(\\d+)\"").find(it)!!.groupValues[1] }
        assertEquals(2, times.size)
        assertEquals(times[0], times[1])
        assertEquals(times[0], UserMKHelper.instance.getString("APP_ACTIVE_TIMESTAMP"))
    }

    @Test
    fun anSdkConfigEditedInTheBackendAfterItWasServedReachesTheAppAtItsNextEventReport() {
        Constants.applySdkConfig(SdkConfigBean())
        val vm = SplashViewModel()
        vm.fetchSdkConfig2()
        await { Constants.AD_APP_ID.isNotEmpty() }
        val file = File(backend.home, "sdk_config/${Constants.remoteControlCode}.json")
        val edited = Gson().fromJson(file.readText(), SdkConfigBean::class.java).copy(feed_ad_slot_id = "edited-feed")
        file.writeText(Gson().toJson(edited))

        vm.appEventReportByExtra("ADVERTISE", "{}", 0)
        await { Constants.feedSlotId == "edited-feed" }

        assertEquals(edited, com.belrarex.xfzmsz.utlis.SdkConfigHelper.loadConfig())
    }
}
