/*
 * Stand-in for MMKV (com.tencent:mmkv). The real library's native part is built for Android only
 * and cannot load on the JVM, so this keeps the members the app calls and stores each value in
 * the SharedPreferences file of the same id.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps each id's values in the SharedPreferences file mmkv_ plus the id and commits every write,
 * where MMKV uses its own memory-mapped files.
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context appContext;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        // Only builds the path string; nothing is created there, because values go to
        // SharedPreferences.
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored, so MULTI_PROCESS_MODE gives no sharing across processes here, unlike
     * MMKV.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) { return put(prefs.edit().putBoolean(key, value)); }
    public boolean encode(String key, int value) { return put(prefs.edit().putInt(key, value)); }
    public boolean encode(String key, long value) { return put(prefs.edit().putLong(key, value)); }
    public boolean encode(String key, float value) { return put(prefs.edit().putFloat(key, value)); }
    /**
     * A double is stored as its raw long bits, so decodeLong on the same key returns those bits.
     */
    public boolean encode(String key, double value) { return put(prefs.edit().putLong(key, Double.doubleToRawLongBits(value))); }
    public boolean encode(String key, String value) { return put(prefs.edit().putString(key, value)); }
    public boolean encode(String key, Set<String> value) { return put(prefs.edit().putStringSet(key, value)); }
    public boolean encode(String key, byte[] value) {
        return put(prefs.edit().putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP)));
    }
    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    public int decodeInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    public float decodeFloat(String key, float defaultValue) { return prefs.getFloat(key, defaultValue); }
    public double decodeDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : defaultValue;
    }
    public String decodeString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Set<String> value = prefs.getStringSet(key, null);
        return value == null ? defaultValue : new HashSet<>(value);
    }
    public byte[] decodeBytes(String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }

    public void clearAll() { prefs.edit().clear().commit(); }

    private static boolean put(SharedPreferences.Editor editor) {
        return editor.commit();
    }
}
