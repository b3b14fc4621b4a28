package com.belrarex.xfzmsz.start

import android.content.Intent
import android.view.View
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.page.SplashActivity
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.torlavik.common.utlis.UserMKHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Launcher → splash → consent → the splash ads → main screen, and the branches of the splash. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @get:Rule
    val backend = BackendRule()

    private val first = "启动页-第一个开屏"
    private val second = "启动页-第二个开屏"

    @Test
    fun firstRunAsksForConsentAndConfirmingShowsBothSplashAdsThenTheMainScreen() {
        val splash = Start.launch() as SplashActivity
        assertEquals(View.VISIBLE, splash.mBinding.rlFirst.visibility)

        splash.mBinding.tvConfirm.performClick()

        assertTrue(DBHelper.getInstance(Start.app).getValue("haspermission").isNotEmpty())
        // the server's switches and the served config turn the splash ads on
        assertTrue(idleUntil { Start.ads(splash.mBinding.splashFrame).size == 1 })
        val next = Start.nextStarted()
        Start.open(next, MainActivity::class.java)
        // each watched to its end, then AdManager opens the main screen
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(splash.isFinishing)
        assertTrue(idleUntil { listOf(first, second).all { Start.adReports(backend.server, it).sorted() == listOf("Complete", "Show") } })
        // the served SDK config is kept for the next start
        assertEquals("local-ad-app", SdkConfigHelper.loadConfig()?.ad_app_id)
    }

    @Test
    fun refusingConsentLeavesTheAppAndStoresNothing() {
        val splash = Start.launch() as SplashActivity

        splash.mBinding.tvCancel.performClick()

        assertTrue(splash.isFinishing)
        assertEquals("", DBHelper.getInstance(Start.app).getValue("haspermission"))
        assertNull(Start.nextStarted(1000))
    }

    @Test
    fun aSecondStartSkipsTheConsentAndGoesOnThroughTheSplashAd() {
        Start.main()
        assertTrue(idleUntil { backend.server.events().any { "ACTIVE" in it } })
        // not logged in at first: the visitor's id and token are kept for the next calls
        assertTrue(idleUntil { UserMKHelper.instance.getString("APP_TOKEN").isNotEmpty() })

        // the second start: the user's own answer (by the kept token) brings the switches
        val splash = Start.launch() as SplashActivity
        assertEquals(View.GONE, splash.mBinding.rlFirst.visibility)
        assertTrue(idleUntil { Start.ads(splash.mBinding.splashFrame).size == 1 })
        Start.open(Start.nextStarted(), MainActivity::class.java)
    }

    @Test
    fun splashAdsThatFailToLoadLetTheStartGoOn() {
        val config = File(backend.home, "sdk_config/${Constants.remoteControlCode}.json")
        config.writeText(config.readText().replace("\"local-splash\"", "\" \""))
        Start.giveConsent()
        val splash = Start.launch() as SplashActivity

        val next = Start.nextStarted()
        Start.open(next, MainActivity::class.java)
        // both loads failed, and AdManager went on as after a closed ad
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(0, splash.mBinding.splashFrame.childCount)
    }
}
