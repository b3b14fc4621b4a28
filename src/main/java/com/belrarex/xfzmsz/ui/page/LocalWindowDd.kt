/*
 * An activity that inflates its layout and, in onCreate, calls recordPq, which passes a new
 * UserRecordPq to SystemExecutorNo.encodeHash and formats the current time with formatTimestamp,
 * ignoring any results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserRecordPq
import com.belrarex.xfzmsz.utlis.SystemExecutorNo

class LocalWindowDd : AppCompatActivity() {

    private val windowCode = 364
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_localwindowdd_baa6)
        recordPq()
    }

    fun recordPq() {
        UserRecordPq().run { SystemExecutorNo.encodeHash(this) }
        SystemExecutorNo.formatTimestamp(System.currentTimeMillis())
    }
}
