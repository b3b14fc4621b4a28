/*
 * Drives an on-screen TV remote that sends infrared patterns through ConsumerIrManager. initView
 * reads the brand, id and name from the intent, starts loadIrCodes in a coroutine and wires every
 * button; a key press vibrates, passes checkIrReady, then sends the matching key pattern from
 * currentIrCode through transmitIr. Until the TV has answered once, the power key runs a model
 * search: it sends the candidate model's power pattern and asks through a popup whether the set
 * reacted. A yes stores that model in the device_bean list entry whose id equals brandId. The
 * powerOn, responded and currentIrCode fields carry this state between the handlers, the popups
 * and the loader.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setSafeClickListener
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.OpmfsyghzajkBinding
import com.belrarex.xfzmsz.test.TclTvIrCode
import com.belrarex.xfzmsz.test.TclTvIrParser
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

/**
 * TCL 电视遥控器页面
 * 解析出的红外码通过 ConsumerIrManager 发送
 */
class TVConditionerControllerActivity : BaseMvvmActivity<OpmfsyghzajkBinding, EventViewModel>() {

    private var tipPopupView: TipPopupView? = null
    private var tipPowerPopupView: TipPowerPopupView? = null
    private var editNamePopupView: EditNamePopupView? = null
    /**
     * Local belief that the TV is on; flipped by the power key after a model responded, or by the
     * yes answer in the power popup, and required by checkIrReady before the other keys do
     * anything.
     */
    private var powerOn = false
    /**
     * Set once a model is confirmed, either by the power popup or by loadIrCodes restoring a
     * stored connection; while false the power key runs the model search instead of a plain
     * toggle.
     */
    private var responded = false
    /**
     * Mirrors the mute key's selected state and only flips when checkIrReady lets the press
     * through.
     */
    private var muted = false

    private lateinit var vibrator: Vibrator

    /**
     * Stays null when the IR service cannot be obtained, and transmitIr then sends nothing.
     */
    private var consumerIrManager: ConsumerIrManager? = null
    /**
     * Model whose patterns the keys send once it is confirmed or restored; while it is null the
     * key handlers send nothing.
     */
    private var currentIrCode: TclTvIrCode? = null
    private var guiyinEnabled = false

    /** 载波频率 38kHz */
    private val carrierFrequency = 38000

    /** 当前型号索引（从1开始） */
    private var modelIndex = 1
    /** 解析出的红外码列表 */
    private var irCodes: ArrayList<TclTvIrCode> = ArrayList()

    private val channelId = 6291
    /** 当前手机是否支持红外发射 */
    private var irSupported = true

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    /**
     * Id used to find and update this remote's entry in the stored device_bean list.
     */
    private var brandId: String = ""
    private var deviceName: String = ""
    private var vibrateEnabled: Boolean = true
    private var comeFrom: String = ""

    /** 判断当前操作是否可执行，若不可执行则提示并返回 true */
    private fun checkIrReady(): Boolean {
        // The emitter check comes first, so on a phone without one the user sees this toast rather
        // than the power tip popup.
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        // Keys other than power are refused until powerOn is true, even after a stored connection
        // was restored, because restoring sets responded but not powerOn.
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    override fun observeViewModel() {

    }

    /**
     * 加载红外码
     */
    private fun loadIrCodes(brandName: String) {
        // The loading dialog opens before the coroutine starts and is dismissed right after
        // parsing returns, on both the empty and the filled path.
        showDialog("Loading...")
        lifecycleScope.launch {
            val allCodes = TclTvIrParser.parseFromRemote(brandName)
            // Copying into a new ArrayList gives the irCodes field its own list, separate from the
            // parser's result.
            val localCodes = ArrayList(allCodes)
            dismissDialog()

            // An empty result leaves nothing to send, so the page closes instead of running an
            // index-based model search with no entries.
            if (localCodes.isEmpty()) {
                Toaster.show("Load failed, please retry")
                finish()
                return@launch
            }

            this@TVConditionerControllerActivity.irCodes = localCodes

            // 检查是否已连接，恢复之前找到的 code
            val deviceList = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
            // A stored entry with this id and isConnect set skips the model search, and its
            // connectName selects the code by name from the freshly loaded list.
            val device = deviceList.find { it.id == brandId }
            if (device != null && device.isConnect) {
                responded = true
                currentIrCode = TclTvIrParser.findCodeByName(irCodes, device.connectName)
            } else if (irCodes.isNotEmpty()) {
                // Otherwise the label shows the starting candidate, for example model 1 of 12 as
                // (1/12).
                mBinding.modelLabel.text = "遥控器型号($modelIndex/${irCodes.size})"
            }
        }
    }

    /**
     * 通过 ConsumerIrManager 发送红外码
     * @param code 红外脉冲数组，格式: [高电平时长us, 低电平时长us, 高电平时长us, 低电平时长us, ...]
     * 首个元素为第一个高电平时长
     */
    private fun transmitIr(code: IntArray?) {
        try {
            // A missing or empty key pattern gives a toast instead of a transmit call.
            if (code == null || code.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            // The ?. call makes this a silent no-op when no ConsumerIrManager was obtained.
            consumerIrManager?.transmit(carrierFrequency, code)
        } catch (e: Exception) {
            // Failures from transmit are only logged, so a rejected pattern does not end the page.
            Log.e("TCL IR", "发送命令失败: ${e.message}")
        }
    }

    private fun vibrate() {
        if (vibrateEnabled) {
            // Fixed 100 ms pulse, skipped when the stored device_vibrate preference is off.
            vibrator.vibrate(100)
        }
    }

    private fun showInsertAd(postion: String) {
        // Nothing is requested when no interstitial slot id is configured.
        if (TextUtils.isEmpty(Constants.interstitialSlotId)) return
        // The loading dialog opens while the ad loads and closes on loaded, hidden or failed, so
        // every end state clears it; only a loaded ad is reported to the view model.
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdLoaded(extra: String) {
                Log.e("AD", "extra>>1234567>>$extra")
                dismissDialog()
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdHidden() {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("视频加载中...")
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }
        }, postion)
    }

    private fun showEditNamePopup() {
        // The popup is built once and reused, so later taps only show it again.
        if (editNamePopupView == null) {
            // The callback updates the name label and writes the new name into the stored entry
            // with this brandId; if no entry matches, the list is saved back unchanged.
            editNamePopupView =
                XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(
                        EditNamePopupView(
                            this,
                            deviceName,
                            "2"
                        )
                    ) as EditNamePopupView?
            editNamePopupView?.toEditName = { name ->
                deviceName = name
                mBinding.editName.setText(name)
                val deviceList =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val device = deviceList.find { it.id == brandId }
                device?.name = name
                SharedPreferencesUtil.putValue("device_bean", deviceList)
            }
        }
        // show is called only when the popup is not already on screen, so repeated taps do not
        // stack it.
        editNamePopupView?.let { popup ->
            if (!popup.isShow()) {
                popup.show()
            }
        }
    }


    /**
     * The feed ad is placed in the content container; only a successful load is reported, and the
     * other callbacks do nothing.
     */
    private fun showBottomAd() {
        // 加载底部信息流广告
        loadFeedAd(this, mBinding.content, object : AdLoadCallback {
            override fun onAdLoaded(extra: String) {
                Log.e("AD", "extra>>>>$extra")
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdHidden() {}

            override fun onAdLoading() {}

            override fun onAdFailed(error: String) {}

        }, "电视控制器页面-底部信息流广告")
    }

    private fun showTipPopup() {
        // Built once and shown whenever a key other than power is pressed while powerOn is false.
        if (tipPopupView == null) {
            tipPopupView = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(TipPopupView(this)) as TipPopupView?
        }
        tipPopupView?.let { popup ->
            if (!popup.isShow()) {
                popup.show()
            }
        }
    }

    private fun showTipPowerDialog() {
        // Both callbacks are attached only when the popup is first built and rely on modelIndex
        // still pointing at the model togglePower just sent. A yes sets responded, flips powerOn,
        // records irCodes[modelIndex - 1] as currentIrCode and stores isConnect and that model's
        // name in the matching device entry.
        if (tipPowerPopupView == null) {
            tipPowerPopupView = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(
                    TipPowerPopupView(
                        this
                    )
                ) as TipPowerPopupView?
            tipPowerPopupView?.toHasResponse = {
                responded = true
                powerOn = !powerOn
                mBinding.tvPower.isSelected = powerOn
                // 记录当前成功的型号
                currentIrCode = irCodes[modelIndex - 1]
                // 保存连接状态到 SharedPreferences
                val deviceList =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val device = deviceList.find { it.id == brandId }
                device?.isConnect = true
                device?.connectName = currentIrCode?.name ?: ""
                SharedPreferencesUtil.putValue("device_bean", deviceList)
            }
            // No response moves to the next model and wraps around: with 3 models, index 3 becomes
            // 4 and is reset to 1, so the label reads (1/3).
            tipPowerPopupView?.toNoResponse = {
                // 切换到下一个型号
                modelIndex++
                if (modelIndex > irCodes.size) {
                    modelIndex = 1
                }
                mBinding.modelLabel.text = "遥控器型号($modelIndex/${irCodes.size})"
                Toaster.show("切换下一个型号再试一下")
            }
        }
        tipPowerPopupView?.let { popup ->
            if (!popup.isShow()) {
                popup.show()
            }
        }
    }


    /**
     * Only the power event is handled; any other type is ignored.
     */
    fun onEvent(type: String) {
        when (type) {
            "power" -> {
                togglePower()
            }
        }
    }

    fun togglePower() {
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        // Before a model is confirmed, the popup opens and the current candidate's power pattern
        // is sent without touching powerOn; the popup's answer decides the next state.
        if (!responded) {
            // Also guards the modelIndex - 1 lookup while codes are still loading or failed to
            // load.
            if (irCodes.isEmpty()) return
            showTipPowerDialog()
            val code = irCodes[modelIndex - 1].getKeyIrCode("power")
            Log.e("TCL IR", "红外码长度：${code?.size}")
            transmitIr(code)
            return
        }
        // After confirmation the power key flips powerOn and the button state, but a pattern is
        // sent only when currentIrCode is set, for example when a restored connectName matched a
        // loaded code.
        powerOn = !powerOn
        mBinding.tvPower.isSelected = powerOn
        currentIrCode?.let { transmitIr(it.getKeyIrCode("power")) }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        val share = UserMKHelper.getInstance()
        guiyinEnabled = share.getBoolean("APP_IS_GUIYIN", false)

        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
        val brandName = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.brandName.text = brandName + "电视"
        // 加载红外码
        loadIrCodes(brandName)

        // A newly created device keeps the layout's default name text; otherwise the passed name
        // or a placeholder is shown.
        if (!newCreate) {
            mBinding.editName.setText(if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName)
        }
        // INVISIBLE hides the channel row but keeps its space in the layout.
        if (Constants.adEnabled) {
            mBinding.channelLayout.visibility = View.INVISIBLE
        } else {
            mBinding.channelLayout.visibility = View.VISIBLE
        }

        // 初始化红外发射器
        consumerIrManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        // A null manager, from an absent service or a failed cast, counts as no emitter.
        irSupported = consumerIrManager?.hasIrEmitter() == true
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }

        // === 按钮点击事件 ===

        // 电源
        mBinding.tvPower.setSafeClickListener {
            vibrate()
            togglePower()
        }

        // OK 确认
        mBinding.ok.setSafeClickListener {
            // The direction, OK, volume, back, menu and mute keys all follow this order: vibrate,
            // run checkIrReady, then send the named key from currentIrCode.
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("ok")) }
            }
        }

        // 方向键
        mBinding.dirUp.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("up")) }
            }
        }
        mBinding.dirDown.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("down")) }
            }
        }
        mBinding.dirLeft.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("left")) }
            }
        }
        mBinding.dirRight.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("right")) }
            }
        }

        // 频道键：只做可用性检查，不发送红外码
        mBinding.channelLeft.setSafeClickListener {
            vibrate()
            checkIrReady()
        }
        mBinding.channelRight.setSafeClickListener {
            vibrate()
            checkIrReady()
        }

        // 音量
        mBinding.voiceMin.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("vol-")) }
            }
        }
        mBinding.voicePlus.setSafeClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("vol+")) }
            }
        }

        // 返回
        mBinding.back.setOnClickListener {
            // The HomeFragment flag is set only when the page was opened from home; onBackPressed
            // applies the same rule to the system back press.
            if (comeFrom == "home") {
                HomeFragment.setFromDeviceControl(true)
            }
            finish()
        }

        // 返回键
        mBinding.backLabel.setOnClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("back")) }
            }
        }

        // 菜单
        mBinding.menuLabel.setOnClickListener {
            vibrate()
            if (!checkIrReady()) {
                currentIrCode?.let { transmitIr(it.getKeyIrCode("menu")) }
            }
        }

        // 静音/取消静音
        mBinding.voiceLabel.setOnClickListener {
            vibrate()
            if (!checkIrReady()) {
                // Mute state flips whenever the check passes, even if currentIrCode is null and
                // nothing is sent.
                muted = !muted
                mBinding.voiceLabel.isSelected = muted
                currentIrCode?.let { transmitIr(it.getKeyIrCode("mute")) }
            }
        }

        // 编辑设备名称
        mBinding.editName.setOnClickListener {
            showEditNamePopup()
        }

        // 广告
        if (share.getBoolean("APP_IS_SHOW_AD", false)) {
            // Both ads are requested only when the APP_IS_SHOW_AD flag is stored as true.
            showBottomAd()
            showInsertAd("电视控制页面-插屏广告")
        }
    }

    override fun onBackPressed() {
        if (comeFrom == "home") {
            HomeFragment.setFromDeviceControl(true)
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad loaded by showBottomAd once super.onDestroy has run.
        destroyFeedAd()
    }


}
