/*
 * Screen that sets its layout, then in saveDefaultNode passes a new NetworkStateSe to
 * CacheProviderPr.hashToBase64 and the current epoch-millisecond time to
 * CacheProviderPr.formatTimestamp, keeping neither result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.NetworkStateSe
import com.belrarex.xfzmsz.utlis.CacheProviderPr

class BasePageActivity : AppCompatActivity() {

    val code: Int = 3553

    fun saveDefaultNode() {
        CacheProviderPr.hashToBase64(NetworkStateSe())
        CacheProviderPr.formatTimestamp(System.currentTimeMillis())
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_basepagesa_877d)
        // Runs once per creation, after the layout is set.
        saveDefaultNode()
    }
    
}
