/*
 * Drives an infrared remote screen for a projector: it loads the brand's list of remote code sets,
 * lets the user step through them until one switches the projector on, then sends each key's pulse
 * pattern through the system IR emitter. initView reads the launch extras, starts the asynchronous
 * load and wires the buttons; loadIrCodes fills irCodes and, when the stored DeviceBean for
 * brandId is marked connected, restores currentIrCode by name. Until a set is matched, only the
 * power key transmits, using irCodes[modelIndex - 1], and the power-tip popup either saves that
 * set or moves modelIndex to the next one. After matching, powerOn gates the other keys through
 * blockIfUnavailable, and the name and match state persist in the "device_bean" list in
 * SharedPreferences.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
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
import com.belrarex.xfzmsz.core.ext.setClickAction
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.OpmfsyghzajkBinding
import com.belrarex.xfzmsz.test.IrEngine
import com.belrarex.xfzmsz.test.TYYTvIrCode
import com.belrarex.xfzmsz.test.TYYTvIrParser
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

class ProjectorConditionerControllerActivity : BaseMvvmActivity<OpmfsyghzajkBinding, EventViewModel>() {
    private var tipPopup: TipPopupView? = null
    private var tipPowerPopup: TipPowerPopupView? = null
    private var editNamePopup: EditNamePopupView? = null

    /** 电源开关状态 */
    private var powerOn = false
    /**
     * True once a code set is confirmed, either restored from preferences or chosen in the
     * power-tip popup; it decides whether the power key tries candidate sets or toggles powerOn.
     */
    private var deviceMatched = false

    /** 是否静音 */
    private var muted = false

    /** 按键震动开关 */
    private var vibrateEnabled = true

    /** 震动器 */
    private lateinit var vibrator: Vibrator

    /** 系统红外发射服务 */
    private var consumerIrManager: ConsumerIrManager? = null

    /** NEC 红外发射引擎 */
    private lateinit var irEngine: IrEngine

    /** 当前匹配的遥控器红外码 */
    private var currentIrCode: TYYTvIrCode? = null

    private val deviceTypeId: Int = 1478
    /**
     * Starts true and is overwritten in initView; a null ConsumerIrManager also makes it false,
     * because null?.hasIrEmitter() == true is false.
     */
    private var irSupported: Boolean = true
    private var brandId: String = ""
    private var deviceName: String = ""
    /**
     * One-based position in irCodes, kept within 1..irCodes.size; every array read subtracts one.
     */
    private var modelIndex = 1
    /**
     * Empty until the loadIrCodes coroutine assigns a non-empty list, so key handlers must
     * tolerate an empty list.
     */
    private var irCodes: ArrayList<TYYTvIrCode> = arrayListOf()

    /** 红外载波频率 */
    private val carrierFrequency = 38000
    /**
     * Only the value "home" matters: both the close button and the system back key then set
     * HomeFragment.fromDeviceControl before leaving.
     */
    private var comeFrom = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // Defaults to true when no preference is stored; the cast expects a Boolean under that
        // key.
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
        var brandName = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.brandName.text = "${brandName}投影仪"
        // loadIrCodes returns as soon as its coroutine is launched, which is why the model label
        // is also set inside the coroutine once the list arrives.
        loadIrCodes(brandName)
        if (irCodes.isNotEmpty()) {
            mBinding.modelLabel.text = "遥控器型号($modelIndex/${irCodes.size})"
        }
        // For a newly created device the layout's own editName text is kept.
        if (!newCreate) {
            mBinding.editName.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }
        // The safe cast leaves consumerIrManager null rather than throwing when the service is
        // missing.
        consumerIrManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        irSupported = consumerIrManager?.hasIrEmitter() == true
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        irEngine = IrEngine(this)
        // 绑定按键点击事件
        mBinding.ok.setClickAction { onOkClick(it) }
        mBinding.dirUp.setClickAction { onDirUpClick(it) }
        mBinding.dirDown.setClickAction { onDirDownClick(it) }
        mBinding.dirLeft.setClickAction { onDirLeftClick(it) }
        mBinding.dirRight.setClickAction { onDirRightClick(it) }
        mBinding.channelLeft.setClickAction { onChannelLeftClick(it) }
        mBinding.channelRight.setClickAction { onChannelRightClick(it) }
        mBinding.voiceMin.setClickAction { onVolumeDownClick(it) }
        mBinding.voicePlus.setClickAction { onVolumeUpClick(it) }
        mBinding.tvPower.setClickAction { onPowerClick(it) }
        // The close button only leaves the screen, while backLabel sends the projector's own
        // "back" key.
        mBinding.back.setOnClickListener { onCloseClick(it) }
        mBinding.backLabel.setOnClickListener { onBackKeyClick(it) }
        mBinding.menuLabel.setOnClickListener { onMenuClick(it) }
        mBinding.voiceLabel.setOnClickListener { onMuteClick(it) }
        mBinding.editName.setOnClickListener { onEditNameClick(it) }
        // Both ads are requested only when the stored APP_IS_SHOW_AD flag is true; it defaults to
        // false.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            showBottomAd()
            showVideoAd("投影仪控制页面-插屏广告")
        }
    }

    /**
     * 根据品牌加载当前品牌下的遥控器码库。
     * 成功 → 赋值 irCodes 并恢复已保存的匹配型号；失败 Toaster 后 finish()。
     */
    @SuppressLint("SetTextI18n")
    private fun loadIrCodes(brandName: String) {
        // The loading dialog stays up until the coroutine finishes, and an empty result closes the
        // screen instead of leaving it without codes.
        showDialog("Loading...")
        lifecycleScope.launch {
            val irCodeList = TYYTvIrParser.parseFromRemote(brandName)
            val loaded = irCodeList.toCollection(ArrayList())
            dismissDialog()
            if (loaded.isEmpty()) {
                Toaster.show("Load failed, please retry")
                // return@launch stops the coroutine, so irCodes stays empty and nothing below
                // runs.
                finish(); return@launch
            }
            irCodes = loaded
            val deviceBeanList: ArrayList<DeviceBean> =
                SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
            // The saved device is found by comparing DeviceBean.id with brandId; find returns the
            // first match or null.
            val bean = deviceBeanList.find { it.id == this@ProjectorConditionerControllerActivity.brandId }
            if (bean != null && bean.isConnect) {
                deviceMatched = true
                val connectName = bean.connectName
                // For a matched device the set comes from the saved connectName, not from
                // modelIndex, so this branch leaves modelLabel unchanged.
                currentIrCode = TYYTvIrParser.findByName(irCodes, connectName)
            } else {
                if (irCodes.isNotEmpty()) {
                    mBinding.modelLabel.text = "遥控器型号($modelIndex/${irCodes.size})"
                }
            }

        }
    }

    // ====================== 按键点击事件 ======================

    fun onOkClick(view: View) {
        // Vibration comes before the check, so a blocked press still gives haptic feedback.
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("ok"))
    }

    /**
     * The channel keys only vibrate and run the availability check; they transmit nothing.
     */
    fun onChannelLeftClick(view: View) {
        vibrate()
        blockIfUnavailable()
    }

    fun onChannelRightClick(view: View) {
        vibrate()
        blockIfUnavailable()
    }

    fun onVolumeDownClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("vol-"))
    }

    fun onVolumeUpClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("vol+"))
    }

    /**
     * Power skips blockIfUnavailable because it has to work while powerOn is still false.
     */
    fun onPowerClick(view: View) {
        vibrate()
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!deviceMatched) {
            // Before loading finishes, or after a failed load, irCodes is empty and the press is
            // ignored.
            if (irCodes.isEmpty()) return
            showTipPowerDialog()
            // modelIndex is 1-based (1..irCodes.size), so it is shifted down by one here. Before
            // loading has finished irCodes is empty, and the press is ignored above.
            val irCode = irCodes[modelIndex - 1].getKeyIrCode("power")
            //下面为红外发射器真实发送数据的个数
            val len = irCode?.size
            // Each unmatched press sends the current candidate's power code while the tip popup
            // asks whether the projector reacted.
            transmitIr(irCode)
            return
        }
        // powerOn is the screen's own record and flips on every matched press; nothing is read
        // back from the projector.
        powerOn = !powerOn
        mBinding.tvPower.isSelected = powerOn
        transmitIr(currentIrCode?.getKeyIrCode("power"))
    }

    fun onCloseClick(view: View) {
        // Mirrors onBackPressed so that both ways out of the screen set the same HomeFragment
        // flag.
        if (comeFrom == "home") {
            HomeFragment.fromDeviceControl = true
        }
        finish()
    }

    fun onBackKeyClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("back"))
    }

    fun onMenuClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        //这是NEC协议的红外控制
        irEngine.sendNec(1286770799L)
        transmitIr(currentIrCode?.getKeyIrCode("menu"))
    }

    fun onMuteClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // The mute state and the selected look flip before sending, whether or not the transmit
        // succeeds.
        muted = !muted
        mBinding.voiceLabel.isSelected = muted
        transmitIr(currentIrCode?.getKeyIrCode("mute"))
    }

    fun onEditNameClick(view: View) {
        showEditNamePopup()
    }

    fun onDirUpClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("up"))
    }

    fun onDirDownClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("down"))
    }

    fun onDirLeftClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("left"))
    }

    fun onDirRightClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        transmitIr(currentIrCode?.getKeyIrCode("right"))
    }

    // ====================== 私有工具 ======================

    /** 统一拦截：不支持红外→提示；未开机→显示提示弹窗。返回 true 表示已拦截 */
    private fun blockIfUnavailable(): Boolean {
        // IR support is checked first, so a phone without an emitter gets the toast rather than
        // the power popup.
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    /** 发送红外码：交给系统红外服务发射 */
    private fun transmitIr(code: IntArray?) {
        try {
            // A null code arises whenever currentIrCode is null, for example before any set is
            // matched.
            if (code == null || code.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            // transmit takes the carrier in hertz and an array of alternating on and off durations
            // in microseconds; any exception is caught and dropped.
            consumerIrManager?.transmit(carrierFrequency, code)
        } catch (e: Exception) {
            "发送命令失败: ${e.message}"
        }
    }

    /** 按震动开关震动 */
    private fun vibrate() {
        if (!vibrateEnabled) return
        // A fixed 100 ms pulse on each key press while the setting is on.
        vibrator.vibrate(100)
    }

    // ====================== 广告 ======================
    // 插屏广告
    private fun showVideoAd(postion: String) {
        // With no interstitial slot id configured, no request is made.
        if (TextUtils.isEmpty(Constants.interstitialSlotId)) {
            return
        }
        // The callback shows a loading dialog while the ad loads and dismisses it on load,
        // dismissal or failure; only a loaded ad reports an ADVERTISE event.
        showOrLoadInterstitial(this@ProjectorConditionerControllerActivity, object : AdLoadCallback {
            override fun onAdLoaded(extra: String) {
                "extra>>1234567>>$extra"
                dismissDialog()
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdDismissed() {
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

    @SuppressLint("SetTextI18n")
    private fun showEditNamePopup() {
        // The popup and its rename callback are created once and reused; the callback reads
        // deviceName and brandId when it runs, not when it is created.
        if (editNamePopup == null) {
            editNamePopup = XPopup.Builder(this).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(EditNamePopupView(this, deviceName, "3")) as EditNamePopupView
            // A rename updates the field and the label, then rewrites the whole stored list; if no
            // DeviceBean matches brandId, only the screen changes.
            editNamePopup?.toEditName = {
                deviceName = it
                mBinding.editName.text = deviceName
                val deviceBeanList: ArrayList<DeviceBean> =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val deviceBean = deviceBeanList.find { i ->
                    return@find i.id == this@ProjectorConditionerControllerActivity.brandId
                }
                deviceBean?.name = it
                SharedPreferencesUtil.putValue("device_bean", deviceBeanList)
            }
        }
        // The isShow check keeps a repeated tap from showing an already visible popup.
        if (editNamePopup?.isShow() == false) {
            editNamePopup?.show()
        }
    }

    /** 广告:底部信息流广告 */
    private fun showBottomAd() {
        // The feed ad is placed in mBinding.content; only onAdLoaded does anything, reporting the
        // same ADVERTISE event as the interstitial.
        loadFeedAd(this, mBinding.content, object : AdLoadCallback {
            override fun onAdLoaded(extra: String) {
                "extra>>>>$extra"
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdDismissed() {

            }

            override fun onAdLoading() {
            }

            override fun onAdFailed(error: String) {
            }
        }, "投影仪控制器页面-底部信息流广告")
    }

    private fun showTipPopup() {
        if (tipPopup == null) {
            // Built lazily on the first blocked key press, then reused for later ones.
            tipPopup = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(TipPopupView(this)) as TipPopupView
        }
        if (tipPopup?.isShow() == false) {
            tipPopup?.show()
        }
    }

    private fun showTipPowerDialog() {
        if (tipPowerPopup == null) {
            tipPowerPopup =
                XPopup.Builder(this).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false).asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            // The answer applies to irCodes[modelIndex - 1], which is the set whose power code was
            // just sent, and it also flips powerOn and the power button's selected state.
            tipPowerPopup?.toHasResponse = {
                // A "has response" answer fixes the current model as matched and stores its name
                // as connectName. On the next visit, loadIrCodes restores it through findByName.
                deviceMatched = true
                powerOn = !powerOn
                mBinding.tvPower.isSelected = powerOn
                val currentIrCode1 = this@ProjectorConditionerControllerActivity.irCodes[modelIndex - 1]
                currentIrCode = currentIrCode1
                val deviceBeanList: ArrayList<DeviceBean> =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val deviceBean = deviceBeanList.find { i ->
                    return@find i.id == this@ProjectorConditionerControllerActivity.brandId
                }
                deviceBean?.isConnect = true
                deviceBean?.connectName = currentIrCode1?.name ?: ""
                SharedPreferencesUtil.putValue("device_bean", deviceBeanList)
            }
            // Moves to the next candidate and wraps; with 5 sets, "no response" on 5/5 makes
            // modelIndex 6, which is reset to 1, and the label shows 1/5.
            tipPowerPopup?.toNoResponse = {
                modelIndex += 1
                if (modelIndex > irCodes.size) {
                    modelIndex = 1
                }
                mBinding.modelLabel.text = "遥控器型号(${modelIndex}/${irCodes.size})"
                Toaster.show("切换下一个型号再试一下")
            }
        }
        // Shown on every unmatched power press unless it is already visible.
        if (tipPowerPopup?.isShow() == false) {
            tipPowerPopup?.show()
        }
    }

    /**
     * 生成 TCL 32位 NEC 红外协议指令码
     * 核心协议:9000μs + 4500μs + 32位数据(LSB first) + 560μs 结束位
     * 数据规则:位0 = 560μs-560μs(0) ； 位1 = 560μs-1680μs(1)
     * @param fullCode 32位完整码值
     * @return IntArray 可直接用于红外发射器发射，异常时为空数组
     */
    fun encodeIrFrame(fullCode: Int): IntArray {
        // Builds the frame from the layout described above; for example, the low bits of fullCode
        // = 5 (binary 101) give 560,1680 then 560,560 then 560,1680 after the 9000,4500 header.
        try {
            // 元素个数：2(引导码) + 32*2(位) + 1(结束位) = 67
            val codes = IntArray(67)
            // index ends at 66 after the loop, so the end-mark guard below always passes and fills
            // the last slot.
            var index = 0

            // 1. 引导码 9000μs 高电平 → 4500μs 低电平
            codes[index++] = 9000
            codes[index++] = 4500

            // 2. 32位数据 LSB first 移位取位
            for (bitPos in 0..31) {
                // 高电平阶段固定 560μs
                codes[index++] = 560
                // 根据位值判断低电平时长
                // 位=1 → 1680μs ； 位=0 → 560μs
                codes[index++] = if (fullCode shr bitPos and 1 == 1) 1680 else 560
            }

            // 3. 结束码 560μs 高电平结束
            if (index < codes.size) {
                // Ends the pattern on an on-period; a consumer IR pattern of alternating on and
                // off durations usually ends that way.
                codes[index++] = 560
            }

            // 格式化输出日志
            val log = StringBuffer().apply {
                append("[")
                for (i in codes.indices) {
                    append(codes[i])
                    if (i != codes.size - 1) append(",")
                }
                append("]")
            }
            "指令码>>>>>>: $log"
            return codes

        } catch (e: Exception) {
            "生成TCL 32位红外码异常: ${e.message}"
            // The empty array on failure makes transmitIr treat the result as an invalid code.
            return IntArray(0)
        }
    }

    /**
     * The base class uses this to create the EventViewModel that the ad callbacks report through.
     */
    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    override fun observeViewModel() {
    }

    override fun onBackPressed() {
        if (comeFrom == "home") {
            HomeFragment.fromDeviceControl = true
        }
        // The home flag is set before super.onBackPressed, which finishes the screen.
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Feed-ad cleanup runs after the base class has handled onDestroy.
        destroyFeedAd()
    }

}
