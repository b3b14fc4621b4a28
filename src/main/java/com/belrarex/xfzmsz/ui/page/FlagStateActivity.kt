/*
 * Screen that only inflates its layout; isEnabled, isReady and getCount return the fixed values
 * false, true and 0.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R

class FlagStateActivity : AppCompatActivity() {
    @JvmField
    var count: Int = 9377
    var enabled: Boolean = false
    var label: String = "jpikwuj"
    var tag: String = "ahpsezqlgd"
    val code: Int = 5746

    fun isEnabled(): Boolean {
        return false
    }

    fun isReady(): Boolean {
        return true
    }

    fun getCount(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uzuggzzls)
    }
}
