/*
 * Activity whose onCreate inflates its layout, then calls syncRecord, which passes a new
 * NetworkStateSe to SystemExecutorNo.encodeHash and the current epoch milliseconds to
 * SystemExecutorNo.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.NetworkStateSe
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class ModulePageLh : AppCompatActivity() {

    @JvmField
    val code = 1426

    fun syncRecord() {
        val data = NetworkStateSe()
        SystemExecutorNo.encodeHash(data)
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_modulepagelh_971a)
        // Called after setContentView, so the layout is already in place when it runs.
        syncRecord()
    }
}
