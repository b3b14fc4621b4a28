/*
 * An activity that only inflates its layout in onCreate; its fields are fixed numbers, and each
 * getter returns a constant except timestamp, which reads the clock on every access.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R

class HbwzjcbaActivity : AppCompatActivity() {
    val codeValue: Int = 2040
    var counter: Int = 1762
    var durationMs: Long = 2720801L

    val label: String? get() = null
    val timestamp: Long get() = System.currentTimeMillis()
    val index: Int get() = 0
    val count: Int get() = 0
    val isReady: Boolean get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wwxsydacn)
    }
}
