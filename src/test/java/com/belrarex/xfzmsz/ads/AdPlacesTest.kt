/*
 * Checks the app's ad places end to end against the local backend that BackendRule provides. Each
 * test starts through Start.main, opens a tab or page, and polls with await until the ad view is
 * in place. It also polls until the backend has recorded that position's reports. Start.adOver
 * tells whether a full-screen ad covers a given activity. Intents that a click starts are read
 * from the shadow application's queue: shadowOf(Start.app).nextStartedActivity must stay null
 * while a video plays. Report lists are sorted before they are compared, so their order of arrival
 * does not matter.
 */
package com.belrarex.xfzmsz.ads

import android.widget.TextView
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.start.Start
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The ad places after a start through the splash, where the server's switches and the served SDK
 * config turn them on and the ad SDK stand-in fills: each ad shows where it belongs, its reports
 * reach the backend, and the screen goes on after it. (The splash ads: SplashTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AdPlacesTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * The test fails with "timed out" whenever idleUntil returns without the condition having
     * become true.
     */
    private fun await(done: () -> Boolean) = assertTrue("timed out", idleUntil(condition = done))

    /**
     * Sorting makes a recorded "Show", "Complete" pair equal listOf("Complete", "Show").
     */
    private fun reports(position: String) = Start.adReports(backend.server, position).sorted()

    @Test
    fun homeShowsItsFeedAd() {
        val home = Start.tab<HomeFragment>(Start.main(), 0)

        // Exactly one ad view must end up in the home tab's content frame.
        await { Start.ads(home.mBinding.flContent).size == 1 }
        await { reports("底部tab-首页的底部-信息流广告") == listOf("Show") }
    }

    @Test
    fun myDevicesAndMeTabsShowTheirFeedAds() {
        // With one saved device, the device is at adapter position 0 and the feed ad is the row at
        // position 1.
        SharedPreferencesUtil.putValue("device_bean", listOf(DeviceBean("1700000000000", "TCL", "客厅电视", "2", false, "", 0)))
        val main = Start.main()

        // the row after the only device holds the ad
        val list = Start.tab<MyEquipmentFragment>(main, 1).mBinding.list
        // The view holder is null until the list has laid out that row. The ?.let then gives null,
        // the == true check fails, and polling goes on.
        await { list.findViewHolderForAdapterPosition(1)?.let { Start.ads(it.itemView).size == 1 } == true }
        await { reports("底部tab-我的设备-信息流广告") == listOf("Show") }

        val me = Start.tab<MeFragment>(main, 2)
        await { Start.ads(me.mBinding.contentFrame).size == 1 }
        await { reports("底部tab-设置页面-信息流广告") == listOf("Show") }
    }

    @Test
    fun tvBrandPageShowsItsInterstitialAndFeedRowAndOpensATappedBrandAfterTheRewardedVideo() {
        Start.tab<HomeFragment>(Start.main(), 0).mBinding.llTv.performClick()
        // The TV tile's click only queues an intent; the brand page is built from that intent.
        val page = Start.open(Start.nextStarted(), TVConditionerBrandsActivity::class.java)
        val list = page.mBinding.list

        // the interstitial over the page, watched to its end; a feed ad in the row after the fourth brand
        await { Start.adOver(page) }
        // The wait also needs the interstitial to be gone, so the rows under it can be used.
        await { reports("底部tab-首页-点击电视设备-插屏广告") == listOf("Complete", "Show") && !Start.adOver(page) }
        // Brands occupy positions 0 to 3, so the row at position 4 is the one that holds the feed
        // ad.
        assertEquals(1, Start.ads(list.findViewHolderForAdapterPosition(4)!!.itemView).size)
        await { reports("电视品牌页-信息流广告1") == listOf("Show") }

        // the fifth brand, below the ad
        val row = list.findViewHolderForAdapterPosition(5)!!.itemView
        // The brand name is read before the click so it can be compared with the extra the
        // controller receives.
        val brand = row.findViewById<TextView>(R.id.tv_name)!!.text.toString()
        row.performClick()
        await { Start.adOver(page) }
        // A null here means the click has queued nothing yet: the rewarded video comes first.
        assertNull("the brand waits for the video", shadowOf(Start.app).nextStartedActivity)

        val started = Start.nextStarted()
        assertEquals(TVConditionerControllerActivity::class.java.name, started!!.component!!.className)
        assertEquals(brand, started.getStringExtra("brandName"))
        // A second null shows that the controller was started exactly once.
        assertNull(shadowOf(Start.app).nextStartedActivity)
        await { reports("电视设备选择页面-点击跳转") == listOf("Complete", "Show") }
    }

    @Test
    fun aSavedTvOpensAfterTheRewardedVideoAndItsControllerShowsItsFeedAdAndInterstitial() {
        SharedPreferencesUtil.putValue("device_bean", listOf(DeviceBean("1700000000000", "TCL", "客厅电视", "2", false, "", 0)))
        val main = Start.main()
        // A tap on the saved device at position 0 puts the rewarded video over the main screen
        // before the controller opens.
        Start.tab<MyEquipmentFragment>(main, 1).mBinding.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        await { Start.adOver(main) }

        val tv = Start.open(Start.nextStarted(), TVConditionerControllerActivity::class.java)
        assertEquals("客厅电视", tv.intent.getStringExtra("name"))
        // The controller shows both a feed ad in its content and an interstitial over the screen.
        await { Start.ads(tv.mBinding.content).size == 1 && Start.adOver(tv) }
        await { reports("电视控制页面-插屏广告") == listOf("Complete", "Show") && !Start.adOver(tv) }
        await { reports("电视控制器页面-底部信息流广告") == listOf("Show") }
        // The rewarded video from the device tap is reported under the my-devices position.
        await { reports("底部tab-我的设备页面-点击跳转") == listOf("Complete", "Show") }
    }

    @Test
    fun withTheServersAdSwitchOffNoAdIsLoaded() {
        // The switch file is written into the backend's home before Start.main, so the start
        // already sees ads turned off.
        File(backend.home, "ad_switches.properties").writeText("is_show_ad=false\n")
        val main = Start.main()
        // The test visits every place that showed an ad in the tests above.
        Start.tab<MyEquipmentFragment>(main, 1)
        Start.tab<MeFragment>(main, 2)
        Start.tab<HomeFragment>(main, 0).mBinding.llTv.performClick()
        val page = Start.open(Start.nextStarted(), TVConditionerBrandsActivity::class.java)
        // With no interstitial to wait for, the filled list is the sign that the page has loaded.
        await { (page.mBinding.list.adapter?.itemCount ?: 0) > 0 }

        page.mBinding.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // With ads off, the row click starts the controller directly, with no video in between.
        Start.open(shadowOf(Start.app).nextStartedActivity, TVConditionerControllerActivity::class.java)

        // An empty TTAdNative log means no ad load was ever requested.
        assertEquals(listOf<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("TTAdNative"))
    }

    @Test
    fun aRefetchedSdkConfigIsKeptForTheNextStart() {
        // The fetch is called on a fresh EventViewModel, outside the splash.
        EventViewModel().fetchSdkConfig()
        await { SdkConfigHelper.isCached() }

        // The value "local-rewarded" is the rewarded slot in the config the backend serves, so the
        // cached config is the fetched one.
        assertEquals("local-rewarded", SdkConfigHelper.loadConfig()!!.rewarded_ad_slot_id)
    }
}
