/*
 * Checks what the screens do when the phone has no IR emitter. The class deliberately does not
 * install ShadowConsumerIrManager, so the real platform lookup finds no IR service. Each screen
 * must then show its own toast text and stay usable.
 */
package com.belrarex.xfzmsz.device

import android.content.Intent
import android.view.View
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.ProtocolTesterActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Robolectric's own state: no consumer IR service, as on most phones. */
@RunWith(RobolectricTestRunner::class)
class NoIrServiceTest : DeviceTestBase() {

    @Test
    fun aControllerTellsThePhoneHasNoIrEmitterInsteadOfCrashing() {
        // A brand name is passed as the extra the controller reads, so it starts as it would from
        // a brand list.
        val intent = Intent(app, TVConditionerControllerActivity::class.java).putExtra("brandName", "海尔")
        val tv = start(TVConditionerControllerActivity::class.java, intent)

        assertEquals("当前手机不支持红外发射功能", ShadowToast.getTextOfLatestToast())
        // The screen shows the message and stays open.
        assertFalse(tv.isFinishing)
    }

    @Test
    fun theProtocolTesterTellsThePhoneHasNoIrEmitterAndDisablesItsStart() {
        val page = start(ProtocolTesterActivity::class.java)

        assertEquals("您的设备不支持红外发射功能", ShadowToast.getTextOfLatestToast())
        // With no emitter, the start button is disabled, so no frames can be attempted.
        assertFalse(page.findViewById<View>(R.id.test_button)!!.isEnabled)
    }
}
