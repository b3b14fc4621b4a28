/*
 * Wraps an MMKV store that each subclass chooses through store. Typed getters return fixed
 * defaults when a key is missing. A single put method dispatches on the value's runtime type. The
 * var properties at the end are shortcuts over particular AppMkKeys entries.
 */
package com.torlavik.common.utlis

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.util.Collections

/**
 * MMKV 读写封装，子类提供具体的 MMKV 实例
 */
abstract class MkHelper {
    @JvmField
    val marker: Int = 2197

    /**
     * Subclasses supply this store. AppMkHelper and UserMKHelper call MMKV.mmkvWithID on each read
     * of it.
     */
    abstract val store: MMKV

    fun getBoolean(key: String): Boolean = store.decodeBool(key, false)

    fun getBoolean(key: String, value: Boolean): Boolean = store.decodeBool(key, value)

    fun getBytes(key: String): ByteArray? = store.decodeBytes(key)

    fun getDouble(key: String): Double = store.decodeDouble(key, 0.0)

    fun getFloat(key: String): Float = store.decodeFloat(key, 0f)

    /**
     * A null default falls back to 0, so getInt(k, null) equals getInt(k).
     */
    fun getInt(key: String, integer: Int? = 0): Int = store.decodeInt(key, integer ?: 0)

    fun getLong(key: String): Long = store.decodeLong(key, 0L)

    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? =
        store.decodeParcelable(key, tClass)

    fun getString(key: String): String = store.decodeString(key, "").toString()

    fun getString(key: String, value: String): String = store.decodeString(key, value).toString()

    /**
     * Yields an empty set rather than null when the key is absent.
     */
    fun getStringSet(key: String): MutableSet<String>? = store.decodeStringSet(key, Collections.emptySet())

    /**
     * A null value is ignored and leaves any earlier entry in place, so call remove to delete it.
     */
    fun <T : Parcelable> putParcelable(key: String, t: T?) {
        if (t == null) return
        store.encode(key, t)
    }

    /**
     * The encoding follows the runtime type: put(k, 5) writes an Int and put(k, 5L) writes a Long,
     * so read back with the matching getter. Null and other types, such as Short or Set, are
     * silently dropped.
     */
    fun put(key: String, value: Any?) {
        when (value) {
            is String -> store.encode(key, value)
            is Float -> store.encode(key, value)
            is Boolean -> store.encode(key, value)
            is Int -> store.encode(key, value)
            is Long -> store.encode(key, value)
            is Double -> store.encode(key, value)
            is ByteArray -> store.encode(key, value)
            is Parcelable -> store.encode(key, value)
        }
    }

    fun putStringSet(key: String, sets: Set<String>?) {
        if (sets == null) return
        store.encode(key, sets)
    }

    fun remove(key: String) {
        store.removeValueForKey(key)
    }

    fun clearAll() {
        store.clearAll()
    }

    /**
     * These properties always use AppMkHelper's store, whichever subclass they are called on, and
     * return false, 0 or "" when unset.
     */
    var isShowNetworkDelay: Boolean
        get() = AppMkHelper.getBoolean(AppMkKeys.showNetworkDelayKey, false)
        set(value) {
            AppMkHelper.put(AppMkKeys.showNetworkDelayKey, value)
        }
    var isShowDate: Boolean
        get() = AppMkHelper.getBoolean(AppMkKeys.showDateKey, false)
        set(value) {
            AppMkHelper.put(AppMkKeys.showDateKey, value)
        }

    var isShowClose: Boolean
        get() = AppMkHelper.getBoolean(AppMkKeys.showCloseKey, false)
        set(value) {
            AppMkHelper.put(AppMkKeys.showCloseKey, value)
        }
    var timeSourceAdded: Long
        get() = AppMkHelper.getLong(AppMkKeys.timeSourceAddedKey)
        set(value) {
            AppMkHelper.put(AppMkKeys.timeSourceAddedKey, value)
        }

    var phonePermissionInterval: Long
        get() {
            return AppMkHelper.getLong(AppMkKeys.PHONE_PERMISSION_INTERVAL)
        }
        set(value) {
            AppMkHelper.put(AppMkKeys.PHONE_PERMISSION_INTERVAL, value)
        }

    var appIsGuiyin: String
        get() = AppMkHelper.getString(AppMkKeys.appIsGuiyinKey)
        set(value) {
            AppMkHelper.put(AppMkKeys.appIsGuiyinKey, value)
        }
}
