/*
 * An activity that only inflates its layout in onCreate; its fields and getters hold fixed values
 * and are not read inside this class.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R

class GndtidActivity : AppCompatActivity() {
    val codeValue: Int = 3956
    var counter: Int = 9578
    var isEnabled: Boolean = true

    val durationMs: Long get() = 0L
    val tagList: List<String>? get() = null
    val flagEnabled: Boolean get() = true
    val titleText: String? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gerwxirwtmcewtj)
    }
}
