package com.belrarex.xfzmsz.utlis

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelperHandleUtilTest {

    /** initHelpers builds every helper and each of its 40 view models posts its result. */
    @Test
    fun initHelpersPostsEveryViewModelResult() {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        HelperHandleUtil.initHelpers()

        var posted = 0
        while (!looper.isIdle) {
            looper.runOneTask() // sets the view model's result on the main thread
            posted++
        }
        assertEquals(40, posted)
    }
}
