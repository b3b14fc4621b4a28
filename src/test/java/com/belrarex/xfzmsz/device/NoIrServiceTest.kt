package com.belrarex.xfzmsz.device

import android.content.Intent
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
        val intent = Intent(app, TVConditionerControllerActivity::class.java).putExtra("brandName", "海尔")
        val tv = start(TVConditionerControllerActivity::class.java, intent)

        assertEquals("当前手机不支持红外发射功能", ShadowToast.getTextOfLatestToast())
        assertFalse(tv.isFinishing)
    }
}
