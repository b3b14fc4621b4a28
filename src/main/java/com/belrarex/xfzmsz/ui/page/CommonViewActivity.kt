/*
 * Screen that sets its layout, then in saveDefaultNode passes a new ProfileDetailsEntity to
 * SystemExecutorNo.encodeHash and the current epoch-millisecond time to
 * SystemExecutorNo.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ProfileDetailsEntity
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class CommonViewActivity : AppCompatActivity() {

    val code: Int = 5807

    fun saveDefaultNode() {
        SystemExecutorNo.encodeHash(ProfileDetailsEntity())
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonviewio_7aa2)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
