package com.belrarex.xfzmsz.test

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Brand → code file through RemoteJsonLoader, its disk cache seeded with the files the backend
 * serves (so no network is used).
 */
@RunWith(RobolectricTestRunner::class)
class IrRemoteCodesTest {

    @Before
    fun seedCache() {
        val cache = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, RemoteJsonLoader.CACHE_DIR_NAME)
        File("stubs/backend/data/files").copyRecursively(cache, overwrite = true)
    }

    @Test
    fun anUnknownBrandLoadsTheDefaultFile() = runBlocking {
        assertEquals(listOf("TCL-1", "TCL-2", "TCL-3"), TclTvIrParser.parseFromRemote("未知").map { it.name })
        assertEquals(listOf("美的-1", "美的-2", "美的-3"), FanIrParser.loadFromRemote("未知").map { it.name })
        assertEquals(listOf("爱普生-1", "爱普生-2", "爱普生-3"), TYYTvIrParser.parseFromRemote("未知").map { it.name })
    }
}
