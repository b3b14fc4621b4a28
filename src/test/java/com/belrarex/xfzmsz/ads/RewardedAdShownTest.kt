package com.belrarex.xfzmsz.ads

import android.content.Intent
import android.widget.TextView
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.page.ShortcutHandlerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.torlavik.common.utlis.UserMKHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A rewarded video that fills and is watched to its end (FilledAdNetwork plays the ad network):
 * the screen's own callback names hear the ad's events, its reports reach the backend replacement,
 * and the screen goes on once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FilledAdNetwork::class], instrumentedPackages = ["com.bytedance.sdk.openadsdk"])
class RewardedAdShownTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server

    @Before
    fun adsOn() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        Constants.isAdEnabled = true
        Constants.rewardedSlotId = "reward-slot"
    }

    /** Constants are static, kept by the sandbox for the tests after this one. */
    @After
    fun adsOff() {
        Constants.isAdEnabled = false
        Constants.rewardedSlotId = ""
    }

    private fun await(done: () -> Boolean) = assertTrue("timed out", idleUntil(condition = done))

    private fun eventType(report: String) = Regex("event_type\\\\\": \\\\\"(\\w+)").find(report)!!.groupValues[1]

    @Test
    fun tvBrandGateReportsTheWatchedVideoThenOpensTheBrandOnce() {
        val page = Robolectric.buildActivity(TVConditionerBrandsActivity::class.java).setup().visible().get()
        val list = page.mBinding.list
        await { (list.adapter?.itemCount ?: 0) > 0 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val brand = row.findViewById<TextView>(R.id.tv_name)!!.text.toString()

        row.performClick()
        await { server.events().size == 2 }

        for (event in server.events()) {
            assertTrue(event, event.contains("\"event_name\":\"INCENTIVE_VIDEO\""))
            assertTrue(event, event.contains("电视设备选择页面-点击跳转"))
            assertTrue(event, event.contains("reward-slot"))
        }
        assertEquals(setOf("Show", "Complete"), server.events().map { eventType(it) }.toSet())
        val started = shadowOf(page).nextStartedActivity
        assertEquals(TVConditionerControllerActivity::class.java.name, started.component!!.className)
        assertEquals(brand, started.getStringExtra("brandName"))
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun shortcutGateReportsThroughOnRewardReadyAndUninstallsOnceOnClose() {
        UserMKHelper.put("APP_IS_SHOW_UNINSTALL_AD", true)
        val page = Robolectric.buildActivity(ShortcutHandlerActivity::class.java, Intent("shvt_act_1")).setup().get()
        await { server.events().size == 2 }

        assertTrue(server.events().all { it.contains("桌面快捷方式-卸载-激励视频") })
        assertEquals(Intent.ACTION_DELETE, shadowOf(page).nextStartedActivity.action)
        assertNull("onAdClose alone ends the flow", shadowOf(page).nextStartedActivity)
    }
}
