/*
 * Drives an air-conditioner remote screen that sends infrared key presses through
 * MemoryPhoneRemote. initView reads the brand, the name and the AirControlCode list from the
 * intent. It picks a code set: the saved model index when the stored DeviceBean is marked
 * connected, otherwise model 1. It then starts loading that code library in the background.
 * Control handlers check IR support and power state, refresh the shared acStatus from the current
 * mode, temperature, wind speed and swing values, and send a key code with it. Until a model is
 * confirmed, the power button runs a trial loop: send power, ask whether the unit responded, and
 * on no response step to the next model, reload its library and retry.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.IrHelper.Constants
import com.belrarex.xfzmsz.IrHelper.MemoryPhoneRemote
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setSafeClickListener
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.PrbvnbaeBinding
import com.belrarex.xfzmsz.test.AirConditionerIrParser
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.SeekArc
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AirConditionerControllerActivity : BaseMvvmActivity<PrbvnbaeBinding, EventViewModel>() {

    private var downloadUrl: String? = null
    /**
     * Changed only by the power button once connected, or by the responded answer in the power
     * popup; blockIfUnavailable rejects the other controls while it is false.
     */
    private var powerOn = false
    /**
     * True when a stored DeviceBean for this brand is marked connected and the device is not new,
     * or after the user confirms a response; while false the power button runs the model-trial
     * flow instead of toggling.
     */
    private var connected = false
    private var tipPopup: TipPopupView? = null
    private var tipPowerPopup: TipPowerPopupView? = null
    private var editNamePopup: EditNamePopupView? = null
    private var irManager: ConsumerIrManager? = null
    private lateinit var vibrator: Vibrator
    private var airControlCodes: ArrayList<AirControlCode>? = null
    private var currentCode: AirControlCode? = null
    private var remote: MemoryPhoneRemote? = null
    /**
     * Set false whenever a library load starts and true only when loadBin returns 0; the power
     * button and the delayed retry refuse to send until it is true.
     */
    private var codeLoaded = false
    private var categoryId = 0
    private val requestCode = 6722
    private val progressScale = 1     // 每1格累加/减少1度
    private val maxTemp = 30.0        // 最大值
    private val minTemp = 16.0        // 最小值
    private var hasIrEmitter = true
    private var brandId = ""
    private var deviceName = ""
    private var temperature = 25
    /**
     * Temperature of the last temperature key sent; arc releases compare against it to choose the
     * up or down key.
     */
    private var lastTemperature = 25
    private var vibrateEnabled = true
    /**
     * One-based position in airControlCodes, used by the model label and the trial loop; subtract
     * 1 when indexing the list.
     */
    private var modelIndex = 1  // 默认当前型号
    private val carrierFrequency = 38000
    private var comeFrom = ""
    private var subCategoryId = 1

    /**
     * Single status object reused for every send; updateAcStatus overwrites all five of its fields
     * just before each remote.send call.
     */
    private val acStatus = ACStatus()
    private var acMode: Int = Constants.ACMode.MODE_COOL.value
    private var windSpeed: Int = Constants.ACWindSpeed.SPEED_LOW.value
    private var swingState: Int = Constants.ACSwing.SWING_ON.value
    private val handler = Handler(Looper.getMainLooper())  // 主线程Handler

    override fun observeViewModel() {
    }

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
        val brandName = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        // 是否新建的设备
        var newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.tvBrandName.text = "${brandName}空调"
        if (!newCreate) {
            // For a new device the name label keeps its layout text; otherwise it shows the saved
            // name, or a placeholder prompt when the name is empty.
            mBinding.editNameText.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }

        // Retrieve the list from the intent
        airControlCodes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("airBrands", AirControlCode::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra("airBrands")
        }
        // Without any code sets there is nothing to send, so the screen closes before anything
        // that reads currentCode runs.
        if (airControlCodes.isNullOrEmpty()) {
            Toaster.show("数据异常，请重新进入")
            finish()
            return
        }

        // 是否连接过
        var deviceList = SharedPreferencesUtil.getList("device_bean",
            DeviceBean::class.java) as ArrayList<DeviceBean>
        val historyId = intent.getLongExtra("historyId", 0)
        // Matches by brand id. When historyId is 0, which is also the value when the extra is
        // absent, any entry with that brand matches and find returns the first one; otherwise the
        // history id must match as well.
        val theDeviceBean = deviceList.find {
            it.id == brandId && (historyId == 0.toLong() || it.historyId == historyId)
        }

        // A previously confirmed device reuses its stored zero-based index directly. Otherwise the
        // label shows model 1 of N, for example 1/5 for five sets, and the first code set is used.
        if (theDeviceBean != null && theDeviceBean.isConnect && !newCreate) {
            connected = true
            val index = theDeviceBean.index
            currentCode = airControlCodes!![index]
        } else {
            mBinding.tvModel.text = "遥控器型号($modelIndex/${airControlCodes!!.size})"
            currentCode = airControlCodes!![modelIndex-1]
        }

        // as? yields null if the service is not a ConsumerIrManager, and a null manager counts as
        // having no emitter.
        irManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        hasIrEmitter = irManager?.hasIrEmitter() ?: false
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        remote = MemoryPhoneRemote.getInstance(this)

        // These three values select the code library and are passed to every loadBin and send
        // call, so they must be set before startLoadBin runs.
        categoryId = currentCode!!.categoryId
        downloadUrl = currentCode!!.downloadUrl
        currentCode!!.subCate?.let { subCategoryId = it }

        // The load finishes asynchronously; power presses before then only show the loading toast.
        startLoadBin()

        val tempText = temperature.toString()
        mBinding.seekTempProgress.text = tempText

        // (30 - 16) * 1 gives 14 steps, so progress 0 is 16 degrees and progress 14 is 30 degrees.
        mBinding.seekArc.max = ((maxTemp - minTemp) * (1 / progressScale)).toInt()
        // The default 25 degrees maps to progress 9.
        var progress = tempToProgress(temperature)
        mBinding.seekArc.progress = progress
        mBinding.seekArc.setOnSeekArcChangeListener(object : SeekArc.OnSeekArcChangeListener {
            // Updates temperature on every change, including during a drag, but sends nothing;
            // only the release sends a key.
            override fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean) {
                val temp = progressToTemp(progress)
                mBinding.seekTempProgress.text = temp.toString()
                temperature = temp.toInt()
            }

            override fun onStartTrackingTouch(seekArc: SeekArc?) {
                mBinding.seekTempProgress.text = progressToTemp(seekArc!!.progress).toString()
            }

            // On release the key direction comes from sendTemperatureCommand's default argument,
            // which compares the new temperature with lastTemperature; for example, dragging from
            // 25 to 22 sends key 7.
            override fun onStopTrackingTouch(seekArc: SeekArc?) {
                mBinding.seekTempProgress.text = progressToTemp(seekArc!!.progress).toString()
                if (blockIfUnavailable()) return
                temperature = progressToTemp(seekArc.progress).toInt()
                sendTemperatureCommand()
            }

            override fun onEdgeCrossed(seekArc: SeekArc?, isRising: Boolean): Boolean {
                return false
            }
        })

        mBinding.plus.setSafeClickListener { onPlusClick(it) }
        mBinding.min.setSafeClickListener { onMinusClick(it) }
        mBinding.ivBack.setOnClickListener { onBackClick(it) }
        mBinding.tvPower.setSafeClickListener { onPowerClick(it) }
        mBinding.tvPattern.setSafeClickListener { onModeClick(it) }
        mBinding.tvBaifeng.setSafeClickListener { onSwingClick(it) }
        mBinding.tvWindSpeed.setSafeClickListener { onWindClick(it) }
        mBinding.editNameText.setOnClickListener { onEditNameClick(it) }
        // Ads load only when the stored APP_IS_SHOW_AD flag is true; the default is false.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            loadBottomAd()
            showInterstitialAd("空调控制页面-插屏广告")
        }
    }

    private fun showInterstitialAd(postion: String) {
        // Returns without requesting an ad when no interstitial slot id is set; TextUtils.isEmpty
        // also treats null as empty.
        if (TextUtils.isEmpty(com.belrarex.xfzmsz.Constants.interstitialSlotId)) {
            return
        }
        showOrLoadInterstitial(
            this,
            object : AdLoadCallback {
                override fun onAdLoaded(extra: String) {
                    // Every callback except onAdLoading dismisses the loading dialog, so the
                    // dialog closes whether the ad shows, is dismissed or fails.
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
            },
            postion
        )
    }

    /**
     * Each control handler calls this before its availability check, so a blocked press still
     * vibrates.
     */
    private fun vibrate() {
        if (vibrateEnabled) {
            vibrator.vibrate(100)
        }
    }

    /**
     * Inverse of tempToProgress: progress 9 gives 9 / 1 + 16 = 25.0.
     */
    private fun progressToTemp(progress: Int): Double {
        return progress.toDouble() / (1 / progressScale) + minTemp
    }

    /**
     * A temperature of 30 gives (30 - 16) * 1 = 14, the arc maximum.
     */
    private fun tempToProgress(temp: Int): Int {
        return ((temp - minTemp) * (1 / progressScale)).toInt()
    }

    private fun transmitIr(code: String) {
        try {
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this@AirConditionerControllerActivity, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            val irData = AirConditionerIrParser.parseCodeString(code)
            if (irData == null || irData.isEmpty()) {
                Toast.makeText(this@AirConditionerControllerActivity, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            irManager?.transmit(carrierFrequency, irData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 温度调节
    private fun sendTemperatureCommand(up: Boolean = lastTemperature < temperature) {
        // Key 6 is sent for up and 7 for down; a release on the arc counts as up only when the new
        // temperature is above the last one sent. lastTemperature is updated before sending, so
        // the next release compares against this value.
        val keyCode = if (up) 6 else 7
        lastTemperature = temperature
        // acStatus must be refreshed right before the send, because every other handler writes the
        // same object.
        updateAcStatus()
        remote!!.send(categoryId, subCategoryId, keyCode, acStatus)
    }

    // 风速调节
    private fun onWindClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // Cycles windSpeed through 0 to 3, wrapping 3 back to 0; the label is blank if the new
        // value matches no ACWindSpeed constant.
        val nextValue = (windSpeed + 1) % 4
        windSpeed = nextValue
        val windDirText = when{
            nextValue == Constants.ACWindSpeed.SPEED_AUTO.value -> "自动"
            nextValue == Constants.ACWindSpeed.SPEED_LOW.value -> "低速"
            nextValue == Constants.ACWindSpeed.SPEED_MEDIUM.value -> "中速"
            nextValue == Constants.ACWindSpeed.SPEED_HIGH.value -> "高速"
            else -> ""
        }
        updateAcStatus()
        remote!!.send(categoryId, subCategoryId, 1, acStatus)
        // The label changes after the send; the send already carries the new speed through
        // acStatus.
        mBinding.tvDingshiDesc.text = windDirText
    }

    // 扫风控制
    private fun onSwingClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // Toggles between the two swing values; any other stored value becomes SWING_ON.
        val nextValue = if (swingState == Constants.ACSwing.SWING_ON.value
            ) Constants.ACSwing.SWING_OFF.value
            else Constants.ACSwing.SWING_ON.value
        swingState = nextValue
        updateAcStatus()
        remote!!.send(categoryId, subCategoryId, 5, acStatus)
    }

    // 模式切换
    private fun onModeClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // Same wrap as the wind speed but over 0 to 4: after 4 the mode returns to 0.
        val nextValue = (acMode + 1) % 5
        acMode = nextValue
        val modeText = when{
            acMode == Constants.ACMode.MODE_COOL.value -> "制冷"
            acMode == Constants.ACMode.MODE_HEAT.value -> "制热"
            acMode == Constants.ACMode.MODE_AUTO.value -> "自动"
            acMode == Constants.ACMode.MODE_FAN.value -> "送风"
            acMode == Constants.ACMode.MODE_DEHUMIDITY.value -> "除湿"
            else -> ""
        }
        updateAcStatus()
        remote!!.send(categoryId, subCategoryId, 4, acStatus)
        mBinding.tvModeDesc.text = modeText
    }

    /**
     * Returns true when the press must be ignored. The IR check comes first, so phones without an
     * emitter never see the power prompt.
     */
    private fun blockIfUnavailable(): Boolean {
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    // 状态更新
    private fun updateAcStatus(powerState: Int = Constants.ACPower.POWER_ON.value) {
        acStatus.acPower = powerState
        acStatus.acMode = acMode
        acStatus.acTemp = Constants.ACTemperature.of(temperature).value
        acStatus.acWindSpeed = windSpeed
        acStatus.acWindDir = swingState
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyFeedAd()
        // Removing callbacks drops a pending delayed retry from the model-trial loop, so it cannot
        // send after the screen is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    private fun showTipPopup() {
        // Built once and reused. Back and outside touches do not dismiss it, so it closes only
        // through its own views.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(TipPopupView(this)) as TipPopupView
        }
        tipPopup?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showTipPowerDialog() {
        // The callbacks are attached only when the popup is first built, so later calls just show
        // the same instance with the same lambdas.
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            // Response confirmed: marks the device connected, toggles powerOn, and stores the
            // zero-based model index in the matching DeviceBean so the next visit skips the trial
            // loop; the whole list is saved back.
            tipPowerPopup?.toHasResponse = {
                connected = true
                powerOn = !powerOn
                mBinding.tvPower.isSelected = powerOn
                currentCode = airControlCodes!![modelIndex-1]
                // 更新设备连接状态
                var deviceList = SharedPreferencesUtil.getList("device_bean",
                    DeviceBean::class.java) as ArrayList<DeviceBean>
                val historyId = intent.getLongExtra("historyId", 0)
                val theDeviceBean = deviceList.find {
                    it.id == brandId && (historyId == 0.toLong() || it.historyId == historyId)
                }
                theDeviceBean?.isConnect = true
                theDeviceBean?.index = modelIndex-1
                SharedPreferencesUtil.putValue("device_bean", deviceList)
            }
            // No response: advances modelIndex, wrapping from N back to 1 (5 of 5 becomes 1 of 5),
            // switches currentCode and its library parameters, and reloads.
            tipPowerPopup?.toNoResponse = {
                modelIndex += 1
                if (modelIndex > airControlCodes!!.size) {
                    modelIndex = 1
                }
                mBinding.tvModel.text = "遥控器型号($modelIndex/${airControlCodes!!.size})"
                Toaster.show("自动切换下一个型号，请稍候…")
                codeLoaded = false
                currentCode = airControlCodes!![modelIndex-1]
                categoryId = currentCode!!.categoryId
                downloadUrl = currentCode!!.downloadUrl
                currentCode!!.subCate?.let { subCategoryId = it }
                tipPowerPopup?.dismiss()
                lifecycleScope.launch(Dispatchers.Default) {
                    // loadBin runs off the main thread; its result is handled on Main because that
                    // code updates state and posts to the main handler.
                    val result = remote!!.loadBin(downloadUrl, categoryId, subCategoryId)
                    withContext(Dispatchers.Main) {
                        if (result == 0) {
                            codeLoaded = true
                            // After one second the power-on key is resent with the new model and
                            // the prompt is shown again, so the loop continues until the user
                            // confirms a response.
                            handler.postDelayed({
                                // codeLoaded is checked again because another model switch during
                                // the delay would have reset it.
                                if (!codeLoaded) {
                                    Toaster.show("码库加载中，请稍候…")
                                    return@postDelayed
                                }
                                updateAcStatus(Constants.ACPower.POWER_ON.value)
                                remote!!.send(categoryId, subCategoryId, 0, acStatus)
                                showTipPowerDialog()
                            }, 1000)
                        } else {
                            // On failure no retry is posted, and the power button keeps showing
                            // the loading toast while codeLoaded stays false.
                            codeLoaded = false
                            Toaster.show("码库加载失败，请重试")
                        }
                    }
                }
            }
        }
        tipPowerPopup?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }

    /**
     * Called only from initView; the trial loop repeats this load logic inline with its own
     * follow-up send.
     */
    private fun startLoadBin() {
        codeLoaded = false
        lifecycleScope.launch(Dispatchers.Default) {
            val result = remote!!.loadBin(downloadUrl, categoryId, subCategoryId)
            withContext(Dispatchers.Main) {
                if (result == 0) {
                    codeLoaded = true
                } else {
                    codeLoaded = false
                    Toaster.show("码库加载失败，请重试")
                }
            }
        }
    }

    private fun loadBottomAd() {
        loadFeedAd(
            this,
            mBinding.flContent,
            object : AdLoadCallback {
                override fun onAdLoaded(extra: String) {
                    viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                }
                override fun onAdDismissed() {}
                override fun onAdLoading() {}
                override fun onAdFailed(error: String) {}
            },
            "空调控制器页面-底部信息流广告"
        )
    }

    private fun onPlusClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // Steps one degree up unless already at 30; at the limit the temperature stays 30 but the
        // up key is still sent. With one degree per step, minTemp + progress equals
        // progressToTemp(progress).
        var progress = mBinding.seekArc.progress
        if (progressToTemp(progress) < maxTemp) {
            progress += 1
            mBinding.seekArc.progress = progress
        }
        temperature = (minTemp + progress).toInt()
        sendTemperatureCommand(true)
    }

    private fun onMinusClick(view: View) {
        vibrate()
        if (blockIfUnavailable()) return
        // Mirrors the plus button: stops at 16 and still sends the down key at the limit.
        var progress = mBinding.seekArc.progress
        if (progressToTemp(progress) > minTemp) {
            progress -= 1
            mBinding.seekArc.progress = progress
        }
        temperature = (minTemp + progress).toInt()
        sendTemperatureCommand(false)
    }

    private fun onBackClick(view: View) {
        // Sets HomeFragment.fromDeviceControl only when the screen was opened from home;
        // onBackPressed does the same for system back.
        if (comeFrom == "home") {
            HomeFragment.fromDeviceControl = true
        }
        finish()
    }

    /**
     * Checks run in order: IR support, library loaded, then connection state.
     */
    private fun onPowerClick(view: View) {
        vibrate()
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!codeLoaded) {
            Toaster.show("码库加载中，请稍候…")
            return
        }
        // Unconfirmed model: sends power-on and asks whether the unit reacted; powerOn stays
        // unchanged until the popup's response callback toggles it.
        if (!connected) {
            updateAcStatus(Constants.ACPower.POWER_ON.value)
            remote!!.send(categoryId, subCategoryId, 0, acStatus)
            showTipPowerDialog()
        } else {
            // Confirmed model: toggles the button state and sends key 0 with power off or on to
            // match.
            powerOn = !powerOn
            mBinding.tvPower.isSelected = powerOn
            if (!powerOn) {
                updateAcStatus(Constants.ACPower.POWER_OFF.value)
                remote!!.send(categoryId, subCategoryId, 0, acStatus)
            } else {
                updateAcStatus(Constants.ACPower.POWER_ON.value)
                remote!!.send(categoryId, subCategoryId, 0, acStatus)
            }
        }
    }

    override fun onBackPressed() {
        if (comeFrom == "home") {
            HomeFragment.fromDeviceControl = true
        }
        super.onBackPressed()
    }

    private fun onEditNameClick(view: View) {
        showEditNamePop()
    }

    private fun showEditNamePop() {
        // The popup is given deviceName only when first built and is reused for later renames.
        if (editNamePopup == null) {
            editNamePopup = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(EditNamePopupView(this, deviceName, "1")) as EditNamePopupView
            // Writes the new name into the DeviceBean found by the same brand and history id rule
            // as initView, then saves the list; if none matches, only the screen label changes.
            editNamePopup?.toEditName = { name ->
                deviceName = name
                mBinding.editNameText.text = name
                // 更新设备名称
                var deviceList = SharedPreferencesUtil.getList("device_bean",
                    DeviceBean::class.java) as ArrayList<DeviceBean>
                val historyId = intent.getLongExtra("historyId", 0)
                val theDeviceBean = deviceList.find {
                    it.id == brandId && (historyId == 0.toLong() || it.historyId == historyId)
                }
                theDeviceBean?.name = name
                SharedPreferencesUtil.putValue("device_bean", deviceList)
            }
        }
        editNamePopup?.let {
            if (!it.isShow()) {
                it.show()
            }
        }
    }

}
