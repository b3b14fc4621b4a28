/*
 * Screen that sets its layout, then in saveDefaultNode passes a new TokenConfigMb to
 * SystemExecutorNo.encodeHash and the current epoch-millisecond time to
 * SystemExecutorNo.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.TokenConfigMb
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class CacheActivityPage : AppCompatActivity() {

    val code: Int = 2154

    fun saveDefaultNode() {
        SystemExecutorNo.encodeHash(TokenConfigMb())
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_cacheactivitydh_3eee)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
