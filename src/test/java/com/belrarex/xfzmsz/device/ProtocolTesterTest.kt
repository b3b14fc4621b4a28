/*
 * Checks the protocol tester page: it is reachable by an explicit intent from its manifest entry,
 * and one tap sends three frames per code. The class doesn't extend DeviceTestBase and has no
 * backend rule, so it clears the IR log itself. The first three frames are sent at once. The next
 * code follows only when the looper clock moves on.
 */
package com.belrarex.xfzmsz.device

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.ProtocolTesterActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The protocol tester page, opened from its manifest entry: "开始测试" sends the test frames. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowConsumerIrManager::class])
class ProtocolTesterTest {

    @Test
    fun startSendsEachCodeAsTclNecAndShortNecFramesThenTheNextCode() {
        // This class clears the shared static log itself, because it does not use DeviceTestBase's
        // @Before.
        ShadowConsumerIrManager.reset()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent().setClassName(app, ProtocolTesterActivity::class.java.name)
        // Exactly one activity must resolve, which proves the page is declared in the manifest.
        assertEquals(1, app.packageManager.queryIntentActivities(intent, 0).size)
        val page = Robolectric.buildActivity(ProtocolTesterActivity::class.java, intent).setup().get()

        page.findViewById<TextView>(R.id.test_button)!!.performClick()

        // This refers to the live static list, not a copy, so every check on first must run before
        // the looper sends more.
        val first = ShadowConsumerIrManager.sent
        assertEquals(3, first.size)
        // The numbers are the pattern lengths, counted as the comma-separated values after
        // "carrier:"; "38000:9000,4500" would count 2.
        assertEquals(listOf(67, 99, 35), first.map { it.substringAfter(':').split(',').size })
        // All three frames share the carrier and the same 9000,4500 pair at the start of the
        // pattern.
        assertTrue(first.all { it.startsWith("38000:9000,4500,") })
        // The first code's low bits go first in its 32-bit frame: 0x57E3E817 ends ...0001 0111.
        assertTrue(first[0].startsWith("38000:9000,4500,560,1680,560,1680,560,1680,560,560,560,1680,"))

        // One second of looper time lets the next code's frames go out: three more, six in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(6, ShadowConsumerIrManager.sent.size)
        // The status line now shows the text of the second code's command.
        assertTrue(page.findViewById<TextView>(R.id.test_status)!!.text.contains("电源命令"))
    }
}
