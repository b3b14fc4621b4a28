/*
 * Startup runs as a chain of view-model answers. startFlow calls the reporting, user and version
 * requests. The user answer, or the visitor fetched after a need-login answer, goes to
 * keepAdSwitches, which asks for the SDK config. The config answer or its failure flag then calls
 * showSplashAds. adFlowStarted lets that last call act only once per activity instance, while
 * helpersStarted, held in the companion, lasts for the whole process. Nothing in the chain starts
 * until the stored haspermission value is non-empty.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.torlavik.common.utlis.AppMkKeys
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.databinding.ZgkolamfBinding
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.HelperHandleUtil
import com.belrarex.xfzmsz.utlis.SpanUtil

/**
 * 启动页：首次启动先显示隐私同意弹层，同意后上报激活、取用户（广告开关），再拉取 SDK 配置，
 * 依次展示两个开屏广告，最后进入首页（MainActivity）。没有广告时直接进入首页。
 */
class SplashActivity : BaseMvvmActivity<ZgkolamfBinding, SplashViewModel>() {

    companion object {
        /** initHelpers runs once per process, however often the splash is opened again. */
        private var helpersStarted = false
    }

    /** The config answer and the failure flag can both arrive; only the first starts the ads. */
    private var adFlowStarted = false

    override fun initView(savedInstanceState: Bundle?) {
        // The same value BaseApplication reads at each start: empty until the user agrees once.
        if (DBHelper.getInstance(this).getValue("haspermission").isEmpty()) {
            showConsent()
        } else {
            mBinding.rlFirst.visibility = View.GONE
            startFlow()
        }
    }

    private fun showConsent() {
        mBinding.rlFirst.visibility = View.VISIBLE
        val text = "欢迎使用！请阅读《用户协议》和《隐私政策》，同意后开始使用。"
        val agreement = text.indexOf("《用户协议》")
        val privacy = text.indexOf("《隐私政策》")
        // Each title, brackets included, is six characters long, so start + 6 is its end offset;
        // the callback's index follows the order of these arrays, 0 for the agreement and 1 for
        // the privacy policy.
        mBinding.tvPrivacy.text = SpanUtil.buildClickableSpans(
            text, Color.BLUE, false, intArrayOf(agreement, privacy), intArrayOf(agreement + 6, privacy + 6)
        ) { _, index ->
            if (index == 0) openWeb("用户协议", Constants.guideDocUrl) else openWeb("隐私政策", Constants.helpDocUrl)
        }
        // Without LinkMovementMethod the ClickableSpans are drawn but receive no taps.
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvConfirm.text = "同意"
        mBinding.tvCancel.text = "不同意"
        mBinding.tvConfirm.setOnClickListener {
            // Any non-empty value passes the check in initView, so later starts skip the overlay.
            DBHelper.getInstance(this).setValue("haspermission", "1")
            mBinding.rlFirst.visibility = View.GONE
            startFlow()
        }
        // 不同意：退出应用
        mBinding.tvCancel.setOnClickListener { finish() }
    }

    private fun openWeb(title: String, url: String) {
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("title", title).putExtra("url", url))
    }

    private fun startFlow() {
        if (!helpersStarted) {
            helpersStarted = true
            HelperHandleUtil.initHelpers()
        }
        viewModel.appEventReport()
        viewModel.getUserInfo()
        viewModel.fetchVersion()
    }

    /** 服务端对该用户的广告开关，各广告位读取；没有回答时保留上次的值。之后拉取 SDK 配置。 */
    private fun keepAdSwitches(user: UserInfo?) {
        if (user != null) {
            UserMKHelper.instance.put(AppMkKeys.appIsShowAdKey, user.is_show_ad)
            UserMKHelper.instance.put(AppMkKeys.appIsShowUninstallAdKey, user.is_show_uninstall_ad)
        }
        // Runs even for a null user, so a failed lookup still reaches the config request and then
        // the ads.
        viewModel.fetchSdkConfig()
    }

    override fun observeViewModel() {
        viewModel.getSdkConfig().observe(this) { config ->
            // Applied for this run's ad slots; the view model has cached it for the next start.
            if (config != null) Constants.applySdkConfig(config)
            // Also reached with a null config, so the splash goes on with the values Constants
            // already holds.
            showSplashAds()
        }
        // Only a true failure flag starts the ads; false or null leaves that to the config
        // observer.
        viewModel.getSdkConfigFlag().observe(this) { failed ->
            if (failed == true) showSplashAds()
        }
        viewModel.getUserInfoData().observe(this) { user -> keepAdSwitches(user) }
        // 10011：未登录，改取游客信息
        viewModel.getNeedLogin().observe(this) { needLogin ->
            if (needLogin == true) viewModel.fetchVisitor()
        }
        // 游客的 id 与令牌：之后的请求（AuthInterceptor、反馈、归因）读取它们
        viewModel.getVisitor().observe(this) { visitor ->
            if (visitor != null) {
                UserMKHelper.instance.put("APP_USER_ID", visitor.user_id)
                UserMKHelper.instance.put("APP_TOKEN", visitor.token)
            }
            keepAdSwitches(visitor)
        }
    }

    /**
     * 第一个开屏（TYPE_SPLASH_2）关闭或失败后由 showAd 展示第二个（TYPE_SPLASH_1），第二个结束后
     * AdManager 打开 MainActivity 并关闭本页。
     */
    private fun showSplashAds() {
        if (adFlowStarted) return
        adFlowStarted = true
        // With no stored switch the default is false, which skips the ads and goes straight to
        // MainActivity.
        val showAd = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)
        if (!showAd || Constants.splashSlotId.isEmpty()) {
            // 桌面快捷方式的动作（shortcut_action）交给首页
            startActivity(Intent(this, MainActivity::class.java).putExtra("shortcut_action", intent.getStringExtra("shortcut_action")))
            // Finishing keeps Back on MainActivity from returning to this page.
            finish()
            return
        }
        // The same callback object serves both splash slots: it forwards ad reports as ADVERTISE
        // events and hides ivFakeSplash once an ad has loaded.
        AdManager.showSplash(this, mBinding.splashFrame, AdManager.TYPE_SPLASH_2, object : AdUpLoadCallback {
            override fun upLoadAdInfo(json: String) {
                viewModel.appEventReportByExtra("ADVERTISE", json, 1)
            }

            override fun onAdLoaded() {
                mBinding.ivFakeSplash.visibility = View.GONE
            }

            override fun showAd() {
                AdManager.showSplash(this@SplashActivity, mBinding.splashFrame, AdManager.TYPE_SPLASH_1, this)
            }
        })
    }

    override fun getViewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }
}
