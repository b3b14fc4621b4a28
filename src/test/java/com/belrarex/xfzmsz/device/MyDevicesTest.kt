/*
 * Tests the saved-devices tab end to end with devices seeded in preferences. The test checks each
 * row's image, opens the second device's controller and checks that its power key sends the served
 * code. It renames that device in a popup, goes back, and deletes the fourth device. A freshly
 * built main screen must then list the remaining three with the new name. The helper myDevices
 * reaches the tab through its tab button and waits for the fragment to resume.
 */
package com.belrarex.xfzmsz.device

import android.os.Vibrator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The "My devices" tab: saved devices listed, opened on their model, renamed and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowConsumerIrManager::class])
class MyDevicesTest : DeviceTestBase() {

    /** The app's main screen on its "my devices" tab. */
    private fun myDevices(): Pair<ActivityController<MainActivity>, MyEquipmentFragment> {
        // setup() makes the main screen resumed, so the tab click below can switch its pager.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().mBinding.llRedBag.performClick()
        // The tab's fragment appears asynchronously, so the wait is for one that is both present
        // and resumed.
        await { main.get().supportFragmentManager.fragments.any { it is MyEquipmentFragment && it.isResumed } }
        // single() fails if the tab ever has two such fragments, such as after a second main
        // screen in the same activity.
        return main to main.get().supportFragmentManager.fragments.filterIsInstance<MyEquipmentFragment>().single()
    }

    @Test
    fun savedDevicesAreListedOpenedOnTheirModelRenamedAndDeleted() {
        // The devices are written before the main screen is built, so the tab lists them on its
        // first load.
        SharedPreferencesUtil.putValue("device_bean", arrayListOf(
            DeviceBean("201", "美的", "", "1", true, "", 1, 2, 7L),
            DeviceBean("t1", "海尔", "", "2", true, "海尔-2", 0),
            DeviceBean("p1", "极米", "", "3", false, "", 0),
            DeviceBean("f1", "百朗", "", "4", false, "", 0)))
        // Turns vibration off, so the controller's key press must not vibrate; the Vibrator check
        // below asserts 0 ms.
        SharedPreferencesUtil.putValue("device_vibrate", false)
        val (host, fragment) = myDevices()
        val list = fragment.mBinding.list
        // Each row's image is compared by the resource it was created from, in the order the
        // devices were saved.
        listOf(R.mipmap.segrsawlywvj, R.mipmap.mpneffhrfr, R.mipmap.wbympuexqsjkilbi, R.mipmap.icddtxlwq)
            .forEachIndexed { i, image ->
                assertEquals(image, shadowOf(row(list, i).findViewById<ImageView>(R.id.iv_bg)!!.drawable).createdFromResId)
            }

        // Tapping the second device starts its controller screen, which follow builds from the
        // recorded intent.
        row(list, 1).performClick()
        // The main screen is paused and stopped as it would be under a newly opened screen.
        host.pause().stop()
        val screen = follow(TVConditionerControllerActivity::class.java)
        // Waits until the controller's private code list has loaded from the backend, so the power
        // key has timings to send.
        await { (field(screen, "irCodes") as List<*>).isNotEmpty() }
        screen.mBinding.tvPower.performClick()
        // Only one frame is expected, taken from the second model of the served file, and it is
        // the first frame this test sends.
        assertEquals(listOf(frame(codes("haier_tv_ir_codes.json")[1]["power"])), sent)
        // Zero vibration time confirms that the stored "device_vibrate" false was honoured.
        assertEquals(0L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        screen.mBinding.editName.performClick()
        // The rename popup shows in a dialog, so its views are found through the shown dialogs
        // rather than the screen.
        popupView<EditText>(R.id.etRename).setText("客厅电视")
        popupView<View>(R.id.tv_sure).performClick()
        screen.finish()
        // Brings the main screen back to the front, which is when its tab can show the rename.
        host.restart().start().resume()

        // Long-pressing the fourth row opens the delete confirmation, and the click below confirms
        // it.
        row(list, 3).performLongClick()
        popupView<View>(R.id.tvSure).performClick()

        // A second main screen is built, so the checks see the list it builds anew after the
        // rename and the deletion.
        val restarted = myDevices().second.mBinding.list
        // The list fills asynchronously, so the wait is for it to settle on three rows.
        await { rows(restarted).size == 3 }
        assertEquals(listOf("201", "t1", "p1"), rows(restarted).map { (it as DeviceBean).id })
        // The renamed device, now at index 1, shows the fixed prefix followed by the name typed
        // into the popup.
        assertEquals("设备名称：客厅电视", row(restarted, 1).findViewById<TextView>(R.id.tv_name)!!.text)
    }
}
