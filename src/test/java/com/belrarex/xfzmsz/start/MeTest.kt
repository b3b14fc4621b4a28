/*
 * Tests the settings tab and the pages it opens. It covers the stored vibrate switch and its
 * image, the about page's version and the company data from the served SDK config, and a feedback
 * post that reaches the backend. It also checks that the four document links open the web page on
 * backend URLs, and that five taps reveal the oaid row. Each test builds a fresh main screen on
 * tab 2 with me(). Pages it opens are built from the recorded intents with Start.open.
 */
package com.belrarex.xfzmsz.start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrarex.xfzmsz.BackendRule
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.idleUntil
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.google.gson.Gson
import com.hjq.umeng.UmengClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings tab ("Me") and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    @get:Rule
    val backend = BackendRule()

    private fun me(): MeFragment = Start.tab(Start.main(), 2)

    /**
     * When no value has been stored, the switch counts as on, because true is the default.
     */
    private fun vibrate() = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean

    /**
     * The drawable is identified by the resource it was created from, so the on and off images can
     * be told apart.
     */
    private fun shownImage(fragment: MeFragment) = shadowOf(fragment.mBinding.ivVibrate.drawable).createdFromResId

    /**
     * Collects texts depth first; EditText and Button are TextViews, so their texts count too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theVibrateSwitchIsStoredAndShown() {
        val me = me()
        val before = vibrate()
        // Whatever the starting value is, the image must match it.
        assertEquals(if (before) R.mipmap.ic_vibrate_on else R.mipmap.ic_vibrate_off, shownImage(me))

        me.mBinding.ivVibrate.performClick()

        // One tap both flips the stored value and swaps the image.
        assertEquals(!before, vibrate())
        assertEquals(if (before) R.mipmap.ic_vibrate_off else R.mipmap.ic_vibrate_on, shownImage(me))
    }

    @Test
    fun aboutShowsVersionCompanyAndFilingNumber() {
        me().mBinding.aboutUsLayout.performClick()
        // The about page is built from the intent the click recorded, so it sees the same extras.
        val about = Start.open(shadowOf(Start.app).nextStartedActivity, AboutUsActivity::class.java)

        assertEquals("当前版本：1.0.0", about.mBinding.versionText.text.toString())
        // the company and filing number come with the SDK config the splash fetched
        val served = Gson().fromJson(
            File("stubs/backend/data/sdk_config/${Constants.remoteControlCode}.json").readText(), SdkConfigBean::class.java)
        // The non-empty check keeps the test from passing when the served name and the shown text
        // are both empty.
        assertTrue(served.company_name.isNotEmpty())
        assertEquals(served.company_name, about.mBinding.companyText.text.toString())
        // The filing number is shown after a fixed prefix.
        assertEquals("备案号：${served.filing_number}", about.mBinding.beianLabel.text.toString())
    }

    @Test
    fun feedbackReachesTheBackendAndClosesThePage() {
        me().mBinding.feedbackLayout.performClick()
        val page = Start.open(shadowOf(Start.app).nextStartedActivity, FeedBackActivity::class.java)
        // The timestamp makes the text unique, so feedback stored by earlier runs cannot match.
        val text = "空调遥控没反应 " + System.nanoTime()
        page.mBinding.etContent.setText(text)
        page.mBinding.etPhone.setText("13800000000")

        // The page must still be open before the submit.
        assertFalse(page.isFinishing)

        page.mBinding.ivSubmit.performClick()

        // The page only finishes after the post completes, so the wait covers the round trip.
        assertTrue(idleUntil { page.isFinishing })
        // Both the text and the phone number must appear in the same stored entry.
        assertTrue(backend.server.feedback().any { text in it && "13800000000" in it })
    }

    @Test
    fun theFourLinksOpenInTheWebPage() {
        val b = me().mBinding
        val links = listOf(
            b.userXieyiLayout to ("用户协议" to Constants.guideDocUrl),
            b.ivPrivateLayout to ("隐私政策" to Constants.helpDocUrl),
            b.personInfoCollectFormLayout to ("个人信息信息收集单" to Constants.personalInfoFormPath),
            b.thirdInfoShareListLayout to ("第三方信息共享清单" to Constants.thirdPartyShareListPath),
        )
        // Each row opens its own web page, built from that click's intent.
        for ((row, titleAndUrl) in links) {
            row.performClick()
            val web = Start.open(shadowOf(Start.app).nextStartedActivity, WebViewActivity::class.java)
            // The title is found among every text under the titles view, not at a fixed position.
            assertTrue(texts(web.mBinding.titles).contains(titleAndUrl.first))
            assertEquals(titleAndUrl.second, web.mBinding.webView.url)
            // the pages come from the backend the base URL setting names
            assertTrue(web.mBinding.webView.url!!.startsWith(backend.server.url()))
        }
    }

    /**
     * Four taps keep the row hidden and the fifth shows it, so the threshold is exactly five.
     */
    @Test
    fun fiveQuickTapsRevealTheOaid() {
        val me = me()
        assertEquals(View.GONE, me.mBinding.oaidLayout.visibility)

        repeat(4) { me.mBinding.bgView.performClick() }
        assertEquals(View.GONE, me.mBinding.oaidLayout.visibility)
        me.mBinding.bgView.performClick()

        assertEquals(View.VISIBLE, me.mBinding.oaidLayout.visibility)
        // The row shows the fixed prefix followed by the value of UmengClient.c().
        assertEquals("oaid：${UmengClient.c()}", me.mBinding.oaidText.text.toString())
    }
}
