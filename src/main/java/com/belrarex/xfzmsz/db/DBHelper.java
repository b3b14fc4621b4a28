/*
 * Stores string values under string keys in one SQLite table in app_values.db, with k as the
 * primary key. getInstance hands out one helper per application context, getValue reads through a
 * parameterised query, and setValue replaces any earlier row for the same key.
 */
package com.belrarex.xfzmsz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 键值存储（SQLite），保存隐私同意等启动前就要读取的值。
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "app_values.db";
    private static final String TABLE = "kv";
    private static DBHelper instance;
    private final Context appContext;

    private DBHelper(Context appContext) {
        super(appContext, DB_NAME, null, 1);
        this.appContext = appContext;
    }

    /** One helper per application (the process's Application object). */
    public static synchronized DBHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Contexts are compared by identity; a different application context builds a new helper
        // in place of the cached one.
        if (instance == null || instance.appContext != appContext) {
            instance = new DBHelper(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (k TEXT PRIMARY KEY, v TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 读取 key 对应的值；没有时返回 ""。 */
    public String getValue(String key) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT v FROM " + TABLE + " WHERE k = ?", new String[]{key})) {
            // A missing row and a stored NULL both yield "", so they cannot be told apart from a
            // stored empty string.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : "";
        }
    }

    /** 写入（或覆盖）key 对应的值。 */
    public void setValue(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("k", key);
        values.put("v", value);
        // With k as primary key, CONFLICT_REPLACE swaps out the existing row, so a second set for
        // the same key overwrites the first.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
