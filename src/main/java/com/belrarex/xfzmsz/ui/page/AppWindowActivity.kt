/*
 * Screen that sets its layout, then in saveDefaultNode passes a new AppNodeFo to
 * SystemExecutorNo.encodeHash and the current epoch-millisecond time to
 * SystemExecutorNo.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppNodeFo
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class AppWindowActivity : AppCompatActivity() {

    val code: Int = 6359

    fun saveDefaultNode() {
        SystemExecutorNo.encodeHash(AppNodeFo())
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appwindowja_d1ef)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
