/*
 * Shows a list of TV brand names, optionally interleaved with up to three feed-ad rows, and turns
 * a tapped brand into a new saved device before opening the controller screen. initView reads the
 * ad flag, attaches the adapter and starts loadBrandData. loadBrandData submits the list and then,
 * if ads are on, shows an interstitial, preloads a rewarded ad and starts the slot 1→2→3 feed-ad
 * chain. A tap on a brand row goes through the rewarded ad when ads are on, then reaches
 * openBrand.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadIncentiveAd
import com.belrarex.xfzmsz.core.ext.showIncentiveAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.GdnmdqnbcxtjosesBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

/**
 * TV brand selection page.
 * Shows brand list with ad insertion at 3 positions.
 */
class TVConditionerBrandsActivity : BaseMvvmActivity<GdnmdqnbcxtjosesBinding, EventViewModel>() {
    private val seed: Int = 847
    /**
     * Set once in initView. It gates the ad rows in the list, the rewarded ad on tap, the
     * interstitial and all feed slots.
     */
    private var adEnabled = false
    /**
     * Each container is created on first use and then reused, so a later load fills the same view
     * the adapter already holds for that slot.
     */
    private var slot1Container: FrameLayout? = null
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null
    /**
     * Each flag is set only in its slot's onLoaded. Once it is true, that slot's loader skips
     * straight to the next slot.
     */
    private var slot1Loaded = false
    private var slot2Loaded = false
    private var slot3Loaded = false

    /**
     * Finds the row by identity (===) with the slot object in the current list. Nothing happens if
     * the slot is absent, for example when ads are off.
     */
    private fun refreshSlot(slot: Any) {
        val pos = mAdapter.items.indexOfFirst { it === slot }
        if (pos != -1) mAdapter.notifyItemChanged(pos)
    }

    private val mAdapter: AirConditionerBrandAdapter by lazy { AirConditionerBrandAdapter() }

    /**
     * Default names, used unless loadBrandData replaces them. Entries are not deduplicated, so a
     * repeated name gives two rows.
     */
    private val brandNames: ArrayList<String> = arrayListOf(
        "海信", "TCL", "创维", "长虹", "康佳", "海尔", "酷开", "飞利浦", "夏普", "东芝",
        "三星", "索尼", "LG", "酷开", "乐视", "PPTV", "风行", "先锋", "三洋", "日立",
        "西门子", "松下", "小米"
    )

    /**
     * position is an index into brandNames, not an adapter position. With ads off or no rewarded
     * slot id, the brand opens without any ad.
     */
    private fun loadIncentiveAdThenOpen(position: Int) {
        if (!adEnabled || TextUtils.isEmpty(Constants.rewardedSlotId)) {
            openBrand(position); return
        }
        showIncentiveAd(this, object : AdLoadCallback {
            override fun onLoaded() { dismissDialog() }
            override fun onAdFailed(error: String) { dismissDialog(); openBrand(position) }
            override fun onLoading() { showDialog("视频加载中...") }
            // An empty extra opens the brand. A non-empty extra is only reported as an event here.
            override fun onAdResult(extra: String) {
                if (!TextUtils.isEmpty(extra)) {
                    "extra:>>>$extra"
                    viewModel.reportEventByExtra("INCENTIVE_VIDEO", extra, 1)
                } else { openBrand(position) }
            }
        }, "电视设备选择页面-点击跳转", "激励视频")
    }

    private fun showInterstitialAd() {
        // Returns without showing any dialog or callback when ads are off or no interstitial slot
        // id is set.
        if (!adEnabled || TextUtils.isEmpty(Constants.interstitialSlotId)) return
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onLoaded() { dismissDialog() }
            override fun onAdFailed(error: String) { dismissDialog() }
            override fun onLoading() { showDialog("视频加载中...") }
            override fun onAdResult(extra: String) {
                "extra>>>>$extra"
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                dismissDialog()
            }
        }, "底部tab-首页-点击电视设备-插屏广告")
    }

    /**
     * Slot rows go after the 4th, 12th and 20th brand (indices 3, 11, 19), each only if more
     * brands follow. With 23 names the result has 26 items: brands 0–3, Slot1, 4–11, Slot2, 12–19,
     * Slot3, 20–22. With exactly 4 names no Slot1 is added.
     */
    private fun buildItemsWithAds(): List<Any> {
        if (!adEnabled) return brandNames.toList()
        val items = mutableListOf<Any>()
        brandNames.forEachIndexed { index, brand ->
            items.add(brand)
            if (index == 3 && brandNames.size > 4) items.add(BrandAdSlot1)
            if (index == 11 && brandNames.size > 12) items.add(BrandAdSlot2)
            if (index == 19 && brandNames.size > 20) items.add(BrandAdSlot3)
        }
        return items
    }

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java
    override fun observeViewModel() {

    }
    override fun initView(savedInstanceState: Bundle?) {
        // Passed on unchanged to the controller screen in openBrand.
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        adEnabled = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.list.adapter = mAdapter
        loadBrandData()
        // The persisted list that openBrand appends to and saves back.
        devices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mAdapter.isAdItemAt(position)) return@setOnItemClickListener
            // The value is used by openBrand as an index into brandNames, which has no ad entries.
            val brandIndex = mAdapter.countTextItemsBefore(position)
            if (adEnabled) loadIncentiveAdThenOpen(brandIndex) else openBrand(brandIndex)
        }
    }
    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // This uses Constants.isAdEnabled, a different flag from adEnabled. The default names
            // stay when the remote data has no "TV" category or that category has no brands.
            if (!Constants.isAdEnabled) {
                val remoteList = DeviceJsonParser.getRemoteDeviceData()
                val tvCategory = remoteList.firstOrNull { it.category_en == "TV" }
                val brandBeans = tvCategory?.brands
                if (!brandBeans.isNullOrEmpty()) {
                    // Clearing before adding keeps brand indices aligned with the new list.
                    brandNames.clear()
                    brandBeans.forEach { brand ->
                        brandNames.add(brand.name_tw)
                    }
                }
            }
            // Submitted only after brandNames is final, so the slot thresholds in
            // buildItemsWithAds use the final size.
            mAdapter.submitList(buildItemsWithAds())
            dismissDialog()
            if (adEnabled) {
                showInterstitialAd()
                preloadIncentiveAd(this@TVConditionerBrandsActivity)
                // The chain starts after submitList, so refreshSlot can find the slot rows.
                loadSlot1Ad()
            }
        }
    }

    private fun loadSlot1Ad() {
        // When this slot is skipped, the chain still moves on to slot 2.
        if (brandNames.size <= 4 || slot1Loaded) { loadSlot2Ad(); return }
        if (slot1Container == null) slot1Container = FrameLayout(this)
        mAdapter.setAdContainer(BrandAdSlot1, slot1Container)
        loadFeedAd(this, slot1Container!!, object : AdLoadCallback {
            // Slots load one after another: slot 2 starts only after slot 1 has loaded or failed.
            override fun onLoaded() { slot1Loaded = true; refreshSlot(BrandAdSlot1); loadSlot2Ad() }
            override fun onAdFailed(error: String) { "Slot1 failed: $error"; loadSlot2Ad() }
            override fun onLoading() {}
            override fun onAdResult(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
        }, "电视品牌页-信息流广告1")

    }

    private fun loadSlot2Ad() {
        if (brandNames.size <= 12 || slot2Loaded) { loadSlot3Ad(); return }
        if (slot2Container == null) slot2Container = FrameLayout(this)
        mAdapter.setAdContainer(BrandAdSlot2, slot2Container)
        loadFeedAd(this, slot2Container!!, object : AdLoadCallback {
            override fun onLoaded() { slot2Loaded = true; refreshSlot(BrandAdSlot2); loadSlot3Ad() }
            override fun onAdFailed(error: String) { "Slot2 failed: $error"; loadSlot3Ad() }
            override fun onLoading() {}
            override fun onAdResult(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
        }, "电视品牌页-信息流广告2")
    }

    private fun loadSlot3Ad() {
        // Last slot in the chain, so nothing follows it.
        if (brandNames.size <= 20 || slot3Loaded) return
        if (slot3Container == null) slot3Container = FrameLayout(this)
        mAdapter.setAdContainer(BrandAdSlot3, slot3Container)
        loadFeedAd(this, slot3Container!!, object : AdLoadCallback {
            override fun onLoaded() { slot3Loaded = true; refreshSlot(BrandAdSlot3) }
            override fun onAdFailed(error: String) { "Slot3 failed: $error" }
            override fun onLoading() {}
            override fun onAdResult(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
        }, "电视品牌页-信息流广告3")
    }

    private var comeFrom = ""
    private var devices: ArrayList<DeviceBean> = arrayListOf()

    /**
     * The brand id is the current time in milliseconds. The new DeviceBean is appended and the
     * whole list is saved before this page finishes.
     */
    private fun openBrand(position: Int) {
        val bundle = Bundle()
        bundle.putString("brandName", brandNames[position])
        val id = System.currentTimeMillis().toString()
        bundle.putString("brandId", id)
        bundle.putBoolean("newCreate", true)
        bundle.putString("name", "")
        bundle.putString("comeFrom", comeFrom)
        navigateTo(TVConditionerControllerActivity::class.java, bundle)
        devices.add(DeviceBean(id, brandNames[position], "", "2", false, "", 0))
        SharedPreferencesUtil.putValue("device_bean", devices)
        finish()
    }

    override fun onDestroy() { super.onDestroy() }
}
