/*
 * On creation, inflates its layout and then calls syncSystemEntity, which passes a freshly built
 * default SystemEntityBn to SystemExecutorNo.encodeHash and the current epoch-millisecond time to
 * SystemExecutorNo.formatTimestamp, discarding both results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SystemEntityBn
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class SystemActivityZw : AppCompatActivity() {

    val requestCode = 9622

    fun syncSystemEntity() {
        val entity = SystemEntityBn()
        SystemExecutorNo.encodeHash(entity)
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_systemactivityzw_cddd)
        syncSystemEntity()
    }
}
