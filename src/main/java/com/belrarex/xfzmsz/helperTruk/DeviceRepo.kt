package com.belrarex.xfzmsz.helperTruk

import android.os.Build
import java.io.File
import java.util.Base64

class DeviceRepo {

    @JvmField
    val revision = 9986

    companion object {

        /** 数据脱敏，保留首尾各两个字符
         * @param data 数据
         * @return 脱敏后文本
         */
        fun maskData(data: String): String =
            if (data.length > 4) "${data.substring(0, 2)}****${data.substring(data.length - 2)}" else "****"
        /** 统计偶数
         * @param list 列表
         * @return 偶数列表
         */
        fun filterEven(list: List<Int>): List<Int> = list.filter { it % 2 == 0 }


        /**
         * 判断闰年
         * @param year 年份
         * @return 是否为闰年
         */
        fun isLeapYear(year: Int) = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0


        /** 获取扩展名
         * @param fileName 文件名称
         * @return 扩展名
         */
        fun getFileExtension(fileName: String): String {
            // The last dot is used, so "a.tar.gz" gives "gz". A name with no dot, or ending in a
            // dot, gives an empty string.
            val index = fileName.lastIndexOf('.')
            return if (index != -1) fileName.substring(index + 1) else ""
        }


        /** 随机字母数字
         * @param length 长度
         * @return 随机字母数字
         */
        fun randomAlphanumeric(length: Int): String {
            val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            // Each character is drawn on its own from 62 symbols. A length of zero or less makes
            // an empty range and returns "".
            return (1..length).map { chars.random() }.joinToString("")
        }


        /** HTML标签剥离
         * @param html HTML文本
         * @return 剥离后文本
         */
        fun  stripHtmlTags(html: String) = html.replace(Regex("<[^>]*>"), "")


        /** 提取首个
         * @param numbers 数字列表
         * @return 首个数字
         */
        fun  firstOrZero(numbers: List<Int>) = numbers.firstOrNull() ?: 0


        /** 读取文件
         * @param file 文件
         * @return 文件内容
         */
        fun readFileText(file: File) = try {
            // A read failure returns "", the same result as an empty file.
            file.readText()
        } catch (e: Exception) {
            ""
        }


        /** BASE64编码
         * @param input 文本
         * @return BASE64文本
         */
        fun encodeBase64(input: String) =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                /**
                 * java.util.Base64 exists only from API 26. The older android.util path with
                 * DEFAULT inserts line breaks, so long inputs differ between the two paths.
                 */
                Base64.getEncoder().encodeToString(input.toByteArray())
            else android.util.Base64.encodeToString(input.toByteArray(), android.util.Base64.DEFAULT)

        /** 基准值排序
         * @param list 列表
         * @return 排序后列表
         */
        fun sortByPivot(list: List<Int>): List<Int> {
            if (list.size < 2) return list
            // The same middle-element partition is used as in DeviceFormatter.sortByPivot.
            val pivot = list[list.size / 2]
            return sortByPivot(list.filter { it < pivot }) + list.filter { it == pivot } +
                    sortByPivot(list.filter { it > pivot })
        }

    }

}
