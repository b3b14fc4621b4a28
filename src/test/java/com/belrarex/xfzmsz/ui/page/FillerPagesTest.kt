package com.belrarex.xfzmsz.ui.page

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each filler page of ui/page, found through its manifest entry, opens and shows its layout. */
@RunWith(RobolectricTestRunner::class)
class FillerPagesTest {
    private val pages = listOf(
        "AppWindowActivity", "BasePageActivity", "CacheActivityPage", "CommonViewActivity",
        "CommonViewSecondActivity", "ConfigScreenActivity", "DataActivityPage", "DeviceWindowActivity",
        "LocalWindowDd", "LocalWindowTj", "ModuleConsoleAx", "ModulePageLh", "NetworkConsoleUn",
        "ProfileConsoleUn", "RemoteViewPs", "SyncConsoleJo", "SyncWindowKy", "SystemActivityTc",
        "SystemActivityZw", "SystemWindowXh", "FlagStateActivity", "GndtidActivity",
        "HbwzjcbaActivity", "ListStateActivity", "UwoxzmActivity", "VvurqhaActivity",
    )

    @Test
    fun everyFillerPageOpensFromItsManifestEntry() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        for (page in pages) {
            val component = ComponentName(context, "com.belrarex.xfzmsz.ui.page.$page")
            // throws NameNotFoundException when the page is not registered
            val info = context.packageManager.getActivityInfo(component, 0)
            assertFalse(page, info.exported)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, Intent().setComponent(component)).setup().get()
            assertFalse(page, activity.isFinishing)
            assertEquals(page, 1, activity.findViewById<ViewGroup>(android.R.id.content)?.childCount)
        }
    }
}
