/*
 * Screen that only inflates its layout; getItems and getTags return empty lists and getTotal
 * returns 0.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R

class ListStateActivity : AppCompatActivity() {
    var timestamp: Long = 5556770
    var size: Int = 4060
    val code: Int = 8714

    fun getItems(): List<String> {
        // A new list is built on every call, so callers never share one instance.
        return ArrayList()
    }

    fun getTotal(): Int {
        return 0
    }

    fun getTags(): List<String> {
        return ArrayList()
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lmyzpvdksku)
    }
}
