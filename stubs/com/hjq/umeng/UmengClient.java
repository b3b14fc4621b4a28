/*
 * Stand-in for the Umeng analytics wrapper com.hjq.umeng.UmengClient (no published artifact),
 * called as the app calls it: UmengClient.a.f(...) starts it, UmengClient.c() / a.c() /
 * getInstance().getDeviceId() give the device id. The id is made once (a random UUID) and kept in
 * the app's SharedPreferences. No analytics are sent.
 */
package com.hjq.umeng;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class UmengClient {
    public static final Companion a = new Companion();

    private static UmengClient instance;

    public static UmengClient getInstance() {
        if (instance == null) instance = new UmengClient();
        return instance;
    }

    public static String c() {
        return a.c();
    }

    public String getDeviceId() {
        return a.c();
    }

    public interface OnInitListener {
        void onComplete();
    }

    public static final class Companion {
        /** Starts the client: application, app key, debug log, channel, listener called when done. */
        public void f(Application application, String appKey, boolean logEnabled, String channel, OnInitListener listener) {
            if (listener != null) listener.onComplete();
        }

        /** The device id (OAID where the real SDK has one). */
        public String c() {
            Application app = ActivityThread.currentApplication();
            if (app == null) return "";
            SharedPreferences prefs = app.getSharedPreferences("umeng_client", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("device_id", id).apply();
            }
            return id;
        }
    }
}
