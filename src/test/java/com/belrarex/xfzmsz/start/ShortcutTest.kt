package com.belrarex.xfzmsz.start

import android.content.Intent
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.ui.page.ShortcutHandlerActivity
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Assert.assertEquals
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

    private fun shortcut(action: String): ShortcutHandlerActivity {
        val intent = Intent(action).setClassName(Start.app, ShortcutHandlerActivity::class.java.name)
        return Robolectric.buildActivity(ShortcutHandlerActivity::class.java, intent).setup().get()
    }

    @Test
    fun addAcShortcutOpensTheSplash() {
        val handler = shortcut("shvt_act_3")

        val started = shadowOf(Start.app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        assertEquals("add_ac", started.getStringExtra("shortcut_action"))
        assertTrue(handler.isFinishing)
    }

    @Test
    fun uninstallShortcutWithoutAdsOpensTheUninstallScreen() {
        val handler = shortcut("shvt_act_1")

        val started = shadowOf(Start.app).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, started.action)
        assertEquals("package:${Start.app.packageName}", started.dataString)
        assertTrue(handler.isFinishing)
    }
}
