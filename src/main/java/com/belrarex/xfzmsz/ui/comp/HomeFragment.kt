/*
 * Home tab screen: four device-category entries each open a brand-list activity, three text views
 * show weather figures, and ads load only when the stored ad flag is on. startOperate drives setup
 * in order: it reads the ad flag, loads the feed ad, requests weather and starts a main-thread
 * refresh loop. observeViewModel pushes every non-null weather update into the views. The
 * companion flag is checked and cleared in onResume to show one interstitial. onDestroyView
 * destroys the feed ad and clears all handler callbacks, which stops the refresh loop.
 */
package com.belrarex.xfzmsz.ui.comp

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.loadInterstitialAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.WeatherInfo
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.RobotPanelBinding
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity

/**
 * Classification: 主页面
 */
class HomeFragment : BaseFragment<RobotPanelBinding, EventViewModel>() {

    /**
     * Stays false until startOperate reads the stored flag, so any ad call made before that does
     * nothing.
     */
    private var showAd = false


    private fun loadVideoAd(postion: String) {
        // Both the ad flag and a non-empty interstitial slot id are required; if either is
        // missing, the method returns without showing the loading dialog.
        if (showAd && !TextUtils.isEmpty(Constants.interstitialSlotId)) {
            loadInterstitialAd(
                requireActivity(),
                object : AdLoadCallback {
                    override fun onAdFailed(error: String) {
                        dismissDialog()
                    }

                    // A reward closes the dialog and reports the callback's extra as one ADVERTISE
                    // event.
                    override fun onAdRewarded(extra: String) {
                        dismissDialog()
                        viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                    }

                    override fun onLoadFinished() {
                        dismissDialog()
                    }

                    // The dialog opened here is closed by whichever of the other three callbacks
                    // fires.
                    override fun onLoadStarted() {
                        showDialog("视频加载中...")
                    }


                },
                postion
            )

        }

    }

    /**
     * Every entry passes comeFrom=home in its bundle, and only the target activity class differs.
     */
    override fun clickListener() {
        mBinding.llAirConditioner.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("comeFrom","home")
            navigateTo(AirConditionerBrandsActivity::class.java, bundle)
        }
        mBinding.llTv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("comeFrom","home")
            navigateTo(TVConditionerBrandsActivity::class.java, bundle)
        }
        mBinding.llProjectorFan.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("comeFrom","home")
            navigateTo(FengShanConditionerBrandsActivity::class.java, bundle)
        }
        mBinding.llProjector.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("comeFrom","home")
            navigateTo(ProjectorConditionerBrandsActivity::class.java, bundle)
        }
    }


    private val requestCode = 8130 // 请求码

    private fun loadFeedAd() {
        // The feed ad renders into flContent, and only the reward callback does anything: it
        // reports an ADVERTISE event.
        if (showAd) {
            loadFeedAd(
                requireActivity(),
                mBinding.flContent,
                object : AdLoadCallback {
                    override fun onAdFailed(error: String) {
                    }

                    override fun onAdRewarded(extra: String) {
                        viewModel.reportEventByExtra("ADVERTISE", extra, 1)

                    }

                    override fun onLoadFinished() {
                    }

                    override fun onLoadStarted() {
                    }


                },
                "底部tab-首页的底部-信息流广告"
            )

        }
    }

    companion object {
        @JvmField var fromDeviceControl = false

        fun isFromDeviceControl(): Boolean {
            return fromDeviceControl
        }

        fun setFromDeviceControl(fromDeviceControl: Boolean) {
            Companion.fromDeviceControl = fromDeviceControl
        }
    }


    override fun observeViewModel() {
        viewModel.weatherLiveData.observe(viewLifecycleOwner) { weatherInfo ->
            if (weatherInfo != null) {
                // 更新天气信息
                showWeatherInfo(weatherInfo)
            }
        }
    }

    /**
     * The view is going away, so the ad is released and every pending runnable is dropped;
     * otherwise the 24-hour loop would keep requesting weather.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        destroyFeedAd()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 检查是否从设备控制页面返回
        if (isFromDeviceControl()) {
            // The flag is cleared before loading, so a later onResume with no new return from
            // device control shows no second interstitial.
            setFromDeviceControl(false) // 重置标志位
            loadVideoAd("从设备控制页返回首页-插屏广告") // 加载插屏广告
        }
    }

    override fun startOperate() {
        // This must run before loadFeedAd, because that method decides from showAd whether to load
        // at all.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        loadFeedAd()
        viewModel.getWeatherInfo()
        startRefreshing()
    }


    private val handler = Handler(Looper.getMainLooper())
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an Int before being stored as a Long.
     */
    private val refreshInterval: Long = 24 * 60 * 60 * 1000 // 24小时（毫秒）
    /**
     * Each run requests weather and then re-posts itself, so the loop continues until
     * removeCallbacks is called.
     */
    private val refreshRunnable = object : Runnable {
        override fun run() {
            viewModel.getWeatherInfo() // 调用加载天气信息的方法
            handler.postDelayed(this, refreshInterval) // 提交下一次任务
        }
    }

    // 开始定时刷新
    private fun startRefreshing() {
        // Removing first means a repeated startOperate leaves a single pending chain rather than
        // two.
        handler.removeCallbacks(refreshRunnable) // 防止重复调度
        refreshRunnable.run() // 立即执行一次
    }


    /**
     * The strings are shown exactly as the entity holds them, with no formatting or units added.
     */
    private fun showWeatherInfo(weatherInfo: WeatherInfo) {
        mBinding.tvTemperature.text = weatherInfo.temperature
        mBinding.tvHumidity.text = weatherInfo.humidity
        mBinding.tvAqi.text = weatherInfo.aqi
    }

    override val viewModelClass: Class<EventViewModel>
        get() = EventViewModel::class.java

}
