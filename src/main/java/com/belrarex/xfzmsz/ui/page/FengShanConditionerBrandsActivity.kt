/*
 * Shows a list of fan brand names, optionally interleaved with up to three feed-ad rows, and on a
 * tap creates a new device record and opens the fan controller page. initView reads the entry
 * source and the ad switch, attaches the adapter and starts loadBrandData. loadBrandData may
 * replace the built-in names with remote brands, then submits the display list. When ads are on,
 * it next shows an interstitial, preloads a rewarded video and loads the feed slots in a chain,
 * slot1 then slot2 then slot3. A tap maps the adapter position back to a brand index, may play a
 * rewarded video first, then saves the new device and closes this page.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadRewardedAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.ext.showRewardedAd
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
 * 风扇品牌选择页面
 *
 * 广告插入位置：
 *   - slot1：第 4 个品牌之后
 *   - slot2：第 12 个品牌之后
 *   - slot3：第 20 个品牌之后
 *   - 激励视频：点击品牌时播放
 *   - 插屏广告：品牌列表加载完成后展示
 *
 * 全局开关：UserMKHelper "APP_IS_SHOW_AD"
 */
class FengShanConditionerBrandsActivity :
    BaseMvvmActivity<GdnmdqnbcxtjosesBinding, EventViewModel>() {

    // ===================== UI 状态 =====================
    private val brandAdapter by lazy { AirConditionerBrandAdapter() }

    // [AD] 广告全局开关
    private var adEnabled = false

    // 动态创建的广告 FrameLayout
    private var slot1Container: FrameLayout? = null
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null

    // 广告加载状态（防止重复加载）
    private var slot1Loaded = false
    /**
     * Set only in onAdLoaded, so a slot whose load failed stays false and is attempted again if
     * its loader runs later.
     */
    private var slot2Loaded = false
    private var slot3Loaded = false

    private val requestCode = 6823

    // ===================== 品牌列表 =====================
    private val brandNames = arrayListOf(
        "美的", "格力", "艾美特", "志高", "先锋",
        "戴森", "海尔", "奥克斯", "荣事达", "长虹",
        "美菱", "TCL", "松下", "百朗", "扬子", "惠普", "长城"
    )
    /**
     * Replaced in initView by the saved list; openDeviceController appends one entry and writes
     * the whole list back under "device_bean".
     */
    var deviceBeans = arrayListOf<DeviceBean>()
    // 入口来源
    private var comeFrom: String = ""

    // ===================== 广告 slot 刷新 =====================
    private fun refreshSlotItem(slot: Any) {
        // Uses identity (===) because each slot marker is a single shared object; idx is -1 when
        // the slot was never inserted, for example with ads off or too few brands.
        val idx = brandAdapter.items.indexOfFirst { it === slot }
        if (idx != -1) brandAdapter.notifyItemChanged(idx)
    }

    // ===================== 激励视频流程 =====================
    private fun showRewardedAdThenOpen(position: Int) {
        // Without ads or a rewarded slot id, the controller opens at once with no video.
        if (!adEnabled || TextUtils.isEmpty(Constants.rewardedSlotId)) {
            openDeviceController(position); return
        }
        showRewardedAd(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                // An empty extra opens the controller; a non-empty extra is reported as an
                // INCENTIVE_VIDEO event and this callback does not navigate.
                if (TextUtils.isEmpty(extra)) {
                    openDeviceController(position)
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

            // A failed video still opens the controller, so an ad error never blocks the tap.
            override fun onAdFailed(error: String) {
                dismissDialog()
                openDeviceController(position)
            }
        }, "风扇设备选择页面-点击跳转", "激励视频")
    }

    // ===================== 插屏广告 =====================
    private fun showInterstitialAd() {
        // Returns silently when ads are off or no interstitial slot id is set.
        if (!adEnabled || TextUtils.isEmpty(Constants.interstitialSlotId)) return
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                dismissDialog()
            }

            override fun onAdLoaded() {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("视频加载中...")
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }
        }, "底部tab-首页-点击风扇设备-插屏广告")
    }

    // ===================== 构建列表 =====================
    private fun buildDisplayList(): List<Any> {
        // With ads off the rows are only names, so adapter positions equal indices into
        // brandNames.
        if (!adEnabled) return brandNames.toList()
        val list = mutableListOf<Any>()
        brandNames.forEachIndexed { i, name ->
            list.add(name)
            // Each size check places a slot only when at least one brand follows it. Example: the
            // 17 built-in names give slot1 after the 4th brand (i == 3) and slot2 after the 12th
            // (i == 11), and no slot3 because 17 <= 20, for 19 rows in all.
            if (i == 3 && brandNames.size > 4) list.add(BrandAdSlot1)
            if (i == 11 && brandNames.size > 12) list.add(BrandAdSlot2)
            if (i == 19 && brandNames.size > 20) list.add(BrandAdSlot3)
        }
        return list
    }

    // ===================== 打开设备控制页 =====================
    private fun openDeviceController(position: Int) {
        // The millisecond time serves both as brandId in the bundle and as the DeviceBean id, so
        // the new page and the saved record share one id.
        val deviceId  = System.currentTimeMillis().toString()
        val bundle = Bundle().apply {
            // position must be an index into brandNames, not an adapter position; onBrandItemClick
            // converts it.
            putString("brandName", brandNames[position])
            putString("brandId", deviceId)
            putBoolean("newCreate", true)
            putString("name", "")
            putString("comeFrom", comeFrom)
        }
        navigateTo(FengShanConditionerControllerActivity::class.java, bundle)
        // The record is appended and persisted after navigation starts but before finish() closes
        // this page.
        deviceBeans.add(DeviceBean(deviceId,brandNames[position],"","4",false,"",0))
        SharedPreferencesUtil.putValue("device_bean",deviceBeans)
        finish()
    }
    // ===================== 列表点击 =====================
    private fun onBrandItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps on ad rows do nothing; for brand rows, countTextItemsBefore turns the adapter
        // position into the index passed on as a brandNames index.
        if (brandAdapter.isAdItemAt(position)) return
        val brandIndex = brandAdapter.countTextItemsBefore(position)
        if (adEnabled) {
            showRewardedAdThenOpen(brandIndex)
        } else {
            openDeviceController(brandIndex)
        }
    }

    // ===================== 广告加载 slot1 -> slot2 -> slot3 =====================
    private fun loadSlot1Ad() {
        // Skipping still calls the next loader, so the chain goes on when this slot is not needed
        // or is already filled.
        if (brandNames.size <= 4 || slot1Loaded) {
            loadSlot2Ad(); return
        }
        // The container is created once and reused on later calls.
        if (slot1Container == null) slot1Container = FrameLayout(this)
        brandAdapter.setAdContainer(BrandAdSlot1, slot1Container)
        slot1Container?.let {
            loadFeedAd(this, it, object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                    // The row is refreshed so the adapter rebinds it with the filled container.
                    // Success and failure both move on to slot2, so one bad slot does not stop the
                    // others.
                    slot1Loaded = true
                    refreshSlotItem(BrandAdSlot1)
                    loadSlot2Ad()
                }

                override fun onAdLoading() {

                }

                override fun onAdFailed(error: String) {
                    loadSlot2Ad()
                }
            }, "风扇品牌页-信息流广告1")
        }
    }

    /**
     * Same pattern as loadSlot1Ad for the row after the 12th brand, handing off to loadSlot3Ad.
     */
    private fun loadSlot2Ad() {
        if (brandNames.size <= 12 || slot2Loaded) {
            loadSlot3Ad(); return
        }
        if (slot2Container == null) slot2Container = FrameLayout(this)
        brandAdapter.setAdContainer(BrandAdSlot2, slot2Container)
        slot2Container?.let {
            loadFeedAd(this, it, object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                    slot2Loaded = true; refreshSlotItem(BrandAdSlot2); loadSlot3Ad()
                }

                override fun onAdLoading() {

                }

                override fun onAdFailed(error: String) {
                    loadSlot3Ad()
                }
            }, "风扇品牌页-信息流广告2")
        }

    }

    private fun loadSlot3Ad() {
        // Last link of the chain, so it simply returns when not needed.
        if (brandNames.size <= 20 || slot3Loaded) return
        if (slot3Container == null) slot3Container = FrameLayout(this)
        brandAdapter.setAdContainer(BrandAdSlot3, slot3Container)
        slot3Container?.let {
            loadFeedAd(this, it, object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                    slot3Loaded = true; refreshSlotItem(BrandAdSlot3)
                }

                override fun onAdLoading() {

                }

                // A failure ends the chain with no retry.
                override fun onAdFailed(error: String) {
                }
            }, "风扇品牌页-信息流广告3")
        }
    }

    // ===================== 品牌数据加载 =====================
    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // 用设备数据中的风扇品牌替换本地列表
            if(!Constants.adEnabled){
                // Runs only when Constants.adEnabled is false, a separate flag from this class's
                // adEnabled field.
                val remote = DeviceJsonParser.getRemoteDeviceData()
                val fanCat = remote.find { it.category_en == "FAN" }
                // A missing FAN category or an empty brand list keeps the built-in names.
                if (fanCat?.brands?.isNotEmpty() == true) {
                    brandNames.clear()
                    fanCat.brands.forEach { brand ->
                        brandNames.add(brand.name_tw)
                    }
                }
            }
            // The list is built after any replacement, so slot positions follow the final brand
            // count.
            brandAdapter.submitList(buildDisplayList())
            dismissDialog()
            // [AD] 广告初始化顺序
            if (adEnabled) {
                // Ad work starts only after the list is shown and the loading dialog is dismissed.
                showInterstitialAd()
                preloadRewardedAd(this@FengShanConditionerBrandsActivity)
                loadSlot1Ad()  // slot1 -> slot2 -> slot3 依次加载
            }
        }
    }

    // ===================== 生命周期 =====================
    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        // Defaults to false when the setting is absent, which hides every ad path in this page.
        adEnabled = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.list.adapter = brandAdapter
        loadBrandData()  // submitList + 广告加载都在这里

        // Read once at start-up; each new device is appended to this list before it is saved
        // again.
        deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        brandAdapter.setOnItemClickListener { adapter, view, position ->
            onBrandItemClick(adapter, view, position)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java
    override fun observeViewModel() {}
}
