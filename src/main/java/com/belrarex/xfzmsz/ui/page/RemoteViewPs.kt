/*
 * Activity that sets its layout and then calls reportRecord, which passes a new CoreRecordOp and
 * the current time to two ModuleUtilsWa helpers and ignores their results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordOp
import com.belrarex.xfzmsz.utlis.ModuleUtilsWa

class RemoteViewPs : AppCompatActivity() {

    private val pageCode = 1732

    fun reportRecord() {
        ModuleUtilsWa.encodeHashBase64(CoreRecordOp())
        ModuleUtilsWa.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_remoteviewps_ecb2)
        reportRecord()
    }
}
