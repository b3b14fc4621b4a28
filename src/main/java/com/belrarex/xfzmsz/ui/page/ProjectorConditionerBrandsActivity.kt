/*
 * Shows a list of projector brands, optionally interleaved with feed-ad placeholders, and turns a
 * tap on a brand into a new saved device plus a move to the controller page. initView reads the ad
 * flag and the stored device list, then loadBrandData builds the list in a coroutine. Only when
 * ads are on does it then start the interstitial, the main ad and a chain of feed-ad loads. A tap
 * goes either straight to openControllerFor or first through a rewarded video. brandNames is
 * shared state indexed by the list builder and openControllerFor, and it is replaced only before
 * the list is submitted.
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
import com.belrarex.xfzmsz.core.ext.showMainAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.ext.showRewardVideo
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.ActivityProjectorBrandsBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

/**
 * 投影仪遥控器品牌选择页面
 * 功能：显示品牌列表，处理信息流/插屏/激励视频广告，点击跳转
 */
class ProjectorConditionerBrandsActivity :
    BaseMvvmActivity<ActivityProjectorBrandsBinding, EventViewModel>() {

    /*是否要显示广告*/
    private var showAd: Boolean = false

    /*广告的三个广告位*/
    private var adSlot1Layout: FrameLayout? = null
    private var adSlot2Layout: FrameLayout? = null
    private var adSlot3Layout: FrameLayout? = null
    /**
     * Set once a slot's ad has loaded. A true flag makes the matching showSlotNAd skip loading and
     * pass on to the next slot.
     */
    private var adSlot1Shown = false
    private var adSlot2Shown = false
    private var adSlot3Shown = false

    private val requestCode = 3833

    // ─── RecyclerView ──────────────────────────────────────────────
    private val adapter by lazy { AirConditionerBrandAdapter() }

    // ─── 品牌数据 ──────────────────────────────────────────────────
    private val brandNames = arrayListOf(
        "爱普生","明基","索尼","夏普","优派",
        "极米","坚果","惠普","日立","NEC",
        "戴尔","LG","东芝"
    )

    /**
     * openControllerFor appends to this list and writes the whole list back under the same key.
     */
    private var devices = ArrayList<DeviceBean>()

    /** 页面来源，从 Intent extras 读取，缺省为空串 */
    private var comeFrom: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        // Read once here; it gates the ad placeholders, all ad loading and the reward step before
        // opening a brand.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.list.adapter = adapter
        loadBrandData()
        devices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.isAdItemAt(position)) return@setOnItemClickListener
            val textIndex = adapter.countTextItemsBefore(position)
            if (showAd) {
                loadRewardThenOpen(textIndex)
            } else {
                openControllerFor(textIndex)
            }
        }
    }

    /**
     * 广告回调：刷新 RecyclerView 中对应的广告项
     */
    private fun refreshSlot(slot: Any?) {
        // Matches by identity, since the slot objects themselves are the list items. A result of
        // -1 means the slot was never inserted because ads are off or the list is too short.
        val pos = adapter.items.indexOfFirst { it === slot }
        if (pos == -1) return
        adapter.notifyItemChanged(pos)
    }

    private fun loadRewardThenOpen(position: Int) {
        // Without ads or a rewarded slot id, the tap opens the controller directly.
        if (!showAd || TextUtils.isEmpty(Constants.rewardedSlotId)) {
            openControllerFor(position)
            return
        }
        showRewardVideo(
            this,
            object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    // An empty extra opens the controller. A non-empty one is only reported as an
                    // INCENTIVE_VIDEO event, and this branch does not open the controller.
                    if (TextUtils.isEmpty(extra)) {
                        openControllerFor(position)
                    } else {
                        viewModel.reportEventByExtra("INCENTIVE_VIDEO", extra, 1)
                    }
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }

                // A failed video still lets the user through once the loading dialog is closed.
                override fun onAdFailed(error: String) {
                    dismissDialog()
                    openControllerFor(position)
                }
            },
            "投影仪设备选择页面-点击跳转","激励视频" )
    }

    /**
     * 展示插屏广告
     */
    private fun showBottomTabAd() {
        // Both the ad flag and a non-empty interstitial slot id are required, otherwise nothing is
        // shown.
        if (!showAd) return
        if (TextUtils.isEmpty(Constants.interstitialSlotId)) return

        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                dismissDialog()
            }
            override fun onAdLoaded() {  dismissDialog()  }
            override fun onAdLoading() { showDialog("视频加载中...")}
            override fun onAdFailed(error: String) { dismissDialog() }
        }, "底部tab-首页-点击投影仪设备-插屏广告")
    }

    /** 构建列表数据，在品牌索引 3、11、19 之后插入广告占位项 */
    private fun buildDisplayItems(): List<Any> {
        // Without ads the list holds only the names, so list positions equal brandNames indexes.
        if (!showAd) return brandNames.toList()
        val result = mutableListOf<Any>()
        brandNames.forEachIndexed { index, brand ->
            result.add(brand)
            // Each placeholder needs at least one brand after it. For 13 brands the list is brands
            // 0–3, Slot1, brands 4–11, Slot2, brand 12, which is 15 items, with no Slot3 because
            // 13 is not above 20.
            if (index == 3 && brandNames.size > 4) result.add(BrandAdSlot1)
            if (index == 11 && brandNames.size > 12) result.add(BrandAdSlot2)
            if (index == 19 && brandNames.size > 20) result.add(BrandAdSlot3)
        }
        return result
    }

    /** 跳转控制页并保存新建设备 */
    private fun openControllerFor(position: Int) {
        // The timestamp serves as both brandId and the new DeviceBean's id, tying the controller
        // page to the saved device.
        val tid = "${System.currentTimeMillis()}"
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            putString("brandId", tid)
            putBoolean("newCreate", true)
            putString("name","")
            putString("comeFrom", comeFrom)
        }
        // The page navigates first, then appends the device, saves the full list and finishes, so
        // each call adds one device entry.
        navigateTo(ProjectorConditionerControllerActivity::class.java, bundle)
        devices.add(DeviceBean(tid,
            brandNames[position],
            "",
            "3",
            false,
            "",
            0))
        SharedPreferencesUtil.putValue("device_bean", devices)
        finish()
    }

    // ================================================================
    //  广告加载
    // ================================================================

    /**
     * Slot 1 广告（品牌索引 3 之后）
     */
    private fun showSlot1Ad() {
        // Slots load one after another: a load or failure triggers the next slot, and a skipped
        // slot passes straight on. The size checks mirror those in buildDisplayItems.
        if (brandNames.size <= 4 || adSlot1Shown) { showSlot2Ad(); return }
        // The container is created once and given to the adapter before loading, so the adapter
        // holds it when refreshSlot asks for that row to be redrawn.
        if (adSlot1Layout == null) adSlot1Layout = FrameLayout(this)
        adapter.setAdContainer(BrandAdSlot1, adSlot1Layout)
        loadFeedAd(this, adSlot1Layout!!, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
            override fun onAdLoaded() { adSlot1Shown = true; refreshSlot(BrandAdSlot1); showSlot2Ad() }
            override fun onAdLoading() {}
            override fun onAdFailed(error: String) { showSlot2Ad() }
        }, "投影仪品牌页-信息流广告1")
    }

    /**
     * Slot 2 广告（品牌索引 11 之后）
     */
    private fun showSlot2Ad() {
        if (brandNames.size <= 12 || adSlot2Shown) { showSlot3Ad(); return }
        if (adSlot2Layout == null) adSlot2Layout = FrameLayout(this)
        adapter.setAdContainer(BrandAdSlot2, adSlot2Layout)
        loadFeedAd(this, adSlot2Layout!!, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
            override fun onAdLoaded() { adSlot2Shown = true; refreshSlot(BrandAdSlot2); showSlot3Ad() }
            override fun onAdLoading() {}
            override fun onAdFailed(error: String) { showSlot3Ad() }
        }, "投影仪品牌页-信息流广告2")
    }

    /**
     * Slot 3 广告（品牌索引 19 之后）
     */
    private fun showSlot3Ad() {
        // Last link of the chain, so neither loading nor failure starts another slot.
        if (brandNames.size <= 20 || adSlot3Shown ) return
        if (adSlot3Layout == null) adSlot3Layout = FrameLayout(this)
        adapter.setAdContainer(BrandAdSlot3, adSlot3Layout)
        loadFeedAd(this, adSlot3Layout!!, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) { viewModel.reportEventByExtra("ADVERTISE", extra, 1) }
            override fun onAdLoaded() { adSlot3Shown = true; refreshSlot(BrandAdSlot3) }
            override fun onAdLoading() {}
            override fun onAdFailed(error: String) {}
        }, "投影仪品牌页-信息流广告3")
    }

    // ================================================================
    //  数据加载（远程JSON优先，降级使用预设品牌名）
    // ================================================================

    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // Remote names are fetched only when ads are disabled. The first PROJECTOR category is
            // used, and a missing or empty brand list keeps the defaults.
            if (Constants.isAdEnabled.not()) {
                val remoteBrands = DeviceJsonParser.getRemoteDeviceData()
                    .firstOrNull { it.category_en == "PROJECTOR" }?.brands
                if (!remoteBrands.isNullOrEmpty()) {
                    brandNames.clear()
                    remoteBrands.forEach { brandNames.add(it.name_tw) }
                }
            }
            // The list is submitted after brandNames is final, so placeholders and tap indexes use
            // the same names.
            adapter.submitList(buildDisplayItems())
            dismissDialog()
            // Ad requests start only after the list exists, because refreshSlot looks placeholders
            // up in adapter.items.
            if (showAd) {
                showBottomTabAd()
                showMainAd()
                showSlot1Ad()
            }
        }
    }

    // ================================================================
    //  Lifecycle
    // ================================================================

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java
    override fun observeViewModel() {}
}
