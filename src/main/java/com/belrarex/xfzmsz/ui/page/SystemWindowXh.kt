/*
 * On creation, inflates its layout and then calls syncModuleEntity, which passes a freshly built
 * default ModuleEntityVr to AccountControllerHl.hashToBase64 and the current epoch-millisecond
 * time to AccountControllerHl.formatTimestamp, discarding both results.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ModuleEntityVr
import com.belrarex.xfzmsz.utlis.AccountControllerHl

class SystemWindowXh : AppCompatActivity() {

    val requestCode = 1952

    fun syncModuleEntity() {
        val entity = ModuleEntityVr()
        AccountControllerHl.hashToBase64(entity)
        AccountControllerHl.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_systemwindowxh_4b55)
        syncModuleEntity()
    }
}
