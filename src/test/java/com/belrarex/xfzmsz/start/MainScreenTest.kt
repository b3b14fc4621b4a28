/*
 * Checks the bottom tabs of the main screen: their labels, which one is selected, and which
 * fragment each shows. The fragments are found by the tags ViewPager2's FragmentStateAdapter gives
 * them, "f" followed by the item id, which here matches the position.
 */
package com.belrarex.xfzmsz.start

import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The main screen: three tabs over a ViewPager2, a tap on a tab shows its page. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theThreeTabsShowHomeMyDevicesAndSettings() {
        val main = Start.main()
        val b = main.mBinding
        // The labels are checked in their left-to-right order.
        assertEquals(listOf("首页", "我的设备", "设置"), listOf(b.tvTab1, b.tvTab2, b.tvTab3).map { it.text.toString() })
        assertTrue(b.llMagicVideo.isSelected)
        // At start, the home tab is selected and the fragment at position 0 is the home page.
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0") is HomeFragment)

        b.llMine.performClick()
        // Idling runs the pager switch and the fragment creation that the click posted.
        shadowOf(Looper.getMainLooper()).idle()
        // The llMine button selects position 2, the settings page.
        assertEquals(2, b.vp2.currentItem)
        assertTrue(b.llMine.isSelected)
        assertFalse(b.llMagicVideo.isSelected)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f2") is MeFragment)

        // The llRedBag button selects position 1, the my-devices page.
        b.llRedBag.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("f1") is MyEquipmentFragment)
    }
}
