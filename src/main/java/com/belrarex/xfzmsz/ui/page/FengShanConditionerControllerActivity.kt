/*
 * Drives a fan remote screen that finds which loaded IR code set matches the user's fan, then
 * sends that set's key codes through the phone's infrared emitter. initView reads the intent
 * extras, checks for an emitter, wires the buttons and starts loadIrCodes. loadIrCodes fills codes
 * and can restore a saved match from the device_bean list in shared preferences. Until responded
 * is true, power presses try candidate models through the TipPowerPopupView callbacks. After that,
 * every key sends from currentCode through sendIrCode, and keys other than power also need
 * powerOn.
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
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.ActivityFengShanControllerBinding
import com.belrarex.xfzmsz.test.FanIrCode
import com.belrarex.xfzmsz.test.FanIrParser
import com.belrarex.xfzmsz.test.IrManagerHelper
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

class FengShanConditionerControllerActivity : BaseMvvmActivity<ActivityFengShanControllerBinding, EventViewModel>() {

    private var tipPopupView: TipPopupView? = null
    private var tipPowerPopupView: TipPowerPopupView? = null
    private var editNamePopupView: EditNamePopupView? = null

    /**
     * A local guess of the fan's state. It starts false even for a fan restored as connected, so
     * the first power press after opening turns it on and unlocks the other keys.
     */
    private var powerOn = false
    /**
     * Set once a model is confirmed, either in the power popup or from the saved connection in
     * loadIrCodes. Nothing in this class clears it.
     */
    private var responded = false
    private var vibrateEnabled = true
    private lateinit var vibrator: Vibrator

    private var irManager: ConsumerIrManager? = null

    private lateinit var irManagerHelper: IrManagerHelper

    /**
     * Empty until loadIrCodes finishes, so power presses made before then return early.
     */
    private var codes: ArrayList<FanIrCode> = ArrayList()
    /**
     * The confirmed code set that every key sends from after matching. While it is null, the key
     * handlers send nothing.
     */
    private var currentCode: FanIrCode? = null


    private val requestCode = 0x114c
    private var irSupported = true

    /**
     * Matched against DeviceBean.id to find the saved entry that renames and connection state are
     * written to.
     */
    private var brandId = ""

    private var deviceName = ""

    /**
     * The 1-based position of the model on trial. It stays between 1 and codes.size because the
     * no-response callback wraps it.
     */
    private var modelIndex = 1
    private var unusedIndex = 0
    private var unusedCount = 0

    private var comeFrom = ""


    /**
     * Sets the HomeFragment flag when the screen was opened from home, the same way onBackPressed
     * does.
     */
    fun onBackClick(view: View?) {
        if (comeFrom.equals("home")) {
            HomeFragment.setFromDeviceControl(true)
        }
        finish()
    }

    fun onPowerClick(view: View?) {
        vibrate()
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        // Before a model is confirmed, each press sends that model's power code and asks whether
        // the fan reacted. After that, power toggles powerOn and sends the confirmed
        // model's code.
        if (!responded) {
            // Indexing codes[modelIndex - 1] would throw on an empty list, so the press is ignored
            // while the load is pending.
            if (codes.isEmpty()) return
            //1.搜索发射
            showTipPowerPopup()

            // modelIndex is 1-based, matching the "(modelIndex/size)" counter, so the code for the
            // model on screen is at modelIndex - 1.
            val power = codes[modelIndex - 1].getKeyIrCode("power")
            sendIrCode(power)
        } else {
            //2.搜索成功定点发射
            powerOn = !powerOn
            mBinding.powerText.isSelected = powerOn

            currentCode?.let { sendIrCode(it.getKeyIrCode("power")) }
        }
    }

    fun onWindTypeClick(view: View?) {
        vibrate()
        if (checkTransmitBlocked()) return
        // Whatever getKeyIrCode returns goes to sendIrCode, which rejects a null or empty array
        // with a toast.
        currentCode?.let { sendIrCode(it.getKeyIrCode("wind_type")) }
    }

    fun onWindSpeedClick(view: View?) {
        vibrate()
        if (checkTransmitBlocked()) return
        currentCode?.let { sendIrCode(it.getKeyIrCode("wind_speed")) }
    }

    fun onFanSpeedDownClick(view: View?) {
        vibrate()
        if (checkTransmitBlocked()) return
        currentCode?.let { sendIrCode(it.getKeyIrCode("fanspeed-")) }
    }

    fun onFanSpeedUpClick(view: View?) {
        vibrate()
        if (checkTransmitBlocked()) return
        currentCode?.let { sendIrCode(it.getKeyIrCode("fanspeed+")) }
    }

    fun onNameClick(view: View?) {
        // 弹出修改名称弹窗
        showEditNamePopup()
    }

    /**
     * Checks device support before power, so a phone without an IR emitter always gets the
     * support message and never the power-on prompt.
     */
    private fun checkTransmitBlocked(): Boolean {
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        // powerOn only becomes true after a confirmed match, so this also blocks these keys before
        // any model is confirmed.
        if (!powerOn) {
            // 未开机，弹出提示弹窗
            showTipPopup()
            return true
        }
        return false
    }

    private fun vibrate() {
        if (vibrateEnabled) {
            // Vibrates for 100 ms per press. The setting is read once in initView.
            vibrator.vibrate(100)
        }
    }

    private fun showVideoAd(postion: String) {
        // No interstitial is requested without a configured slot id.
        if (TextUtils.isEmpty( Constants.interstitialSlotId)) {
            return
        }
        // Every outcome closes the loading dialog opened in onAdLoading. Only a reward also
        // reports an ADVERTISE event with a count of 1.
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdReward(extra: String) {
                dismissDialog()

                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdDismiss() {
                dismissDialog()
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("视频加载中...")
            }
        }, postion)
    }
    private fun showEditNamePopup() {
        if (editNamePopupView == null) {
            // Built once and reused, with the deviceName current at that first build. The rename
            // callback updates the title and the stored DeviceBean whose id equals brandId. If
            // none matches, the list is written back unchanged.
            editNamePopupView = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(EditNamePopupView(this, deviceName,"4")) as EditNamePopupView?
            editNamePopupView?.let { editNamePopup ->
                editNamePopup.toEditName = {
                    deviceName = it
                    mBinding.editNameText.text = it
                    var deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                    var currentBean = deviceBeans.find { it.id == brandId }
                    currentBean?.name = it
                    SharedPreferencesUtil.putValue("device_bean", deviceBeans)
                }
            }
        }
        editNamePopupView?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }

    private fun loadBannerAd() {
        // Fills flContent with a feed ad. Only rewards are reported; the other outcomes are
        // ignored.
        loadFeedAd(this, mBinding.flContent, object : AdLoadCallback {
            override fun onAdReward(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdDismiss() {
            }

            override fun onAdFailed(error: String) {
            }

            override fun onAdLoading() {
            }
        }, "风扇控制器页面-底部信息流广告")
    }

    private fun showTipPopup() {
        // Built once. It is shown when a key other than power is pressed while powerOn is false.
        if (tipPopupView == null) {
            tipPopupView = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(TipPopupView(this)) as TipPopupView
        }
        tipPopupView?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }

    private fun showTipPowerPopup() {
        // Built once. The callbacks read modelIndex and codes when they run, so they always act on
        // the model shown at that moment.
        if (tipPowerPopupView == null) {
            tipPowerPopupView = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(TipPowerPopupView(this)) as TipPowerPopupView?

            tipPowerPopupView?.let {
                // On a yes, the model on trial becomes currentCode and powerOn flips, which makes
                // it true on the first yes. The stored DeviceBean is marked connected under the
                // model's name, so loadIrCodes can restore it next time.
                it.toHasResponse = {
                    responded = true
                    powerOn = !powerOn
                    mBinding.powerText.isSelected = powerOn
                    currentCode = codes[modelIndex - 1]
                    var deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                    var currentBean = deviceBeans.find { it.id == brandId }
                    currentBean?.isConnect = true
                    currentBean?.connectName = currentCode?.name ?: ""
                    SharedPreferencesUtil.putValue("device_bean", deviceBeans)
                }
            }

            tipPowerPopupView?.let {
                // On a no, the next model is offered. With 3 codes, index 3 becomes 4, which
                // exceeds the size and wraps to 1, and the counter shows (1/3). Nothing is sent
                // until power is pressed again.
                it.toNoResponse = {
                    modelIndex++
                    if (modelIndex > codes.size) {
                        modelIndex = 1
                    }
                    mBinding.modelText.text = "遥控器型号($modelIndex/${codes.size})"
                    Toaster.show("切换下一个型号再试一下")
                }
            }
        }
        tipPowerPopupView?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }




    @SuppressLint("SetTextI18n")
    fun loadIrCodes(brandName: String) {
        showDialog("Loading...")
        // Runs in lifecycleScope, so the work is cancelled with the activity. The dialog is
        // dismissed before the result is checked.
        lifecycleScope.launch {
            val irCodes = FanIrParser.loadFromRemote(brandName)
            val loadedCodes = ArrayList(irCodes)
            dismissDialog()
            // An empty result is treated as a failed load and closes the screen.
            if (loadedCodes.isEmpty()) {
                Toaster.show("Load failed, please retry")
                finish()
                return@launch
            }
            codes = loadedCodes
            var deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
            var currentBean = deviceBeans.find { it.id == brandId }
            // A fan saved as connected skips the model search: responded is set and the saved
            // model is looked up by name, so the model counter text is left as it is.
            if (currentBean != null && currentBean.isConnect){
                responded = true
                currentCode = FanIrParser.findByName(codes, currentBean.connectName)
            }
            else {
                if (codes.isNotEmpty()) {
                    mBinding.modelText.text = "遥控器型号($modelIndex/${codes.size})"
                }
            }
        }
    }

     /**
      * When there is no emitter service, irManager is null and the call does nothing. Any
      * exception from transmit is caught and dropped, so a failed send gives no feedback.
      */
     fun sendIrCode(code: IntArray?) {
        try {
            if (code == null || code.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            // ConsumerIrManager.transmit takes the carrier in hertz and a pattern of alternating
            // on and off durations in microseconds.
            irManager?.transmit(carrierFrequency, code)
        } catch (e: Exception) {
            // 发送失败时不做处理
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // Vibration is on by default when the setting was never saved.
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean

        val brandName = intent.getStringExtra("brandName").orEmpty()
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""

        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.tvBrandName.text = brandName + "风扇"
        // The load starts before the emitter check below. Presses still see irSupported, which is
        // set later in this same call.
        loadIrCodes(brandName)
        // For a new device, the name field keeps its layout text.
        if (!newCreate){
            mBinding.editNameText.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }

        irManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        // A missing service and a phone without an emitter both leave irSupported false, and each
        // sending handler checks it first.
        irSupported = irManager?.hasIrEmitter() == true
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        irManagerHelper = IrManagerHelper(this)
        mBinding.powerText.setOnClickListener { onPowerClick(it) }
        mBinding.ivBack.setOnClickListener { onBackClick(it) }
        mBinding.tvYaotou.setOnClickListener { onWindTypeClick(it) }
        mBinding.tvWind.setOnClickListener { onWindSpeedClick(it) }
        mBinding.ivMin.setOnClickListener { onFanSpeedDownClick(it) }
        mBinding.ivPlus.setOnClickListener { onFanSpeedUpClick(it) }
        mBinding.editNameText.setOnClickListener { onNameClick(it) }

        // Ads load only when the APP_IS_SHOW_AD flag is set, and then the banner and the
        // interstitial start together.
        if (UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD",false)){
            loadBannerAd()
            showVideoAd("风扇控制页面-插屏广告")
        }
    }

    override fun onBackPressed() {
        if (comeFrom.equals("home")){
            HomeFragment.setFromDeviceControl(true)
        }
        super.onBackPressed()
      }

    override fun observeViewModel() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad loaded by loadBannerAd.
        destroyFeedAd()
    }

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    companion object {
        /**
         * A 38 kHz carrier is passed to every transmit call.
         */
        private const val carrierFrequency = 38000
    }
}
