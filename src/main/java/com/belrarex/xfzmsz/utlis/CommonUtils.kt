/*
 * App-wide helpers: a self-returning instance for Java callers, lookup of mipmap resource ids by
 * name, and a reflective check for a HarmonyOS brand.
 */
package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint

import com.belrarex.xfzmsz.BaseApplication

object CommonUtils {

    val instance: CommonUtils
        /**
         * The JvmName makes Java see the getter as instance().
         */
        @JvmName("instance") get() = this

    fun getInstance(): CommonUtils = this

    @SuppressLint("DiscouragedApi")
    fun getResourceId(name:String):Int{
        val context = BaseApplication.instance
        val resources = context.resources
        // Resolves the name against the app's own mipmap resources; getIdentifier returns 0 when
        // no match exists.
        return resources.getIdentifier(name, "mipmap", context.packageName)
    }
    fun isHarmonyOs(): Boolean {
        return try {
            val clazz = Class.forName("com.huawei.system.BuildEx")
            // Static method, so the receiver argument is ignored; a null brand yields false.
            val osBrand = clazz.getMethod("getOsBrand").invoke(clazz)?.toString()?.lowercase()
            osBrand == "harmony"
        } catch (e: Exception) {
            false
        }
    }
}
