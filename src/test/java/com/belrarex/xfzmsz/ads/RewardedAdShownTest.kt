/*
 * Runs the launcher's uninstall shortcut twice after one start of the app. Each round builds
 * ShortcutHandlerActivity with the shortcut's action "shvt_act_1" and waits for the video over it.
 * It then checks that exactly one ACTION_DELETE intent follows and that the handler finishes. The
 * backend keeps the reports from both rounds, so the expected list grows by one pair per round.
 */
package com.belrarex.xfzmsz.ads

import android.content.Intent
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.start.Start
import com.belrarex.xfzmsz.ui.page.ShortcutHandlerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher's 卸载 shortcut after a start through the splash, where the server's switches (both
 * on) and the served config put a rewarded video before the uninstall screen: the video is watched
 * to its end, its reports reach the backend, and the uninstall screen opens once; the next use
 * shows the video again.
 */
@RunWith(RobolectricTestRunner::class)
class RewardedAdShownTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun uninstallShortcutOpensTheUninstallScreenOnceAfterTheWatchedVideoEachTime() {
        Start.main()
        repeat(2) {
            // The explicit class name makes the intent reach the handler no matter which
            // activities answer "shvt_act_1".
            val intent = Intent("shvt_act_1").setClassName(Start.app, ShortcutHandlerActivity::class.java.name)
            val controller = Robolectric.buildActivity(ShortcutHandlerActivity::class.java, intent).setup()
            val handler = controller.get()
            assertTrue(idleUntil { Start.adOver(handler) })
            // The queue stays empty while the video covers the handler.
            assertNull("the uninstall screen waits for the video", shadowOf(Start.app).nextStartedActivity)

            val started = Start.nextStarted()
            assertEquals(Intent.ACTION_DELETE, started!!.action)
            assertTrue(handler.isFinishing)
            assertNull("onAdClose alone ends the flow", shadowOf(Start.app).nextStartedActivity)
            // After round it (counting from 0), the backend holds it + 1 pairs. Round 0 expects
            // [Complete, Show]; round 1 expects [Complete, Complete, Show, Show].
            val reports = List(it + 1) { listOf("Complete", "Show") }.flatten().sorted()
            assertTrue(idleUntil { Start.adReports(backend.server, "桌面快捷方式-卸载-激励视频").sorted() == reports })
            // the uninstall screen covers the app and the finished handler goes away
            controller.pause().stop().destroy()
        }
    }
}
