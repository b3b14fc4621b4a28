package com.belrarex.xfzmsz.utlis

import android.os.Looper
import com.belrarex.xfzmsz.helperTruk.DeviceFormatter
import com.belrarex.xfzmsz.helperTruk.DeviceRepo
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

    /** The helpers' pivot sorts sort both groups around the pivot, not just split them once. */
    @Test
    fun pivotSortsReturnASortedList() {
        val unsorted = listOf(3, 1, 2, 5, 4)
        assertEquals(listOf(1, 2, 3, 4, 5), DeviceFormatter.sortByPivot(unsorted))
        assertEquals(listOf(1, 2, 3, 4, 5), DeviceRepo.sortByPivot(unsorted))
    }
}
