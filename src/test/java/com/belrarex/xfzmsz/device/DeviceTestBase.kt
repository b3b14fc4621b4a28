/*
 * Gives the device-control tests one base class to extend. It provides the backend rule, the IR
 * frames recorded by the shadow, and helpers that tap through screens and wait for them. A
 * subclass must also install ShadowConsumerIrManager, or sent stays empty. resetStatics runs
 * before each test and clears the state that survives between tests. The tests then use start or
 * follow to open screens, row and popupView to reach their views, and compare sent with frame(...)
 * values built from the codes files the backend serves.
 */
package com.belrarex.xfzmsz.device

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the device-control tests share: the backend replacement on a free port (brand lists and
 * code files come from it), the recorded IR frames, and the steps a user takes on the screens.
 */
abstract class DeviceTestBase {
    /**
     * The annotation goes on the Kotlin getter because JUnit looks for a public rule member, and a
     * Kotlin property's backing field is private.
     */
    @get:Rule
    val backend = BackendRule()
    /**
     * The Application of the current test, looked up on each read, so it is never kept from an
     * earlier test.
     */
    val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * This reads the shadow's static list directly, so its size grows as frames go out; keysSend
     * counts from a size taken before its clicks.
     */
    val sent: List<String> get() = ShadowConsumerIrManager.sent

    @Before
    fun resetStatics() {
        // Static across the tests of one sandbox: the IR log, the app's preferences handle (kept
        // from the first test's application) and the remote files loaded so far.
        ShadowConsumerIrManager.reset()
        // Points the preferences handle at this test's application, so values written through
        // SharedPreferencesUtil land where the current screens read them.
        SharedPreferencesUtil.preferences = app.getSharedPreferences(SharedPreferencesUtil.defaultPrefName, 0)
        (field(RemoteJsonLoader, "contentCache") as MutableMap<*, *>).clear()
    }

    /**
     * Runs the main looper and its clock (the controllers' delayed resends) until [done] holds;
     * loads run on IO threads.
     */
    fun await(done: () -> Boolean) {
        // Thirty seconds of wall time, not looper time, because the loads finish on real IO
        // threads.
        val end = System.currentTimeMillis() + 30_000
        // The condition is checked before each round, so a condition that already holds returns at
        // once, without running the looper.
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Each round moves the looper clock 50 ms; a resend posted 500 ms ahead comes due
            // after about ten rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A short real sleep lets the IO threads progress between looper rounds.
            Thread.sleep(5)
        }
    }

    /** Lets the keys' double-click guard (500 ms) pass. */
    fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /**
     * setup() takes the activity through create, start and resume, so its views are laid out and
     * its first loads have begun.
     */
    fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Builds the activity the app started last, which must be [cls]. */
    fun <T : Activity> follow(cls: Class<T>): T {
        // This takes the intent off the shadow's queue, so a second follow needs a second start;
        // if no activity was started, reading component throws.
        val intent = shadowOf(app).nextStartedActivity
        // The checks compare class names, because the recorded intent holds only a component name.
        assertEquals(cls.name, intent.component!!.className)
        // Builds the activity from the recorded intent, so its extras reach the new screen.
        return start(cls, intent)
    }

    /**
     * The adapter's backing items, not what is drawn; the cast fails if the list uses another
     * adapter.
     */
    fun rows(list: RecyclerView): List<Any?> = (list.adapter as BaseQuickAdapter<*, *>).items

    /**
     * RecyclerView only has a view holder for a position it has laid out, so the position is
     * scrolled to first and awaited.
     */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        await { list.findViewHolderForAdapterPosition(position) != null }
        // The await above ensures the holder exists, so the !! cannot fail here.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A view of the popup on show (the popups show in a Dialog). */
    fun <V : View> popupView(id: Int): V =
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById<V>(id)!!

    /** A served code file's models, key name to timings. */
    fun codes(file: String): List<Map<String, String>> = Gson().fromJson(
        File("stubs/backend/data/files/$file").readText(),
        object : TypeToken<List<Map<String, String>>>() {}.type
    )

    /**
     * The carrier is fixed at 38000, so this only matches 38 kHz transmits; a null timing gives
     * "38000:null", which no real transmit records, so a missing key name fails the compare.
     */
    fun frame(timings: String?) = "38000:$timings"

    /** Clicks each key and checks that it sent the model's timings of its key name. */
    fun keysSend(model: Map<String, String>, vararg keys: Pair<View, String>) {
        // Only frames sent after this point are compared, so earlier frames in the same test don't
        // matter.
        val before = sent.size
        // The keys are clicked in order with no tick between them; frames come out in click order,
        // so the expected list is built in the same order.
        keys.forEach { it.first.performClick() }
        // Each key must send exactly one frame: a key that sends none, or resends within this
        // call, changes the list length and fails.
        assertEquals(keys.map { frame(model[it.second]) }, sent.drop(before))
    }

    /**
     * Reads the same "device_bean" key that MyDevicesTest writes its devices under.
     */
    fun savedDevices(): List<DeviceBean> = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)

    /** A private field of a screen, for waiting on its loads. */
    fun field(obj: Any, name: String): Any? =
        obj.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(obj)
}
