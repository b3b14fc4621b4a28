/*
 * Shows the user's saved remote-control devices in a list, opens the matching controller screen on
 * tap, and deletes a device after a confirm popup on long press. The device list is reread from
 * shared preferences on every resume and written back after each delete. When the stored ad flag
 * is on, the list gets an ad placeholder row, a tap may first play a rewarded video, and a feed ad
 * fills either the empty-state area or the placeholder row. Air conditioner brand codes are parsed
 * from a bundled JSON asset in the background and attached when an air conditioner device is
 * opened.
 */
package com.belrarex.xfzmsz.ui.comp

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.torlavik.common.utlis.UserMKHelper
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.loadRewardVideoAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.FragmentMyEquipmentBinding
import com.belrarex.xfzmsz.ui.bind.AdPlaceholder
import com.belrarex.xfzmsz.ui.bind.MyEquipmentAdapter
import com.belrarex.xfzmsz.ui.page.AirConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.DeletePopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyEquipmentFragment : BaseFragment<FragmentMyEquipmentBinding, EventViewModel>() {
    private var deletePopupView: DeletePopupView? = null
    /**
     * Read once in startOperate; it gates the placeholder row, the rewarded video before opening a
     * device, and every feed ad load.
     */
    private var showAd = false
    /**
     * Created on the first non-empty feed ad load and reused afterwards, so the adapter and the ad
     * loader keep sharing the same view.
     */
    private var adContainer: FrameLayout? = null
    private val requestCode = 2462
    /**
     * Replaced on each resume; indexes into this list are data positions, not adapter positions,
     * because the adapter may hold an extra placeholder row.
     */
    private var devices: ArrayList<DeviceBean> = arrayListOf()
    private val adapter by lazy { MyEquipmentAdapter() }
    /**
     * Empty until loadAirJson finishes, so an air conditioner opened earlier gets no code list.
     */
    private val airBrands: ArrayList<AirBrandItem> = arrayListOf()

    override fun clickListener() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!adapter.isAdPlaceholderAt(position)) {
                val dataPosition = adapter.convertToDataPosition(position)
                if (showAd) {
                    openDeviceWithAd(dataPosition)
                } else {
                    openDevice(dataPosition)
                }
            }
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            if (!adapter.isAdPlaceholderAt(position)) {
                showDeletePopup(adapter.convertToDataPosition(position))
            }
            // Returns true for every position, including the placeholder row, even though nothing
            // happens for that row.
            true
        }
    }


    /**
     * The device type string picks the target screen: "1" air conditioner, "2" TV, "3" projector,
     * "4" fan. Any other value opens nothing.
     */
    private fun openDevice(position: Int) {
        val bundle = Bundle().apply {
            putString("brandName", devices[position].brandName)
            putString("brandId", devices[position].id)
            putString("name", devices[position].name)
            putBoolean("newCreate", false)
            putLong("historyId", devices[position].historyId)
        }
        when (devices[position].type) {
            "1" -> {
                // Attaches the control codes of the brand whose id equals the device's parentId;
                // if no brand matches, the key is left out of the bundle.
                airBrands.firstOrNull { it.id == devices[position].parentId }?.let {
                    bundle.putParcelableArrayList(
                        "airBrands",
                        it.controlCodeList as ArrayList<out Parcelable>
                    )
                }
                navigateTo(AirConditionerControllerActivity::class.java, bundle)
            }
            "2" -> {
                navigateTo(TVConditionerControllerActivity::class.java, bundle)
            }
            "3" -> {
                navigateTo(ProjectorConditionerControllerActivity::class.java, bundle)
            }
            "4" -> {
                navigateTo(FengShanConditionerControllerActivity::class.java, bundle)
            }
            else -> {}
        }
    }

    private fun openDeviceWithAd(position: Int) {
        // Without a rewarded slot id the video is skipped and the device opens directly.
        if (showAd && !TextUtils.isEmpty(Constants.rewardedSlotId)) {
            requireActivity().loadRewardVideoAd(object : AdLoadCallback {
                override fun onExtra(extra: String) {
                    // An empty extra opens the device; a non-empty extra only reports an event and
                    // does not open it here.
                    if (TextUtils.isEmpty(extra))
                        openDevice(position)
                    else {
                        viewModel.reportEventByExtra("INCENTIVE_VIDEO", extra, 1)
                    }

                }

                override fun onLoadDone() {
                    dismissDialog()
                }

                override fun onLoadBegin() {
                    showDialog("视频加载中...")
                }

                // A failed ad still opens the device, so the tap is not lost.
                override fun onAdFailed(error: String) {
                    dismissDialog()
                    openDevice(position)
                }
            },"底部tab-我的设备页面-点击跳转","激励视频")
        } else openDevice(position)
    }


    // Loads the air conditioner brand codes from the bundled assets
    fun loadAirJson() {
        lifecycleScope.launch {
            run {
                // Reading and parsing run on the IO dispatcher; any exception yields null instead
                // of propagating.
                val list = withContext(Dispatchers.IO) {
                    try {
                        val jsonString = mContext.assets.open("air_brands_list.json")
                            .bufferedReader().use { it.readText() }
                        val response = Gson().fromJson(jsonString, AirBrandsResponse::class.java)
                        response?.entity
                    } catch (e: Exception) {
                        null
                    }
                }

                // A null or empty result keeps the brands loaded earlier.
                if (!list.isNullOrEmpty()) {
                    airBrands.clear()
                    airBrands.addAll(list)
                }
            }
        }
    }

    private fun refreshList() {
        val displayList = mutableListOf<Any>()
        if (showAd && devices.isNotEmpty()) {
            // The ad slot goes after the first four devices
            if (devices.size <= 4) {
                displayList.addAll(devices)
                displayList.add(AdPlaceholder)
            } else {
                displayList.addAll(devices.subList(0, 4))
                displayList.add(AdPlaceholder)
                displayList.addAll(devices.subList(4, devices.size))
            }
        } else {
            displayList.addAll(devices)
        }
        adapter.submitList(displayList)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // The stored value is cast to ArrayList, since delete mutates and rewrites this list.
        devices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        if (devices.isEmpty()) {
            mBinding.emptyText.visibility = View.VISIBLE
            mBinding.list.visibility = View.GONE
            // The empty state shows flContent, which is where loadFeedAd puts the feed ad when
            // there are no devices.
            mBinding.flContent.visibility = View.VISIBLE
        } else {
            mBinding.emptyText.visibility = View.GONE
            mBinding.list.visibility = View.VISIBLE
            mBinding.flContent.visibility = View.GONE
            refreshList()
        }
        // Runs after refreshList, so in the non-empty case it rebuilds the list again once the ad
        // container is set.
        loadFeedAd()
    }

    fun showDeletePopup(deviceIndex: Int) {
        deletePopupView = XPopup.Builder(mContext)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(DeletePopupView(mContext, deviceIndex)) as DeletePopupView
        // The popup passes back the data index it was built with; the device is removed, the whole
        // list is saved, and the empty state or the rebuilt list is shown.
        deletePopupView?.toDeleteItem = { index ->
            devices.removeAt(index)
            SharedPreferencesUtil.putValue("device_bean", devices)
            if (devices.isEmpty()) {
                mBinding.emptyText.visibility = View.VISIBLE
                mBinding.list.visibility = View.GONE
                mBinding.flContent.visibility = View.VISIBLE
                loadFeedAd()
            } else {
                refreshList()
            }
        }
        // Prevents showing the same popup twice.
        if (deletePopupView?.isShow() == false) {
            deletePopupView?.show()
        }
    }


    fun loadFeedAd(){
        if(!showAd)return
        // An empty list puts the ad in flContent; otherwise it goes into a shared container that
        // the placeholder row displays.
        if (devices.isEmpty()) {
            mBinding.flContent.visibility = View.VISIBLE
            requireActivity().loadFeedAd(mBinding.flContent,object : AdLoadCallback{
                override fun onExtra(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra,1)
                }

                override fun onLoadDone() {

                }

                override fun onLoadBegin() {

                }

                override fun onAdFailed(error: String) {

                }

            },"底部tab-我的设备-信息流广告")
        } else {
            mBinding.flContent.visibility = View.GONE
            val container = adContainer ?: FrameLayout(requireContext()).also { adContainer = it }
            adapter.setAdContainer(container)
            // Rebuilt after the container is handed to the adapter, so the placeholder row binds
            // to it.
            refreshList()
            requireActivity().loadFeedAd(container,object : AdLoadCallback{
                override fun onExtra(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra,1)
                }

                override fun onLoadDone() {
                    // The placeholder is found by identity; -1 means the current list has no ad
                    // row, and nothing is rebound.
                    val adPosition = adapter.items.indexOfFirst { it === AdPlaceholder }
                    if (adPosition != -1) {
                        adapter.notifyItemChanged(adPosition)
                    }

                }

                override fun onLoadBegin() {

                }

                override fun onAdFailed(error: String) {

                }

            },"底部tab-我的设备-信息流广告")
        }
    }
    override fun startOperate() {
        // clickListener, refreshList and loadFeedAd all read this flag, so it must be set before
        // they run.
        showAd = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.list.adapter = adapter
        // Starts the asset parse without waiting; airBrands fills in later.
        loadAirJson()
    }

    override fun observeViewModel() {
    }


    override fun getViewModel() = EventViewModel::class.java
}
