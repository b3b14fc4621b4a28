/*
 * Samples five device flags at call time from separate system sources and returns them together in
 * one DeviceStatus; nothing is cached or listened to.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.provider.Settings
import android.telephony.TelephonyManager

/**
 * 设备状态：是否有 SIM 卡、开发者模式、充电、USB 连接、VPN。
 */
object DeviceStatusHelper {

    data class DeviceStatus(
        val hasSim: Boolean,
        val isDeveloperMode: Boolean,
        val isCharging: Boolean,
        val isUsbConnected: Boolean,
        val isVpnConnected: Boolean,
    )

    fun getDeviceStatus(context: Context): DeviceStatus {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        /**
         * Only SIM_STATE_READY counts, so an absent, locked or unknown card all give false.
         */
        val hasSim = telephony?.simState == TelephonyManager.SIM_STATE_READY
        val developerMode = Settings.Global.getInt(
            context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
        ) != 0
        // 粘性广播，不注册接收器即可读到当前电量状态
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        /**
         * With no sticky battery intent, the defaults -1 and 0 make charging and USB both false.
         */
        val batteryStatus = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        /**
         * BATTERY_STATUS_FULL is counted as charging too.
         */
        val charging = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING ||
            batteryStatus == BatteryManager.BATTERY_STATUS_FULL
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        /**
         * Reading the active network can throw SecurityException without the network-state
         * permission; that case, like a missing network or missing capabilities, reports no VPN.
         */
        val vpn = try {
            connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        } catch (e: SecurityException) {
            false
        }
        /**
         * USB means exactly BATTERY_PLUGGED_USB; AC or wireless power gives false.
         */
        return DeviceStatus(hasSim, developerMode, charging, plugged == BatteryManager.BATTERY_PLUGGED_USB, vpn)
    }
}
