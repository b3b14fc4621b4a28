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

/** Launcher → splash → consent → main screen, and the branches of the splash. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun firstRunAsksForConsentAndConfirmingGoesOnToTheMainScreen() {
        val splash = Start.launch() as SplashActivity
        assertEquals(View.VISIBLE, splash.mBinding.rlFirst.visibility)

        splash.mBinding.tvConfirm.performClick()

        assertTrue(DBHelper.getInstance(Start.app).getValue("haspermission").isNotEmpty())
        Start.open(Start.nextStarted(), MainActivity::class.java)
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
    fun withConsentGivenTheSplashReportsAndGoesStraightOn() {
        Start.giveConsent()
        val splash = Start.launch() as SplashActivity
        assertEquals(View.GONE, splash.mBinding.rlFirst.visibility)

        val next = Start.nextStarted()
        Start.open(next, MainActivity::class.java)
        // no ad: the splash opens the main screen itself, not through AdManager
        assertEquals(0, next!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(idleUntil { backend.server.events().any { "ACTIVE" in it } })
        // not logged in: the visitor's id and token are kept for the next calls
        assertTrue(idleUntil { UserMKHelper.instance.getString("APP_TOKEN").isNotEmpty() })
    }

    @Test
    fun withAdsOnBothSplashAdsRunWithoutFillAndAdManagerOpensTheMainScreen() {
        Start.giveConsent()
        UserMKHelper.instance.put("APP_IS_SHOW_AD", true)
        val splash = Start.launch() as SplashActivity

        val next = Start.nextStarted()
        Start.open(next, MainActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(splash.isFinishing)
        // the served SDK config brought the splash slot, and is kept for the next start
        assertEquals("local-splash", Constants.splashSlotId)
        assertEquals("local-ad-app", SdkConfigHelper.loadConfig()?.ad_app_id)
    }
}
