/*
 * Tests the launcher shortcuts by their action strings. The handler activity finishes itself and
 * either goes through the splash, with consent already given, to the main screen and on to a
 * target, or starts the system uninstall screen for this package. mainFrom follows the chain one
 * recorded intent at a time.
 */
package com.belrarex.xfzmsz.start

import android.content.Intent
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ShortcutHandlerActivity
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher shortcuts (xml/shortcuts.xml) go through ShortcutHandlerActivity. */
@RunWith(RobolectricTestRunner::class)
class ShortcutTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * An explicit intent carrying the shortcut's action, as a launcher would deliver it.
     */
    private fun shortcut(action: String): ShortcutHandlerActivity {
        val intent = Intent(action).setClassName(Start.app, ShortcutHandlerActivity::class.java.name)
        return Robolectric.buildActivity(ShortcutHandlerActivity::class.java, intent).setup().get()
    }

    /** A shortcut's intent → the handler → the splash (consent given) → the main screen. */
    private fun mainFrom(action: String): MainActivity {
        // Consent is given first, so the splash moves on to the main screen and doesn't stop at
        // the consent prompt.
        Start.giveConsent()
        // The handler must finish at once after forwarding the shortcut.
        assertTrue(shortcut(action).isFinishing)
        // The splash is built from the handler's recorded intent, so the shortcut's data travels
        // along.
        Start.open(shadowOf(Start.app).nextStartedActivity, SplashActivity::class.java)
        return Start.open(Start.nextStarted(), MainActivity::class.java)
    }

    @Test
    fun addAcShortcutOpensTheAcBrandPageThroughTheSplash() {
        // Action "shvt_act_3" ends on the air-conditioner brand page, opened from the main screen.
        mainFrom("shvt_act_3")

        val brands = Start.open(shadowOf(Start.app).nextStartedActivity, AirConditionerBrandsActivity::class.java)
        // The brand page is opened as if from home, the same as a home tile click.
        assertEquals("home", brands.intent.getStringExtra("comeFrom"))
    }

    @Test
    fun addApplianceShortcutShowsTheHomeTabsDeviceKindsThroughTheSplash() {
        val main = mainFrom("shvt_act_4")

        // Action "shvt_act_4" starts no further screen; it leaves the main screen on the home tab
        // with its device tiles showing.
        assertNull(shadowOf(Start.app).nextStartedActivity)
        assertEquals(0, main.mBinding.vp2.currentItem)
        assertTrue(Start.tab<HomeFragment>(main, 0).mBinding.llAirConditioner.isShown)
    }

    @Test
    fun uninstallShortcutWithoutAdsOpensTheUninstallScreen() {
        // Action "shvt_act_1" is tested without consent or splash: the handler goes straight to
        // the uninstall screen.
        val handler = shortcut("shvt_act_1")

        val started = shadowOf(Start.app).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, started.action)
        // The data URI names this app's own package, so the uninstall screen targets this app.
        assertEquals("package:${Start.app.packageName}", started.dataString)
        assertTrue(handler.isFinishing)
    }
}
