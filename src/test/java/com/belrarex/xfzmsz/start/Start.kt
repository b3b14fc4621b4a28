package com.belrarex.xfzmsz.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.BackendServer
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the start tests share: the launcher intent, waiting for the next screen while the main
 * looper runs the answers that come back from the backend (each test class's BackendRule), and
 * what a user sees of the ads and the backend hears of them.
 */
object Start {
    val app: BaseApplication get() = ApplicationProvider.getApplicationContext()

    fun giveConsent() {
        DBHelper.getInstance(app).setValue("haspermission", "1")
    }

    /** The MAIN/LAUNCHER activity of the manifest, started with the launcher's intent. */
    fun launch(): Activity {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(launch, 0)
        assertEquals(SplashActivity::class.java.name, found.single().activityInfo.name)
        launch.setClassName(app, found.single().activityInfo.name)
        return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
    }

    /** Runs the main looper until an activity is started; null if none is within the time. */
    fun nextStarted(timeoutMs: Long = 30_000): Intent? {
        var started: Intent? = null
        idleUntil(timeoutMs) { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        return started
    }

    fun <T : Activity> open(intent: Intent?, cls: Class<T>): T {
        assertNotNull("no screen was started", intent)
        assertEquals(cls.name, intent!!.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Launcher → splash (consent already given) → the main screen. */
    fun main(): MainActivity {
        giveConsent()
        launch()
        val main = open(nextStarted(), MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** The fragment of a tab (ViewPager2's FragmentStateAdapter tags them "f" + item id). */
    fun <T : Fragment> tab(main: MainActivity, position: Int): T {
        main.mBinding.vp2.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentByTag("f$position") as T
    }

    /** The ads shown under [view]: the ad SDK's views, each saying 广告. */
    fun ads(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is TextView && view.text.toString() == "广告" -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { ads(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether an ad covers [activity] (a full-screen or rewarded video), not one in its rows. */
    fun adOver(activity: Activity): Boolean {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return ads(content).any { it.parent === content }
    }

    /** The ad events (event_type of the reported extra) the backend got for an ad [position]. */
    fun adReports(server: BackendServer, position: String): List<String> =
        server.events().filter { position in it }.map { Regex("""event_type\\": \\"(\w+)""").find(it)!!.groupValues[1] }
}
