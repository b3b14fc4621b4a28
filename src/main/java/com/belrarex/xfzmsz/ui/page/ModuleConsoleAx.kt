/*
 * Activity whose onCreate inflates its layout, then calls syncRecord, which passes a new
 * UserRecordPq to DataProviderPp.hashToBase64 and the current epoch milliseconds to
 * DataProviderPp.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserRecordPq
import com.belrarex.xfzmsz.utlis.DataProviderPp

class ModuleConsoleAx : AppCompatActivity() {

    @JvmField
    val code = 6691

    fun syncRecord() {
        // A fresh record is built on each call, so no instance carries over between calls.
        val data = UserRecordPq()
        DataProviderPp.hashToBase64(data)
        DataProviderPp.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_moduleconsoleax_9b11)
        syncRecord()
    }
}
