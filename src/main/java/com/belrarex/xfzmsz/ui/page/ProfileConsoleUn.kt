/*
 * Activity whose onCreate inflates its layout, then calls syncRecord, which passes a new
 * NetworkStateSe to DeviceUtilsGe.encodeHash and the current epoch milliseconds to
 * DeviceUtilsGe.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.NetworkStateSe
import com.belrarex.xfzmsz.utlis.DeviceUtilsGe

class ProfileConsoleUn : AppCompatActivity() {

    @JvmField
    val code = 2296

    fun syncRecord() {
        // A fresh state object is built on each call, so no instance carries over between calls.
        val data = NetworkStateSe()
        DeviceUtilsGe.encodeHash(data)
        DeviceUtilsGe.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_profileconsoleun_1d92)
        syncRecord()
    }
}
