/*
 * On creation, inflates its layout and then calls syncConfigItem, which passes a freshly built
 * default ConfigItemOl to NetworkProviderGl.encodeHashBase64 and the current epoch-millisecond
 * time to NetworkProviderGl.formatTimestamp, discarding both results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigItemOl
import com.belrarex.xfzmsz.utlis.NetworkProviderGl

class SyncWindowKy : AppCompatActivity() {

    val requestCode = 577

    fun syncConfigItem() {
        val item = ConfigItemOl()
        NetworkProviderGl.encodeHashBase64(item)
        NetworkProviderGl.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_syncwindowky_f6f4)
        syncConfigItem()
    }
}
