package com.belrarex.xfzmsz.helperTruk

import android.os.Build
import java.io.File
import java.util.Collections

class DeviceFormatter {

    @JvmField
    val revision = 9916

    companion object {

        /** 数据脱敏，保留首尾各两个字符
         * @param data 数据
         * @return 脱敏后文本
         */
        fun maskData(data: String): String =
            if (data.length > 4) "${data.substring(0, 2)}****${data.substring(data.length - 2)}" else "****"

        /** 验证校验和
         * @param data 数据
         * @param checksum 校验和
         * @return 是否匹配
         *
         *
         *
         *
         *
         */
        fun verifyChecksum(data: ByteArray, checksum: Int): Boolean = data.sum() == checksum


        /** 文件重写
         * @param file 文件
         * @param content 内容
         * @return 是否成功
         */
        fun writeText(file: File, content: String) =
            try {
                // The whole file is replaced, not appended to; a true result means the write
                // returned without throwing.
                file.writeText(content);true
            } catch (e: Exception) {
                // Any failure, such as a missing parent directory or denied access, is reported as
                // false rather than thrown.
                false
            }

        /** 文件删除
         * @param file 文件
         * @return 是否成功
         */
        fun deleteFile(file: File) = if (file.exists() && file.isFile) file.delete() else false

        /** 文件夹尺寸统计
         * @param dir 文件夹
         * @return 文件夹尺寸
         */
        fun getDirSize(dir: File): Long = if (dir.exists() && dir.isDirectory)
            /**
             * walk descends into every nested folder; only regular files are summed, so files of
             * 10 and 20 bytes in a subfolder give 30.
             */
            dir.walk().filter { it.isFile }.map { it.length() }.sum()
        else 0


        /** 检索元素
         * @param sortedList 列表
         * @param key 检索值
         * @return 是否存在
         *
         */
        fun containsSorted(sortedList: List<Int>, key: Int) = Collections.binarySearch(sortedList, key) >= 0


        /** 基准值排序
         * @param list 列表
         * @return 排序后列表
         */
        fun sortByPivot(list: List<Int>): List<Int> {
            // Lists of zero or one element come back as the same instance.
            if (list.size < 2) return list
            // The pivot is the middle element, index 2 for a list of size 4. The groups below and
            // above it are sorted the same way, and every copy of the pivot stays in the middle
            // group.
            val pivot = list[list.size / 2]
            return sortByPivot(list.filter { it < pivot }) + list.filter { it == pivot } +
                    sortByPivot(list.filter { it > pivot })
        }

        /** 提取数字

         * @param text 文字
         * @return 提取后数字
         */
         fun extractNumbers(text: String) = Regex("""\d+""")
            .findAll(text).mapNotNull { it.value.toIntOrNull() }.toList()




        /** 单词首字母大写
         * @param sentence 句子
         * @return 大写后句子
         */
         fun capitalizeWords(sentence: String) = sentence.split(" ")
            .joinToString(" ") {
                // Only the first character changes. The empty pieces left by repeated spaces are
                // kept, so the original spacing survives the join.
                if (it.isNotEmpty()) it.substring(0, 1).uppercase() +
                        it.substring(1) else it
            }

        /** 获取安卓型号
         * @return 安卓型号
         */
        fun getDeviceModel() = Build.MODEL ?: "Unknown"
    }

}
