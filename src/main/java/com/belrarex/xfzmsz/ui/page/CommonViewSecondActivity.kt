/*
 * Screen that sets its layout, then in saveDefaultNode passes a new ProfileDetailsEntity to
 * GlobalHelperBw.encodeHash and the current epoch-millisecond time to
 * GlobalHelperBw.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ProfileDetailsEntity
import com.belrarex.xfzmsz.utlis.GlobalHelperBw

class CommonViewSecondActivity : AppCompatActivity() {

    val code: Int = 8210

    fun saveDefaultNode() {
        GlobalHelperBw.encodeHash(ProfileDetailsEntity())
        GlobalHelperBw.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonviewsd_0190)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
