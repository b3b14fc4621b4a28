/*
 * Settings tab screen: it opens the about, feedback and web pages and keeps a vibrate toggle
 * stored under device_vibrate. It also shows a gated feed ad and a hidden panel that displays the
 * value of UmengClient.c() with a copy button. startOperate reads the ad flag before loading the
 * ad, sets the vibrate icon from the stored value, fills the hidden panel's text and wires the
 * background and copy listeners. clickListener wires the remaining entries. The panel appears
 * after five taps on bgView, each within 500 ms of the previous tap.
 */
package com.belrarex.xfzmsz.ui.comp

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setClickListener
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.FragmentMeBinding
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil

class MeFragment : BaseFragment<FragmentMeBinding, EventViewModel>() {

    /**
     * Stays false until startOperate reads the stored flag, so loadSettingsFeedAd does nothing
     * before then.
     */
    private var showAd = false

    private var count = 0

    override fun clickListener() {
        mBinding.aboutUsLayout.setOnClickListener {
            navigateTo(AboutUsActivity::class.java)
        }

        // The tap reads the stored value (default true), flips it, shows the matching icon and
        // then saves it, so the icon and stored value stay in step with startOperate's initial
        // rendering.
        mBinding.ivVibrate.setClickListener {
            val vibrate =
                SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
            val newVibrate = !vibrate
            if (newVibrate) {
                mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
            } else {
                mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
            }
            SharedPreferencesUtil.putValue("device_vibrate", newVibrate)
        }

        mBinding.userXieyiLayout.setOnClickListener {
            // Each web page gets a title extra and a url extra taken from Constants; only the
            // values differ between entries.
            val mIntent = Intent(mContext, WebViewActivity::class.java)
            mIntent.putExtra("title", "用户协议")
            mIntent.putExtra("url", Constants.guideDocUrl)
            startActivity(mIntent)

        }

        mBinding.ivPrivateLayout.setOnClickListener {
            val mIntent = Intent(mContext, WebViewActivity::class.java)
            mIntent.putExtra("title", "隐私政策")
            mIntent.putExtra("url", Constants.helpDocUrl)
            startActivity(mIntent)
        }

        mBinding.feedbackLayout.setOnClickListener {
            navigateTo(FeedBackActivity::class.java)
        }

        mBinding.personInfoCollectFormLayout.setOnClickListener {
            val mIntent = Intent(context, WebViewActivity::class.java)
            mIntent.putExtra("title", "个人信息信息收集单")
            mIntent.putExtra("url", Constants.personalInfoFormPath)
            startActivity(mIntent)
        }
        mBinding.thirdInfoShareListLayout.setOnClickListener {
            val mIntent = Intent(context, WebViewActivity::class.java)
            mIntent.putExtra("title", "第三方信息共享清单")
            mIntent.putExtra("url", Constants.thirdPartyShareListPath)
            startActivity(mIntent)
        }


    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * The clip gets a null label, and the toast confirms the copy on every call.
     */
    fun copyToClipboard(context: Context, text: String) {
        // 获取剪贴板管理器
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // 创建剪贴数据对象
        val clip = ClipData.newPlainText(null, text)

        // 将剪贴数据放入剪贴板
        clipboard.setPrimaryClip(clip)

        // 可选：显示提示消息
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

    private var clickCount = 0
    private var lastClickTime: Long = 0

    /**
     * Taps chain while each comes within 500 ms of the last. Example: taps at 0, 300, 600, 900 and
     * 1200 ms count 1 to 5 and reveal the panel. A tap at 1200 after one at 600 would reset the
     * count to 1.
     */
    fun countSecretClick(v: View?) {
        val currentTime = System.currentTimeMillis()

        // 检查是否在500毫秒内连续点击
        if (currentTime - lastClickTime > 500) { // 如果超过500毫秒，则重置计数
            // lastClickTime starts at 0, so the very first tap always takes this reset branch.
            clickCount = 0
        }

        clickCount++
        lastClickTime = currentTime

        // 检查是否达到五次点击
        if (clickCount >= 5) {
            // The count resets after reveal, and nothing shown here hides the panel again.
            mBinding.oaidLayout.visibility = View.VISIBLE
            clickCount = 0 // 重置计数
        }
    }

    private val requestCode = 1213

    fun loadSettingsFeedAd() {
        // The ad renders into contentFrame, and only the reward callback reports an ADVERTISE
        // event.
        if (showAd) {
            loadFeedAd(
                requireActivity(),
                mBinding.contentFrame,
                object : AdLoadCallback {
                    override fun onAdFailed(error: String) {

                    }

                    override fun onAdRewarded(extra: String) {
                        viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                    }

                    override fun onLoadStarted() {}


                    override fun onLoadFinished() {

                    }


                },
                "底部tab-设置页面-信息流广告"
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun startOperate() {
        // The flag must be read before loadSettingsFeedAd, which checks showAd.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        loadSettingsFeedAd()
      
        // The default of true shows the "on" icon when nothing has been stored yet, matching the
        // toggle's default.
        val vibrate =
            SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
        if (vibrate) {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
        } else {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
        }
        // The panel text and the copied text both use UmengClient.c(); the copy takes its toString
        // form.
        mBinding.oaidText.text = "oaid：${UmengClient.c()}"
        // Taps on the background feed the hidden-panel counter; the view passed in is not read by
        // countSecretClick.
        mBinding.bgView.setOnClickListener {
            countSecretClick(mBinding.copyText)
        }
        mBinding.copyText.setOnClickListener {
            copyToClipboard(mContext, UmengClient.c().toString())
        }
    }

    override fun observeViewModel() {
    }

    override val viewModelClass: Class<EventViewModel>
        get() = EventViewModel::class.java
}
