package com.belrarex.xfzmsz.data.vo

import android.os.Looper
import backend.BackendServer
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BackendUrl
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import com.google.gson.Gson
import com.torlavik.common.utlis.UserMKHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The view models' calls as the screens make them, against the backend replacement
 * (stubs/backend) started here on a free port; the base URL setting points at it.
 */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var dataDir: File
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        dataDir = tmp.newFolder("backend")
        server = BackendServer.start(0, dataDir)
        System.setProperty(BackendUrl.PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BackendUrl.PROPERTY)
    }

    /** Runs the main looper until [done] holds (the request itself runs on an IO thread), 10 s at most. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun feedbackIsStoredByTheServer() {
        val vm = HomeViewModel()

        vm.addfeedback("空调遥控没有反应", "13800000000")
        await { vm.submitState.value != null }

        assertEquals(true, vm.submitState.value)
        assertTrue(server.feedback().single().contains("空调遥控没有反应"))
        assertTrue(File(dataDir, "feedback.jsonl").readText().contains("13800000000"))
    }

    @Test
    fun emptyFeedbackIsRefusedAndReportedAsFailed() {
        val vm = HomeViewModel()

        vm.addfeedback(" ", "")
        await { vm.submitState.value != null }

        assertEquals(false, vm.submitState.value)
        assertTrue(server.feedback().isEmpty())
    }

    @Test
    fun weatherComesFromTheServer() {
        val vm = EventViewModel()

        vm.getWeatherInfo()
        await { vm.weatherLiveData.value != null }

        val weather = vm.weatherLiveData.value!!
        assertEquals("23°C", weather.temperature)
        assertEquals("35AQI", weather.aqi)
    }

    @Test
    fun weatherFallsBackToMadeUpDataWhenTheServerIsDown() {
        server.stop()
        val vm = EventViewModel()

        vm.getWeatherInfo()
        await { vm.weatherLiveData.value != null }

        // the fallback's AQI lies in 50..349; the server's is 35
        val aqi = vm.weatherLiveData.value!!.aqi.removeSuffix("AQI").toInt()
        assertTrue("aqi $aqi", aqi in 50..349)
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
    fun visitorIdIsMadeOnceAndKeptForTheDevice() {
        val first = SplashViewModel()
        first.fetchVisitor()
        await { first.getVisitor().value != null }
        val userId = first.getVisitor().value!!.user_id
        assertTrue(userId.isNotEmpty())

        // the server starts again on the same data: the same device gets the same id
        server.stop()
        server = BackendServer.start(0, dataDir)
        System.setProperty(BackendUrl.PROPERTY, server.url())
        val again = SplashViewModel()
        again.fetchVisitor()
        await { again.getVisitor().value != null }

        assertEquals(userId, again.getVisitor().value!!.user_id)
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
    fun adEventReportsReachTheServer() {
        EventViewModel().reportEventByExtra("ADVERTISE", "{\"ecpm\":\"12.5\"}", 1)
        await { server.events().isNotEmpty() }

        val event = server.events().single()
        assertTrue(event, event.contains("\"event_name\":\"ADVERTISE\""))
        assertTrue(event, event.contains("yaokongqi27"))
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

        val times = server.events().map { Regex("\"uid\":\"(\\d+)\"").find(it)!!.groupValues[1] }
        assertEquals(2, times.size)
        assertEquals(times[0], times[1])
        assertEquals(times[0], UserMKHelper.instance.getString("APP_ACTIVE_TIMESTAMP"))
    }

    @Test
    fun remoteFilesAndLinkPagesComeFromTheBaseUrlSetting() {
        assertTrue(Constants.guideDocUrl.startsWith(server.url()))

        val page = runBlocking { RemoteJsonLoader.loadText("agreement.html") }

        assertTrue(page.contains("用户协议"))
    }
}
