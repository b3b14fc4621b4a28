/*
 * Hosts three pages in a ViewPager2 and a matching bar of three tab views and labels, all
 * addressed by the same index from 0 to 2. A tap on a tab moves the pager, and every page change,
 * whether from a tap or a swipe, recolours the bar through selectTab. After setup it reads a
 * shortcut_action extra to open the air-conditioner brand list or to stay on page 0.
 */
package com.belrarex.xfzmsz

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.ZcrianajwBinding
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity

/**
 * 首页：底部三个 tab（首页、我的设备、设置），内容在 ViewPager2 中切换。
 */
class MainActivity : BaseMvvmActivity<ZcrianajwBinding, BaseViewModel>() {

    /**
     * The array's size sets the page count, and its order sets the label text for tab indexes 0 to
     * 2.
     */
    private val tabTitles = arrayOf("首页", "我的设备", "设置")

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabTitles.size

            // Any position past 1 yields MeFragment; the adapter only asks for 0 to 2 because of
            // getItemCount.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> MyEquipmentFragment()
                else -> MeFragment()
            }
        }
        val tabs = listOf(mBinding.llMagicVideo, mBinding.llRedBag, mBinding.llMine)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { mBinding.vp2.setCurrentItem(index, false) }
        }
        listOf(mBinding.tvTab1, mBinding.tvTab2, mBinding.tvTab3).forEachIndexed { index, label ->
            label.text = tabTitles[index]
        }
        // Swipes and taps both end here, so the tab bar always shows the page on screen.
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // Marks tab 0 at start, matching the pager's first page.
        selectTab(0)
        // 桌面快捷方式（经启动页）：添加空调打开空调品牌页，同首页的空调入口；添加家电停在首页的设备种类
        when (intent.getStringExtra("shortcut_action")) {
            "add_ac" -> navigateTo(AirConditionerBrandsActivity::class.java, Bundle().apply { putString("comeFrom", "home") })
            "add_appliance" -> mBinding.vp2.setCurrentItem(0, false)
        }
    }

    /**
     * Relies on both lists following the same order as the pager pages; for example, position 2
     * selects the third view and gives only the third label the selected colour.
     */
    private fun selectTab(position: Int) {
        val tabs = listOf(mBinding.llMagicVideo, mBinding.llRedBag, mBinding.llMine)
        val labels = listOf(mBinding.tvTab1, mBinding.tvTab2, mBinding.tvTab3)
        for (i in tabs.indices) {
            tabs[i].isSelected = i == position
            labels[i].setTextColor(if (i == position) Color.parseColor("#FE0821") else Color.parseColor("#666666"))
        }
    }

    override fun observeViewModel() {
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
