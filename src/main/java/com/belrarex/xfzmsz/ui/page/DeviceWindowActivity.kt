/*
 * Screen that sets its layout, then in saveDefaultNode passes a new DataNodeZu to
 * BaseRunnerUtils.hashToBase64 and the current epoch-millisecond time to
 * BaseRunnerUtils.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DataNodeZu
import com.belrarex.xfzmsz.utlis.BaseRunnerUtils

class DeviceWindowActivity : AppCompatActivity() {

    val code: Int = 6364

    fun saveDefaultNode() {
        BaseRunnerUtils.hashToBase64(DataNodeZu())
        BaseRunnerUtils.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_devicewindowgq_de20)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
