/*
 * Shows a list of air-conditioner brands read from a bundled JSON asset and opens the controller
 * screen for the brand the user picks. When the stored ad flag is on, up to three feed-ad
 * placeholders are mixed into the list, an interstitial is shown, and the feed ads load one after
 * another, slot 1, then 2, then 3. A click turns the adapter position back into a brand index for
 * brandNames and brandItems. When ads are on, the click may first go through a rewarded video.
 * Picking a brand adds a DeviceBean to the list stored under "device_bean" and then closes this
 * screen.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showJlAd
import com.belrarex.xfzmsz.core.ext.showJlRewardAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.GdnmdqnbcxtjosesBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AirConditionerBrandsActivity : BaseMvvmActivity<GdnmdqnbcxtjosesBinding, EventViewModel>() {

    /**
     * Read once in initView from the stored "APP_IS_SHOW_AD" flag, false by default. It decides
     * whether placeholders are inserted and whether a click goes through a rewarded video.
     */
    private var showAds: Boolean = false

    /**
     * Containers are created on the first load of each slot and handed to the adapter. The
     * matching Shown flag becomes true only after a successful load, and a loader skips a slot
     * that is already shown.
     */
    private var slot1View: FrameLayout? = null
    private var slot2View: FrameLayout? = null
    private var slot3View: FrameLayout? = null
    private var slot1Shown = false
    private var slot2Shown = false
    private var slot3Shown = false

    private val requestCode = 8795
    private val brandAdapter by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AirConditionerBrandAdapter() }
    private val brandNames = ArrayList<String>()
    private val brandItems = ArrayList<AirBrandItem>()
    /**
     * Replaced in initView by the stored list, so openControllerPage appends to saved devices
     * instead of overwriting them.
     */
    private var deviceBeans = ArrayList<DeviceBean>()
    private var comeFrom:String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string. The value is passed unchanged to the controller
        // page.
        comeFrom = intent.getStringExtra("comeFrom").orEmpty()
        showAds = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)

        mBinding.list.adapter = brandAdapter

        loadBrandData()
        deviceBeans =   SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as  ArrayList<DeviceBean>

        brandAdapter.setOnItemClickListener { _, _, position ->
            if (brandAdapter.isAdItemAt(position)) return@setOnItemClickListener

            // The result indexes brandNames and brandItems directly, so it must count only brand
            // rows. For example, with ads on, position 5 comes after brands 0–3 and slot 1, which
            // gives brand index 4.
            val textIndex = brandAdapter.countTextItemsBefore(position)
            if (showAds) {
                openBrandAfterReward(textIndex)
            } else {
                openControllerPage(textIndex)
            }
        }
    }

    private fun loadBrandData() {
        // The dialog is dismissed after submitList, even when the asset could not be read.
        showDialog("Loading...")
        lifecycleScope.launch {
            run {
                // The asset read and the Gson parse run off the main thread; the code after this
                // resumes on the lifecycle scope.
                val list = withContext(Dispatchers.IO) {
                    loadBrandList()
                }
                // A null or empty result leaves both lists untouched, which is empty on first
                // load, so an empty list is shown.
                if (!list.isNullOrEmpty()) {
                    brandNames.clear()
                    list.forEach { item ->
                        val zh = item.nameZh ?: item.nameTw ?: item.name
                        if (!zh.isNullOrBlank()) brandNames.add(zh)
                    }
                    brandItems.clear()
                    brandItems.addAll(list)
                }
            }

            brandAdapter.submitList(buildDisplayList())
            dismissDialog()

            // Ad work starts only after submitList, so the placeholders are already in adapter
            // items when refreshAdSlotView looks them up.
            if (showAds) {
                showInterstitialAd()
                showJlAd(this@AirConditionerBrandsActivity)
                loadSlot1Ad()
            }
        }
    }

    private fun loadBrandList(): List<AirBrandItem>? {
        // Any read or parse error is caught and returns null.
        return try {
            val jsonString = assets.open("air_brands_list.json").bufferedReader().use { it.readText() }
            Gson().fromJson(jsonString, AirBrandsResponse::class.java)?.entity
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example with 13 brands and ads on: slot 1 follows index 3 (position 4) and slot 2 follows
     * index 11 (position 13). There is no slot 3 because 13 is not more than 20, so the list holds
     * 15 rows.
     */
    private fun buildDisplayList(): List<Any> {
        if (!showAds) return brandNames.toList()

        // Feed ad placeholders go after the 4th, 12th and 20th brand when more brands follow
        val result = mutableListOf<Any>()
        brandNames.forEachIndexed { index, name ->
            result.add(name)
            if (index == 3 && brandNames.size > 4) result.add(BrandAdSlot1)
            if (index == 11 && brandNames.size > 12) result.add(BrandAdSlot2)
            if (index == 19 && brandNames.size > 20) result.add(BrandAdSlot3)
        }
        return result
    }

    private fun loadSlot1Ad() {
        // These thresholds match buildDisplayList, so a container is only created for a
        // placeholder that exists. Skipping passes control straight to the next slot, so the loads
        // run one at a time.
        if (brandNames.size <= 4 || slot1Shown) {
            loadSlot2Ad()
            return
        }
        if (slot1View == null) slot1View = FrameLayout(this)
        // The container is registered before loading so the ad renders into the view the
        // placeholder row displays.
        brandAdapter.setAdContainer(BrandAdSlot1, slot1View!!)
        loadFeedAd(this, slot1View!!, object : AdLoadCallback {
            override fun onAdLoading() {
            }
            override fun onAdLoaded() {
                slot1Shown = true
                // Rebinds the placeholder row so the filled container appears.
                refreshAdSlotView(BrandAdSlot1)
                loadSlot2Ad()
            }
            override fun onAdFailed(error: String) {
                loadSlot2Ad()
            }
            override fun onAdExtra(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }
        }, "空调品牌页-信息流广告1")
    }

    private fun loadSlot2Ad() {
        if (brandNames.size <= 12 || slot2Shown) {
            loadSlot3Ad()
            return
        }
        if (slot2View == null) slot2View = FrameLayout(this)
        brandAdapter.setAdContainer(BrandAdSlot2, slot2View!!)
        loadFeedAd(this, slot2View!!, object : AdLoadCallback {
            override fun onAdLoading() {
            }
            override fun onAdLoaded() {
                slot2Shown = true
                refreshAdSlotView(BrandAdSlot2)
                loadSlot3Ad()
            }
            override fun onAdFailed(error: String) {
                loadSlot3Ad()
            }
            override fun onAdExtra(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }
        }, "空调品牌页-信息流广告2")
    }

    private fun loadSlot3Ad() {
        // Last link in the chain; whether it loads or fails, nothing follows.
        if (brandNames.size <= 20 || slot3Shown) return
        if (slot3View == null) slot3View = FrameLayout(this)
        brandAdapter.setAdContainer(BrandAdSlot3, slot3View!!)
        loadFeedAd(this, slot3View!!, object : AdLoadCallback {
            override fun onAdLoading() {
            }
            override fun onAdLoaded() {
                slot3Shown = true
                refreshAdSlotView(BrandAdSlot3)
            }
            override fun onAdFailed(error: String) {
            }
            override fun onAdExtra(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }
        }, "空调品牌页-信息流广告3")
    }

    private fun showInterstitialAd(){
        // Skipped when the interstitial slot id is empty.
        if (!showAds || TextUtils.isEmpty(Constants.interstitialSlotId)) return
        showOrLoadInterstitial(
            this,
            object : AdLoadCallback {
                override fun onAdLoading() {
                    // The loading dialog is closed by the loaded, failed or extra callback.
                    showDialog("视频加载中...")
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                }

                override fun onAdClose() {
                    super.onAdClose()

                }

                override fun onSkippedVideo() {
                    super.onSkippedVideo()
                }

                override fun onAdExtra(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE",extra,1)
                    dismissDialog()

                }
            },
            "底部tab-首页-点击空调设备-插屏广告"
        )
    }

    /**
     * position is a brand index, not an adapter position. Without ads or a rewarded slot id,
     * navigation happens at once.
     */
    private fun openBrandAfterReward(position: Int) {
        if (!showAds || TextUtils.isEmpty(Constants.rewardedSlotId)) {
            openControllerPage(position)
            return
        }

        showJlRewardAd(
            this,
            object : AdLoadCallback {
                override fun onAdLoading() {
                    showDialog("视频加载中...")

                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    // A failed ad still navigates, so the brand can be chosen anyway.
                    openControllerPage(position)
                }

                override fun onAdClose() {
                    super.onAdClose()
                }

                override fun onSkippedVideo() {
                    super.onSkippedVideo()
                }

                override fun onAdExtra(extra: String) {
                    // Navigation on the success path happens only when this callback comes with an
                    // empty extra. A non-empty extra is only reported.
                    if (TextUtils.isEmpty(extra)){
                        openControllerPage(position)
                    }else{
                        viewModel.reportEventByExtra("INCENTIVE_VIDEO",extra,1)
                    }

                }
            },
            "空调设备选择页面-点击跳转",
            "激励视频"
        )
    }

    private fun openControllerPage(position: Int) {
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            // The first control code's id becomes brandId, so controlCodeList must not be empty or
            // get(0) throws.
            val brandId = brandItems[position].controlCodeList.get(0).id.toString()
            putString("brandId", brandId)
            putBoolean("newCreate",true)
            putString("name","")
            putString("comeFrom",comeFrom)
            val brand_id = brandItems[position].id
            // The same timestamp goes to the controller page and to the saved DeviceBean.
            val historyId = System.currentTimeMillis()
            putLong("historyId",historyId)
            putParcelableArrayList("airBrands", brandItems[position].controlCodeList as ArrayList<AirControlCode>)
            // Called inside apply after every extra is put; the lines after it only persist the
            // device and finish.
            navigateTo(AirConditionerControllerActivity::class.java, this)
            deviceBeans.add(DeviceBean(brandId,brandNames[position],"","1",false,"",0,brand_id,historyId))
            SharedPreferencesUtil.putValue("device_bean",deviceBeans)
            // Finishing removes this screen from the back stack.
            finish()
        }

    }

    private fun refreshAdSlotView(slot: Any) {
        // Returns -1 when the placeholder is not in the list, in which case nothing is refreshed.
        val index = brandAdapter.items.indexOf(slot)
        if (index != -1) brandAdapter.notifyItemChanged(index)
    }

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    override fun observeViewModel() {
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
