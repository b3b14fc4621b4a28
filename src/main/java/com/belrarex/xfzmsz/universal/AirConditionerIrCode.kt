package com.belrarex.xfzmsz.universal

import androidx.annotation.Keep

/**
 * 空调红外码：description 形如 "开-16℃-自动-关-中风"（电源-温度-模式-摆风-风速），
 * code 为 "9000,4500,..." 时长串（AirConditionerIrParser.parseCodeString 解析）。
 */
@Keep
data class AirConditionerIrCode(
    val name: String = "",
    val description: String = "",
    val code: String = ""
) {
    fun matchesDescription(description: String): Boolean {
        return this.description == description
    }

    fun partiallyMatchesDescription(description: String): Boolean {
        return this.description.contains(description)
    }

    fun parseDescription(): Description {
        val parts = description.split("-")
        return Description(
            h = parts.getOrElse(0) { "" },
            l = parts.getOrElse(1) { "" }.removeSuffix("℃").toIntOrNull() ?: 0,
            i = parts.getOrElse(2) { "" },
            k = parts.getOrElse(4) { "" }
        )
    }

    /** H 电源、L 温度、I 模式、K 风速。 */
    class Description(
        private val h: String,
        private val l: Int,
        private val i: String,
        private val k: String
    ) {
        fun h(): String = h
        fun i(): String = i
        fun k(): String = k
        fun l(): Int = l
    }
}
