package com.belrarex.xfzmsz.ads

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.page.ShortcutHandlerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.torlavik.common.utlis.UserMKHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.data.vo.EventViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Each ad place with ads switched on and the ad SDK stand-in filling nothing: the screen goes on as
 * it does when no ad fills. (The splash pair: SplashTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AdPlacesTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun adsOn() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        Constants.isAdEnabled = true // brand pages keep their built-in lists: rows for the three feed slots
        Constants.rewardedSlotId = "reward-slot"
        Constants.interstitialSlotId = "interstitial-slot"
        Constants.feedSlotId = "feed-slot"
    }

    /** Constants are static, kept by the sandbox for the tests after this one. */
    @After
    fun adsOff() {
        Constants.isAdEnabled = false
        Constants.applySdkConfig(SdkConfigBean())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(done: () -> Boolean) = assertTrue("timed out", idleUntil(condition = done))

    private fun loadingShown() = HelperUtils.dialog?.isShowing == true

    @Test
    fun tvBrandPageWithoutFillStillOpensTheTappedBrand() {
        val page = Robolectric.buildActivity(TVConditionerBrandsActivity::class.java).setup().visible().get()
        val list = page.mBinding.list
        await { (list.adapter?.itemCount ?: 0) > 5 }
        idle() // the interstitial and the feed slots answer "no ad"
        assertFalse(loadingShown())

        // row 5 is the fifth brand: the first ad row sits at 4
        val row = list.findViewHolderForAdapterPosition(5)!!.itemView
        val brand = row.findViewById<TextView>(R.id.tv_name)!!.text.toString()
        row.performClick()
        assertTrue("the rewarded load shows the screen's loading dialog (onLoading)", loadingShown())
        idle()

        assertFalse(loadingShown())
        val started = shadowOf(page).nextStartedActivity
        assertEquals(TVConditionerControllerActivity::class.java.name, started.component!!.className)
        assertEquals(brand, started.getStringExtra("brandName"))
    }

    @Test
    fun shortcutUninstallGateWithoutFillGoesToTheUninstallScreen() {
        UserMKHelper.put("APP_IS_SHOW_UNINSTALL_AD", true)
        val controller = Robolectric.buildActivity(
            ShortcutHandlerActivity::class.java, Intent("shvt_act_1")
        ).setup()
        val loading = ShadowDialog.getLatestDialog()
        assertNotNull("onLoadStarted showed the loading dialog", loading)

        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, started.action)
        assertTrue(controller.get().isFinishing)
        assertFalse("onAdFailed dismissed it", loading.isShowing)
    }

    @Test
    fun aRefetchedSdkConfigIsKeptForTheNextStart() {
        EventViewModel().fetchSdkConfig()
        await { SdkConfigHelper.isCached() }

        assertEquals("local-rewarded", SdkConfigHelper.loadConfig()!!.rewarded_ad_slot_id)
    }

    private fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    @Test
    fun myDevicesRewardedGateWithoutFillStillOpensTheDevice() {
        SharedPreferencesUtil.putValue("device_bean", listOf(DeviceBean("1700000000000", "海信", "客厅电视", "2", false, "", 0)))
        val fragment = MyEquipmentFragment()
        val activity = host(fragment)

        fragment.mBinding.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue("c() shows the loading dialog", loadingShown())
        idle()

        assertFalse(loadingShown())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TVConditionerControllerActivity::class.java.name, started.component!!.className)
        assertEquals("客厅电视", started.getStringExtra("name"))
    }

    @Test
    fun homeInterstitialOnReturnFromAControllerWithoutFillClosesItsDialog() {
        val fragment = HomeFragment()
        host(fragment)
        HomeFragment.fromDeviceControl = true

        fragment.onResume()
        assertTrue("onLoadStarted shows the loading dialog", loadingShown())
        idle()

        assertFalse(loadingShown())
        assertFalse(HomeFragment.isFromDeviceControl())
        assertEquals(0, fragment.mBinding.flContent.childCount)
    }
}
