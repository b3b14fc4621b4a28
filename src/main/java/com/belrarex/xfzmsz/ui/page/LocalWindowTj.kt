/*
 * Activity whose onCreate inflates its layout, then calls syncRecord, which passes a new
 * UserRecordPq to TokenHelperVu.hashToBase64 and the current epoch milliseconds to
 * TokenHelperVu.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserRecordPq
import com.belrarex.xfzmsz.utlis.TokenHelperVu

class LocalWindowTj : AppCompatActivity() {

    @JvmField
    val code = 5964

    fun syncRecord() {
        val data = UserRecordPq()
        TokenHelperVu.hashToBase64(data)
        TokenHelperVu.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_localwindowtj_b1ff)
        // Runs on every onCreate, so it repeats whenever the activity is recreated.
        syncRecord()
    }
}
