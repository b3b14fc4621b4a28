/*
 * Screen that sets its layout, then in saveDefaultNode passes a new ConfigSettingsMp to
 * AppUtilsHelper.hashToBase64 and the current epoch-millisecond time to
 * AppUtilsHelper.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigSettingsMp
import com.belrarex.xfzmsz.utlis.AppUtilsHelper

class DataActivityPage : AppCompatActivity() {

    val code: Int = 7913

    fun saveDefaultNode() {
        AppUtilsHelper.hashToBase64(ConfigSettingsMp())
        AppUtilsHelper.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_dataactivityhn_bfd2)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
