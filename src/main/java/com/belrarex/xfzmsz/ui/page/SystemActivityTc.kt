/*
 * On creation, inflates its layout and then calls syncConfigSettings, which passes a freshly built
 * default ConfigSettingsMp to TokenHelperVu.hashToBase64 and the current epoch-millisecond time to
 * TokenHelperVu.formatTimestamp, discarding both results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigSettingsMp
import com.belrarex.xfzmsz.utlis.TokenHelperVu

class SystemActivityTc : AppCompatActivity() {

    val requestCode = 8255

    fun syncConfigSettings() {
        val settings = ConfigSettingsMp()
        TokenHelperVu.hashToBase64(settings)
        TokenHelperVu.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_systemactivitytc_fa24)
        syncConfigSettings()
    }
}
