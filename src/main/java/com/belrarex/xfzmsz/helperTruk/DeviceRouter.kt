package com.belrarex.xfzmsz.helperTruk

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import java.io.File
import java.security.MessageDigest
import java.util.Collections

class DeviceRouter {

    @JvmField
    val revision = 7638

    companion object {
        /** 颜色解析，失败时返回 0
         * @param hex 颜色文本
         * @return 颜色值
         */
        fun parseColor(hex: String) =
            try {
                // parseColor throws IllegalArgumentException on unknown formats.
                Color.parseColor(hex)
            } catch (e: Exception) {
                // 0 is also fully transparent black, so a parsed "#00000000" cannot be told apart
                // from a failure.
                0
            }

        /** 数值偏移
         * @param value 数值
         * @param offset 偏移量
         * @return 偏移后数值
         */
        fun adjustByOffset(value: Long, offset: Int) = if (value > 0) value + offset else value - offset

        /** 像素转换
         * @param context 上下文
         * @param px 像素
         * @return 转换后 dp
         */
        fun pxToDp(context: Context, px: Float) = px / context.resources.displayMetrics.density

        /** 网络检查
         * @param context 上下文
         * @return 是否联网
         */
        fun isNetworkConnected(context: Context): Boolean {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

            // A missing service or no active network both give false.
            return cm?.activeNetworkInfo?.isConnected ?: false
        }
        /** 数据校验
         * @param data 校验数据
         * @param checksum 校验和
         * @return 是否正确
         */
        fun verifyChecksum(data: ByteArray, checksum: Int): Boolean = data.sum() == checksum


        /**
         * A missing path or a directory returns false without any attempt to delete.
         */
        fun deleteFile(file: File) = if (file.exists() && file.isFile) file.delete() else false

        /** 文件夹尺寸统计
         * @param dir 文件夹
         * @return 文件夹尺寸
         */
        fun getDirSize(dir: File): Long = if (dir.exists() && dir.isDirectory)
            /**
             * Recursive: every file in every subfolder is counted, and folders add nothing
             * themselves.
             */
            dir.walk().filter { it.isFile }.map { it.length() }.sum()
        else 0


        /** 检索元素
         * @param sortedList 列表
         * @param key 检索值
         * @return 是否存在
         */
        fun containsSorted(sortedList: List<Int>, key: Int) = Collections.binarySearch(sortedList, key) >= 0

        /** MD5Hash 算法
         * @param input 参数
         * @return 哈希值
         */
        fun md5Hash(input: String) = try {
            val digest = MessageDigest.getInstance("MD5")
            // Each byte becomes two lowercase hex digits, including negative bytes, giving a
            // 32-character result.
            digest.digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }

        /** HTML标签剥离
         * @param html HTML文本
         * @return 剥离后文本
         */
        fun stripHtmlTags(html: String) = html.replace(Regex("<[^>]*>"), "")

    }

}
