/*
 * Top-level Android helpers for toasts, dp and px conversion, Gson serialization, numeric string
 * checks, device and package info, opening the app market, reading the clipboard and ending
 * processes. The version and channel helpers read BaseApplication.instance, so that instance must
 * be set before they are called. Each package lookup catches only NameNotFoundException and then
 * falls back to an empty string.
 */
package com.belrarex.xfzmsz.utlis

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.belrarex.xfzmsz.BaseApplication
import java.util.regex.Pattern

const val LOG_TAG = "hole_logcat"

fun Context.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resId, duration).show()
}

fun Fragment.showToastFragment(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(requireContext(), resId, duration).show()
}

/**
 * Adding 0.5 before truncating rounds non-negative results to nearest: at density 2.75, 10 dp
 * gives 27.5 + 0.5 = 28.
 */
fun Context.dpToPx(dp: Int): Int = (resources.displayMetrics.density * dp + .5f).toInt()
fun View.dpToPxView(dp: Int): Int = (resources.displayMetrics.density * dp + .5f).toInt()
fun Fragment.dpToPxFragment(dp: Int): Int = (resources.displayMetrics.density * dp + .5f).toInt()

/**
 * At density 2.75, 28 px gives 10.18 + 0.5 = 10.68, truncated to 10.
 */
fun Context.pxToDp(px: Int): Int = (px / resources.displayMetrics.density + .5f).toInt()
fun View.pxToDpView(px: Int): Int = (px / resources.displayMetrics.density + .5f).toInt()

fun Any?.toJson(): String = Gson().toJson(this)

val Any?.isNull: Boolean get() = this == null

/**
 * Accepts digits with an optional leading sign and at most one dot: "-1.5" passes, "1.2.3" fails
 * at the second dot, ".5" fails at index 0, and a lone "+" passes.
 */
fun String?.isNumeric(): Boolean {
    if (isNullOrBlank()) return false
    // Whole-string match for plain ASCII digits; the loop below handles signs and dots.
    if (Pattern.matches("[0-9]*", this)) return true
    for (i in indices) {
        if (Character.isDigit(this[i])) continue
        // A sign is allowed only at index 0; any other non-digit at index 0, including a dot,
        // rejects.
        if (i == 0) {
            if (this[i] == '+' || this[i] == '-') continue
            return false
        }
        if (this[i] == '.') {
            // Only the first dot in the string passes, so a second dot fails here.
            val firstIndex = indexOf(".", startIndex = 0)
            if (firstIndex == i) continue
            return false
        }
        return false
    }
    return true
}

fun getVersionName(): String {
    val context = BaseApplication.instance
    var versionName = ""
    val packageManager = context.packageManager
    try {
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        // versionName can be null, so it falls back to an empty string.
        versionName = packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionName
}

fun getVersionCode(): String {
    val context = BaseApplication.instance
    var versionCode = ""
    val packageManager = context.packageManager
    try {
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        // The integer code is returned as a string, or an empty string if the package lookup
        // fails.
        versionCode = packageInfo.versionCode.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionCode
}

fun getModel(): String = Build.MODEL
fun getBrand(): String = Build.BRAND
fun getDisplay(): String = Build.DISPLAY

fun getChannelName(): String {
    try {
        val packageManager = BaseApplication.instance.packageManager
        val applicationInfo = packageManager.getApplicationInfo(
            BaseApplication.instance.packageName,
            PackageManager.GET_META_DATA
        )
        // Reads the CHANNEL_VALUE entry from the application meta-data declared in the manifest.
        return applicationInfo.metaData.getString("CHANNEL_VALUE")!!
    } catch (e: PackageManager.NameNotFoundException) {
        return ""
    }
}

/**
 * A blank package name returns false without trying to launch; any launch error, such as no app
 * handling market links, also returns false.
 */
fun Context.openMarket(appPkg: String): Boolean {
    if (appPkg.isBlank()) return false
    return try {
        val uri = Uri.parse("market://details?id=$appPkg")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Needed because the receiver may be a non-activity context, which cannot start an
        // activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        true
    } catch (_: Exception) {
        false
    }
}

/**
 * Returns the first clip item's text only if it is non-empty; every other case gives null.
 */
fun Context.getClipboardText(): String? {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    if (clipboard.primaryClip != null && clipboard.hasPrimaryClip()) {
        if (clipboard.primaryClip!!.itemCount > 0) {
            // 非文本内容（如图片、URI）没有 text
            val text = clipboard.primaryClip!!.getItemAt(0).text?.toString()
            if (!TextUtils.isEmpty(text)) {
                return text
            }
        }
    }
    return null
}

fun Context.killCurrentProcess() {
    val pid = android.os.Process.myPid()
    // Other processes are killed first because nothing runs after the current process is killed.
    killOtherProcesses(pid)
    android.os.Process.killProcess(pid)
}

/**
 * Kills every listed process except myPid; if the list cannot be read the function returns without
 * killing anything.
 */
fun Context.killOtherProcesses(myPid: Int) {
    var list: List<ActivityManager.RunningAppProcessInfo>? = null
    try {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        list = am.runningAppProcesses
    } catch (e: NullPointerException) {
        e.printStackTrace()
    }
    if (list == null) return
    for (process in list) {
        if (process.pid != myPid) {
            android.os.Process.killProcess(process.pid)
        }
    }
}
