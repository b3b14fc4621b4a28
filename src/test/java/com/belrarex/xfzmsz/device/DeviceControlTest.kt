/*
 * Drives each remote-control screen the way Home opens it and compares the IR frames that
 * ShadowConsumerIrManager collects in sent. The flow goes from the brand list and a brand tap to
 * follow, which builds the controller from the intent the tap started. It then waits for the model
 * label that shows the codes loaded and presses keys. Expected frames are built from the same
 * served code files through codes and frame. The first press on a model opens a popup: "no
 * response" moves to the next model and "response" saves the device, which savedDevices reads
 * back.
 */
package com.belrarex.xfzmsz.device

import android.content.Intent
import android.os.Vibrator
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.test.IrEngine
import com.belrarex.xfzmsz.test.TclIrEncoder2
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.AirConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import android.view.MotionEvent
import android.view.View
import com.belrarex.xfzmsz.base.BackendUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

/**
 * Each kind of device from its brand page, opened as Home opens it: brand → model search with the
 * "did it respond?" popup → keys, checked on what the IR emitter sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowConsumerIrManager::class])
class DeviceControlTest : DeviceTestBase() {

    /**
     * The "comeFrom" extra set to "home" opens the pages as Home does.
     */
    private fun fromHome(cls: Class<*>) = Intent(app, cls).putExtra("comeFrom", "home")

    @Test
    fun tvBrandModelSearchAndKeys() {
        val brands = start(TVConditionerBrandsActivity::class.java, fromHome(TVConditionerBrandsActivity::class.java))
        // The brands come in the order served, so row 1 is 海尔.
        await { rows(brands.mBinding.list) == listOf("TCL", "海尔", "海信", "创维", "长虹") }
        row(brands.mBinding.list, 1).performClick()
        val tv = follow(TVConditionerControllerActivity::class.java).mBinding
        val haier = codes("haier_tv_ir_codes.json")
        // The label "(1/2)" means model 1 of 2, which shows the code files have loaded.
        await { tv.modelLabel.text == "遥控器型号(1/2)" }

        tv.tvPower.performClick()
        popupView<View>(R.id.tvNoResponse).performClick()
        // Answering "no response" moves the screen on to model 2 of 2.
        assertEquals("遥控器型号(2/2)", tv.modelLabel.text)
        tick()
        tv.tvPower.performClick()
        popupView<View>(R.id.tvResponse).performClick()
        // One power frame is sent per model: model 1 first, then model 2, which is the model
        // confirmed.
        assertEquals(listOf(frame(haier[0]["power"]), frame(haier[1]["power"])), sent)

        // Each view is pressed in turn and must send the frame that model 2's file holds for the
        // named key.
        keysSend(haier[1], tv.ok to "ok", tv.dirUp to "up", tv.dirDown to "down", tv.dirLeft to "left",
            tv.dirRight to "right", tv.voiceMin to "vol-", tv.voicePlus to "vol+", tv.backLabel to "back",
            tv.menuLabel to "menu", tv.voiceLabel to "mute")
        val saved = savedDevices().single()
        // For a TV, the type is "2" and the connect name is the brand plus the confirmed model's
        // number.
        assertEquals(listOf("海尔", "2", true, "海尔-2"), listOf(saved.brandName, saved.type, saved.isConnect, saved.connectName))
        // The last vibration lasted 100 ms.
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun fanBrandAndKeys() {
        val brands = start(FengShanConditionerBrandsActivity::class.java, fromHome(FengShanConditionerBrandsActivity::class.java))
        await { rows(brands.mBinding.list) == listOf("美的", "百朗", "格力", "艾美特", "奥克斯") }
        row(brands.mBinding.list, 1).performClick()
        val fan = follow(FengShanConditionerControllerActivity::class.java).mBinding
        val bailang = codes("bailang_fengshan_ir_codes.json")
        await { fan.modelText.text == "遥控器型号(1/2)" }

        // On the fan screen, power is pressed through keysSend and its frame checked before the
        // popup is answered.
        keysSend(bailang[0], fan.powerText to "power")
        popupView<View>(R.id.tvResponse).performClick()
        keysSend(bailang[0], fan.tvYaotou to "wind_type", fan.tvWind to "wind_speed", fan.ivMin to "fanspeed-",
            fan.ivPlus to "fanspeed+")
        val saved = savedDevices().single()
        // For a fan, the type is "4".
        assertEquals(listOf("百朗", "4", true, "百朗-1"), listOf(saved.brandName, saved.type, saved.isConnect, saved.connectName))
    }

    @Test
    fun projectorKeysAndTheMenuSendsItsFixedNecFrameFirst() {
        val brands = start(ProjectorConditionerBrandsActivity::class.java, fromHome(ProjectorConditionerBrandsActivity::class.java))
        await { rows(brands.mBinding.list) == listOf("爱普生", "极米", "坚果", "明基", "索尼") }
        row(brands.mBinding.list, 1).performClick()
        val screen = follow(ProjectorConditionerControllerActivity::class.java)
        val projector = screen.mBinding
        val jimi = codes("jimi_tyy_ir_codes.json")
        await { projector.modelLabel.text == "遥控器型号(1/2)" }

        keysSend(jimi[0], projector.tvPower to "power")
        popupView<View>(R.id.tvResponse).performClick()
        // Because these keys are sent through keysSend, each one is checked against the frame for
        // its key name.
        keysSend(jimi[0], projector.ok to "ok", projector.dirUp to "up", projector.dirDown to "down",
            projector.dirLeft to "left", projector.dirRight to "right", projector.voiceMin to "vol-",
            projector.voicePlus to "vol+", projector.backLabel to "back", projector.voiceLabel to "mute")
        projector.menuLabel.performClick()
        // The menu key first sends a fixed NEC code, encoded by IrEngine and framed at 38000 Hz,
        // then the menu frame from the file.
        val nec = ShadowConsumerIrManager.frame(38000, IrEngine(screen).encodeNec(1286770799L))
        // takeLast(2) skips the frames that the earlier keys already added.
        assertEquals(listOf(nec, frame(jimi[0]["menu"])), sent.takeLast(2))
        val saved = savedDevices().single()
        // For a projector, the type is "3".
        assertEquals(listOf("极米", "3", true, "极米-1"), listOf(saved.brandName, saved.type, saved.isConnect, saved.connectName))
    }

    /** A controller as a brand page opens it: a new device of [brand]. */
    private fun <T : android.app.Activity> controller(cls: Class<T>, brand: String): T = start(cls,
        Intent(app, cls).putExtra("brandName", brand).putExtra("brandId", "1").putExtra("newCreate", true).putExtra("name", ""))

    @Test
    fun powerPressedWhileTheCodesAreStillLoadingSendsNothing() {
        // a server that takes the request and never answers: the codes stay loading
        ServerSocket(0).use { silent ->
            System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:${silent.localPort}/")
            // ServerSocket(0) binds a free port but never reads from it, so requests hang and the
            // codes never load. Every controller created inside the block uses this URL, and use
            // closes the socket at the end.
            controller(TVConditionerControllerActivity::class.java, "TCL").mBinding.tvPower.performClick()
            controller(FengShanConditionerControllerActivity::class.java, "美的").mBinding.powerText.performClick()
            controller(ProjectorConditionerControllerActivity::class.java, "极米").mBinding.tvPower.performClick()
        }
        // None of the three screens sends a frame.
        assertEquals(emptyList<String>(), sent)
    }

    @Test
    fun aKeyThatTheCodeFileLacksSendsNothing() {
        val file = File(backend.home, "files/tcl_tv_ir_codes.json")
        // The regex removes the "mute" entry together with the whitespace before it and its
        // trailing comma, so the JSON stays valid.
        file.writeText(file.readText().replace(Regex("""\s*"mute": "[^"]*","""), ""))
        val tv = controller(TVConditionerControllerActivity::class.java, "TCL").mBinding
        // TCL has three models, so the label reads "(1/3)".
        await { tv.modelLabel.text == "遥控器型号(1/3)" }
        tv.tvPower.performClick()
        popupView<View>(R.id.tvResponse).performClick()

        tv.voiceLabel.performClick()

        // The toast appears, and only model 1's power frame was sent.
        assertEquals("红外码无效", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(frame(codes("tcl_tv_ir_codes.json")[0]["power"])), sent)
    }

    /** The frame the IR decode stand-in sends for an AC state (mode 0 cool, wind 1 low). */
    private fun acFrame(on: Boolean, temp: Int, mode: Int = 0, wind: Int = 1, swing: Boolean = true) =
        ShadowConsumerIrManager.frame(38000, TclIrEncoder2.encodeAcState(on, temp, mode, wind, swing, false, 0))

    /** Home → AC brands (the asset) → 美的 → its controller, once [loaded] (its first model's file, served). */
    private fun openMideaAc(
        loaded: (AirConditionerControllerActivity) -> Boolean = { field(it, "codeLoaded") == true }
    ): AirConditionerControllerActivity {
        // The AC brand list comes from the app's asset, not the backend.
        val brands = start(AirConditionerBrandsActivity::class.java, fromHome(AirConditionerBrandsActivity::class.java))
        await { rows(brands.mBinding.list) == listOf("格力", "美的", "海尔", "奥克斯", "海信") }
        row(brands.mBinding.list, 1).performClick()
        val ac = follow(AirConditionerControllerActivity::class.java)
        // By default, the wait ends once the controller's codeLoaded field is true; tests may pass
        // another condition.
        await { loaded(ac) }
        return ac
    }

    @Test
    fun airConditionerModelSearchAndKeys() {
        val screen = openMideaAc()
        val ac = screen.mBinding
        // The initial wind label is 低速, which matches wind 1 in acFrame.
        assertEquals("低速", ac.tvDingshiDesc.text.toString())

        ac.tvPower.performClick()
        popupView<View>(R.id.tvNoResponse).performClick()
        // The two frames are power on model 1 and power again on model 2 after "no response".
        await { sent.size == 2 }
        assertEquals("遥控器型号(2/2)", ac.tvModel.text)
        popupView<View>(R.id.tvResponse).performClick()
        ac.plus.performClick()
        // The progress is the temperature minus 16: plus takes 25 to 26, which is progress 10.
        assertEquals(10, ac.seekArc.progress)
        ac.min.performClick()
        // a touch at the top of the arc, the middle of 16..30
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A touch at the top gives progress 7, which is 16 + 7 = 23.
            ac.seekArc.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, ac.seekArc.width / 2f, 40f, 0))
        ac.tvPattern.performClick()
        ac.tvWindSpeed.performClick()
        ac.tvBaifeng.performClick()
        tick()
        ac.tvPower.performClick()

        // The trace runs: power 25 on model 1, power 25 on model 2, plus 26, minus 25, the arc 23,
        // mode 1, wind 2, swing off, then power off. Each step sends the full state.
        assertEquals(listOf(acFrame(true, 25), acFrame(true, 25), acFrame(true, 26), acFrame(true, 25),
            acFrame(true, 23), acFrame(true, 23, mode = 1), acFrame(true, 23, mode = 1, wind = 2),
            acFrame(true, 23, mode = 1, wind = 2, swing = false),
            acFrame(false, 23, mode = 1, wind = 2, swing = false)), sent)
        val saved = savedDevices().single()
        assertEquals(listOf("美的", "1", "201", 2, true, 1),
            listOf(saved.brandName, saved.type, saved.id, saved.parentId, saved.isConnect, saved.index))
    }

    @Test
    fun acTemperatureStaysWithin16To30AndModeAndWindCycle() {
        val ac = openMideaAc().mBinding
        ac.tvPower.performClick()
        popupView<View>(R.id.tvResponse).performClick()
        // Clearing the power frames leaves only the presses below to compare.
        ShadowConsumerIrManager.reset()

        // The clock moves on before every click.
        fun press(view: View, times: Int) = repeat(times) { tick(); view.performClick() }
        press(ac.plus, 6)
        press(ac.min, 15)
        press(ac.tvPattern, 5)
        press(ac.tvWindSpeed, 4)

        // From 25, six presses of plus send 26 to 30 and then 30 again at the top. Fifteen presses
        // of minus send 29 down to 16 and then 16 again.
        val temps = (26..30) + 30 + (29 downTo 16) + 16
        // Five mode presses cycle 1, 2, 3, 4 and back to 0, while the temperature stays at 16.
        val modes = listOf(1, 2, 3, 4, 0)
        // Starting from wind 1, four wind presses cycle through 2, 3, 0 and back to 1.
        val winds = listOf(2, 3, 0, 1)
        assertEquals(temps.map { acFrame(true, it) } + modes.map { acFrame(true, 16, mode = it) } +
            winds.map { acFrame(true, 16, wind = it) }, sent)
    }

    @Test
    fun anAcModelWhoseFileIsMissingFailsToLoadAndSendsNothing() {
        // Deleting the first model's file makes its load fail.
        File(backend.home, "files/ac/midea_1.bin").delete()
        // Here the wait ends on the failure toast instead of on codeLoaded.
        val ac = openMideaAc { ShadowToast.getTextOfLatestToast() == "码库加载失败，请重试" }.mBinding

        ac.tvPower.performClick()

        // A press while the codes are not loaded only shows the loading toast and sends no frame.
        assertEquals("码库加载中，请稍候…", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), sent)
    }
}
