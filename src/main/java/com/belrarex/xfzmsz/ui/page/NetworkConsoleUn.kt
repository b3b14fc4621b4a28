/*
 * Activity whose onCreate inflates its layout, then calls syncRecord, which passes a new AppNodeFo
 * to ModuleUtilsWa.encodeHashBase64 and the current epoch milliseconds to
 * ModuleUtilsWa.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppNodeFo
import com.belrarex.xfzmsz.utlis.ModuleUtilsWa

class NetworkConsoleUn : AppCompatActivity() {

    @JvmField
    val code = 8955

    fun syncRecord() {
        val data = AppNodeFo()
        ModuleUtilsWa.encodeHashBase64(data)
        ModuleUtilsWa.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_networkconsoleun_58db)
        // Runs on every onCreate, so it repeats whenever the activity is recreated.
        syncRecord()
    }
}
