/*
 * Routes launcher-shortcut intents by action: two actions hand a shortcut type to SplashActivity,
 * two lead to the system uninstall screen (optionally after a rewarded video), and any other
 * action just closes the page. The uninstall path runs initView, then handleRewardAd, then the ad
 * callbacks, then launchUninstall. A lifecycle callback registered in onCreate and removed in
 * onDestroy counts the app's started activities. If the app goes to background while this page
 * still holds an uninstall action, the callback sets the companion's shortcutPending flag, and on
 * the next return to foreground it opens uninstall after 500 ms. The flag is process-wide and
 * shared by every instance.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import com.torlavik.common.utlis.MkHelper
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.WrapperOnlyBinding

class ShortcutHandlerActivity : BaseMvvmActivity<WrapperOnlyBinding,EventViewModel>() {

    /**
     * Counts started activities app-wide from the moment this instance registers it, so a count of
     * 0 means no activity of the app is visible; each new instance starts again from 0.
     */
    private val activityCallbacks = object : android.app.Application.ActivityLifecycleCallbacks {
        private var startedCount = 0
        private var changingConfigurations = false

        override fun onActivityStarted(activity: android.app.Activity) {
            // Example: when the app is backgrounded from one activity the count goes 1 to 0, and
            // on return it goes 0 to 1, which is the only transition that runs the pending check.
            startedCount++
            if (startedCount == 1 && !changingConfigurations) {
                // App returning from background, check if shortcut pending
                if (isShortcutPending()) {
                    // The delay runs uninstall after the returning activity has started;
                    // handleShortcut checks the flag again, so clearing it within those 500 ms
                    // cancels the launch.
                    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                        handleShortcut(activity)
                    }, 500)
                }
            }
        }

        override fun onActivityStopped(activity: android.app.Activity) {
            // Taken from the activity being stopped, so a stop caused by rotation or another
            // configuration change is not treated as going to background.
            changingConfigurations = activity.isChangingConfigurations
            startedCount--
            if (startedCount == 0 && !changingConfigurations) {
                // App going to background, check if shortcut and set pending
                val action = intent?.action ?: ""
                if (action == "shvt_act_1" || action == "shvt_act_2") {
                   setPending(true)
                }
            }
        }
        override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) {}
        override fun onActivityResumed(activity: android.app.Activity) {}
        override fun onActivityPaused(activity: android.app.Activity) {}
        override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) {}
        override fun onActivityDestroyed(activity: android.app.Activity) {}

        private fun handleShortcut(activity: android.app.Activity) {
            if (isShortcutPending()) {
                setPending(false) // 清除待处理标记
                // Blanking the actions keeps onActivityStopped from setting the flag again when
                // the uninstall screen covers the app and the count drops to 0.
                intent?.action = ""
                if (activity is ShortcutHandlerActivity) {
                    activity.intent?.action = ""
                }
                // false keeps the activity that came to the foreground open; that activity is also
                // the Context used to start the uninstall screen.
                launchUninstall(false, activity)
            }
        }
    }

    companion object {
        const val rewardAdText = "激励广告"
        // 应用进入后台时记录的待处理快捷方式，回到前台后触发卸载
        private var shortcutPending = false
        fun isShortcutPending() = shortcutPending
        fun setPending(value: Boolean) { shortcutPending = value }

        /**
         * 检查 Application 实例是否可用。
         */
        fun isAppInitialized(): Boolean {
            return try {
                BaseApplication.instance != null
            } catch (_: Exception) {
                // Any exception while reading the instance is reported as not initialized.
                false
            }
        }
    }

    /**
     * 打开系统卸载界面，失败时打开应用详情设置页。
     */
    fun launchUninstall(isFinished: Boolean = true, mContext : Context = this) {
        try {
            // Targets this app's own package; packageName comes from this activity even when
            // mContext is another activity.
            val packageUri = android.net.Uri.fromParts("package", packageName, null)
            val uninstallIntent = Intent(Intent.ACTION_DELETE, packageUri).apply {
                // NEW_TASK lets the start succeed when mContext is not an Activity.
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            mContext.startActivity(uninstallIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            // Fallback is the app details settings page, where the user can still uninstall; a
            // second failure is only logged, and the method carries on to the finish step.
            try {
                val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:$packageName")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                mContext.startActivity(settingsIntent)
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
        if (isFinished) {
            // Blanking the action before finish stops onActivityStopped from marking the shortcut
            // pending once the uninstall screen hides the app.
            intent?.action = ""
            finish()
        }
    }


    val requestId: Int = 8408

    override fun observeViewModel() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing intent or action becomes an empty string, falls to else, and closes the page.
        val action = intent?.action ?: ""

        when (action) {
            "shvt_act_3" -> {
                launchSplash("add_ac")
                return
            }
            "shvt_act_4" -> {
                launchSplash("add_appliance")
                return
            }
            "shvt_act_1", "shvt_act_2" -> {
                // Fall through to ad logic below
            }
            else -> {
                finish()
                return
            }
        }

        // Only the two uninstall actions reach this call.
        handleRewardAd()
    }

    /**
     * 携带 shortcut action 启动 SplashActivity 并结束本页面。
     */
    fun launchSplash(type: String) {
        // Opening the splash replaces any pending uninstall, so the flag is dropped first.
        shortcutPending = false
        val intent = Intent(this, SplashActivity::class.java).apply {
            putExtra("shortcut_action", type)
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }
        startActivity(intent)
        finish()
    }

    fun handleRewardAd() {
        // A flag left over from an earlier backgrounded uninstall flow skips the ad entirely.
        if (shortcutPending) {
            // 已有待处理的快捷方式：直接进入卸载流程
            shortcutPending = false
            launchUninstall()
            return
        }

        val mkHelper: MkHelper = UserMKHelper.mkHelper
        // Both flags default to false when unset, so the ad is tried only when both are stored as
        // true; otherwise uninstall opens at once.
        val isShowAd = mkHelper.getBoolean("APP_IS_SHOW_AD", false)
        val isShowUninstallAd = mkHelper.getBoolean("APP_IS_SHOW_UNINSTALL_AD", false)

        if (isShowAd&&isShowUninstallAd) {
            // Without a rewarded slot id no ad can be requested, so uninstall opens at once.
            if (TextUtils.isEmpty(Constants.rewardedSlotId)) {
                launchUninstall()
                return
            }
            loadRewardAd(
                this,
                object : AdLoadCallback {
                    /** 开始加载视频 */
                    override fun onLoadStarted() {
                        showDialog("视频加载中...")
                    }

                    /**
                     * 回调 extra：为空则直接进入卸载流程，否则上报事件
                     */
                    override fun onRewardReady(extra: String) {
                        dismissDialog()
                        // With a non-empty extra only the event is reported here; uninstall then
                        // waits for onAdClose or onSkippedVideo.
                        if (TextUtils.isEmpty(extra)) {
                            launchUninstall()
                        } else {
                            viewModel.reportEventByExtra("INCENTIVE_VIDEO", extra, 1)
                        }
                    }

                    /** 用户中途关闭视频 */
                    override fun onSkippedVideo() {
                        launchUninstall()
                    }

                    /** 激励广告关闭 */
                    override fun onAdClose() {
                        launchUninstall()
                    }

                    /** 激励广告加载失败 */
                    override fun onAdFailed(error: String) {
                        // The loading dialog is dismissed before uninstall so it does not stay
                        // over the page when loading fails.
                        dismissDialog()
                        launchUninstall()
                    }

                    override fun onLoadFinished() {
                        dismissDialog()
                    }

                },
                "桌面快捷方式-卸载-激励视频",
                "激励视频",
            )
        } else {
            launchUninstall()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before this activity's onStart, so its own start is included in the count.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering keeps the callback, which reads this activity's intent, from outliving the
        // page.
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }


}
