/*
 * Pings one host repeatedly. A main-thread Handler schedules a Runnable, each run pings once
 * through the system ping command on a new background thread, and the parsed time is posted back
 * to the main thread for the callback. Start and stop share running and pingRunnable. Each result
 * schedules the next run one second later, so the period is the ping time plus one second.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object PingUtils {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pingRunnable: Runnable? = null // ping任务
    private var running = false // 是否正在运行

    // 获取当前操作系统类型
    private val isWindows: Boolean
        get() {
            // Picks the flag for a single echo request: -n on Windows, -c elsewhere.
            val os = System.getProperty("os.name").lowercase(Locale.getDefault()) // 获取操作系统名称
            return os.contains("win")  // 是否是Windows系统
        }


    /**
     * 针对指定 IP 地址发送 ping 请求，并返回结果时间（毫秒）
     *
     * @param host 要 ping 的 IP 地址
     * @return         返回结果时间（毫秒）或失败时返回 -1
     */
    private fun pingHost(host: String): Long {
        try {
            val pingCommand = if (isWindows) {
                arrayOf("ping", "-n", "1", host)
            } else {
                arrayOf("ping", "-c", "1", host)
            }
            val process = ProcessBuilder(*pingCommand).start()  // 执行命令
            val reader = BufferedReader(InputStreamReader(process.inputStream)) // 读取命令输出
            var line: String?   // 读取命令输出的每一行
            while (reader.readLine().also { line = it } != null) {  // 读取命令输出
                println(line)
                // Returns the time from the first line containing "time="; for "time=12.3 ms" the
                // text "12.3" becomes 12. Other lines are skipped. The method returns -1 if no
                // line matches or anything throws, including a number that fails to parse.
                if (line!!.contains("time=")) {
                    val time = line!!.substringAfter("time=").substringBefore(" ms")    // 提取结果时间
                    // 结果时间可能带小数（如 12.3），截去小数部分
                    return time.toDouble().toLong()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace() // 打印异常信息
        }
        return -1L
    }

    /**
     * 启动定时器，每隔一段时间发送ping请求，并获取结果时间
     *
     * @param host 目标IP地址
     * @param onPingResult 回调函数，返回结果时间
     */
    fun startPingTimer(host: String, onPingResult: (time: Long) -> Unit) {
        // A second start while running is ignored, so the first host and callback stay in effect.
        if (running) return  // 如果已经运行，则不再启动定时器
        pingRunnable = object : Runnable {  // 创建Runnable
            override fun run() {
                val self = this
                Thread {
                    val time = pingHost(host)
                    mainHandler.post {
                        // A result is dropped if stop was called or a later start replaced the
                        // runnable, so an old ping thread cannot revive an old loop.
                        if (running && pingRunnable === self) {
                            onPingResult(time)
                            mainHandler.postDelayed(self, 1000L)
                        }
                    }
                }.start()
            }
        }
        mainHandler.post(pingRunnable!!)    // 启动定时器
        running = true  // 设置为已运行
    }

    /**
     * 停止(关闭)定时器
     */
    fun stopPingTimer() {
        if (running) {  // 如果正在运行，则停止定时器
            // Only the pending run is removed. A ping already in flight still posts back, but the
            // running check drops its result.
            mainHandler.removeCallbacks(pingRunnable!!) // 移除定时器
            running = false  // 设置为未运行
        }
    }
}
