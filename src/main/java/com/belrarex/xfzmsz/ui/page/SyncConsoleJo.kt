/*
 * On creation, inflates its layout and then calls syncTokenConfig, which passes a freshly built
 * default TokenConfigMb to LocalManagerAr.encodeHash and the current epoch-millisecond time to
 * LocalManagerAr.formatTimestamp, discarding both results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.TokenConfigMb
import com.belrarex.xfzmsz.utlis.LocalManagerAr

class SyncConsoleJo : AppCompatActivity() {

    val requestCode = 7635

    fun syncTokenConfig() {
        val token = TokenConfigMb()
        LocalManagerAr.encodeHash(token)
        LocalManagerAr.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_syncconsolejo_75ce)
        syncTokenConfig()
    }
}
