/*
 * Tests the home tab. With the backend up, it shows the weather from the served file. With the
 * backend stopped first, it shows a built-in weather whose AQI falls in a known range. Each of the
 * four device tiles starts its own brand page, marked as coming from home. Start.main and
 * Start.tab build the main screen and pick a tab's fragment.
 */
package com.belrarex.xfzmsz.start

import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.data.entity.WeatherInfo
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Home: the weather from the backend (or the built-in one), and the four device kinds. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun homeShowsTheBackendsWeather() {
        // The expected values are read from the same file the backend serves, so the test follows
        // edits to that file.
        val served = Gson().fromJson(File("stubs/backend/data/weather.json").readText(), WeatherInfo::class.java)
        val home = Start.tab<HomeFragment>(Start.main(), 0)

        // The weather arrives asynchronously, so the test waits for the AQI before checking the
        // other fields.
        assertTrue(idleUntil { home.mBinding.tvAqi.text.toString() == served.aqi })
        assertEquals(served.temperature, home.mBinding.tvTemperature.text.toString())
        assertEquals(served.humidity, home.mBinding.tvHumidity.text.toString())
    }

    @Test
    fun withoutTheBackendHomeShowsTheBuiltInWeather() {
        // The server is stopped before the main screen exists, so the weather request fails and
        // the built-in weather is shown.
        backend.server.stop()
        val home = Start.tab<HomeFragment>(Start.main(), 0)

        // the built-in weather's AQI lies in 50..349 (the backend's file says 35)
        assertTrue(idleUntil { home.mBinding.tvAqi.text.endsWith("AQI") })
        // For example, "120AQI" becomes 120, which passes; the served file's 35 would fail,
        // proving the built-in weather is shown.
        assertTrue(home.mBinding.tvAqi.text.toString().removeSuffix("AQI").toInt() in 50..349)
    }

    @Test
    fun theFourDeviceKindsOpenTheirBrandPages() {
        val home = Start.tab<HomeFragment>(Start.main(), 0)
        val b = home.mBinding
        val expected = listOf(
            b.llAirConditioner to AirConditionerBrandsActivity::class.java,
            b.llTv to TVConditionerBrandsActivity::class.java,
            b.llProjectorFan to FengShanConditionerBrandsActivity::class.java,
            b.llProjector to ProjectorConditionerBrandsActivity::class.java,
        )
        // Each click is checked right away, because nextStartedActivity removes the intent it
        // returns.
        for ((tile, page) in expected) {
            tile.performClick()
            val started = shadowOf(Start.app).nextStartedActivity
            assertEquals(page.name, started.component?.className)
            // Every tile marks its brand page with comeFrom "home".
            assertEquals("home", started.getStringExtra("comeFrom"))
        }
    }
}
