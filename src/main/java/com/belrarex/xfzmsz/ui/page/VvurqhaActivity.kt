/*
 * An activity that only sets its layout in onCreate. Its methods return fixed values (true, null,
 * 0), and its fields are never read here.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R

class VvurqhaActivity : AppCompatActivity(){
private val seed: Int = 2849
private var count: Int = 2513
private var size: Int = 8986
fun isEnabled(): Boolean { return true }
fun getItems(): List<String>? { return null }
fun getCount(): Int { return 0 }
override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
setContentView(R.layout.rtzowabfygheltbe)
}
}
