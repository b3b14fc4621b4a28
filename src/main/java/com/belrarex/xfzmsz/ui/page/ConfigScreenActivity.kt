/*
 * Screen that sets its layout, then in saveDefaultNode passes a new AppNodeFo to
 * AppUtilsHelper.hashToBase64 and the current epoch-millisecond time to
 * AppUtilsHelper.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppNodeFo
import com.belrarex.xfzmsz.utlis.AppUtilsHelper

class ConfigScreenActivity : AppCompatActivity() {

    val code: Int = 2630

    fun saveDefaultNode() {
        AppUtilsHelper.hashToBase64(AppNodeFo())
        AppUtilsHelper.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_configscreenbm_e994)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
