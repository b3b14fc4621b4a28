/*
 * An activity that only sets its layout in onCreate. Its other methods return fixed values (false,
 * null, 0), and its fields are not read anywhere in this class.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R

class UwoxzmActivity : AppCompatActivity(){
private val seed: Int = 6651
private var token: Long = 6137815L
private var count: Int = 6397
private var size: Int = 9166
private var label: String = "apjhurdk"
fun isEnabled(): Boolean { return false }
fun getItems(): List<String>? { return null }
fun getLabel(): String? { return null }
fun getTitleText(): String? { return null }
fun getCount(): Int { return 0 }
override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
setContentView(R.layout.efyzyrcqrfhoyiz)
}
}
