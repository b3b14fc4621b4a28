/*
 * Holds one air-conditioner IR entry. Its two matchers compare a query against the raw description
 * text. parseDescription splits that text on dashes into a Description.
 */
package com.belrarex.xfzmsz.test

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

    /**
     * Plain substring test, so an empty query matches every entry.
     */
    fun partiallyMatchesDescription(description: String): Boolean {
        return this.description.contains(description)
    }

    fun parseDescription(): Description {
        val parts = description.split("-")
        // Index 3 is never read. A short description leaves missing parts empty, and a temperature
        // that fails to parse becomes 0. For example, "开-16℃-自动-关-中风" gives head "开", 16, middle
        // "自动" and tail "中风".
        return Description(
            head = parts.getOrElse(0) { "" },
            numericValue = parts.getOrElse(1) { "" }.removeSuffix("℃").toIntOrNull() ?: 0,
            middle = parts.getOrElse(2) { "" },
            tail = parts.getOrElse(4) { "" }
        )
    }

    /** 电源（head）、温度（numericValue）、模式（middle）、风速（tail）。 */
    class Description(
        private val head: String,
        private val numericValue: Int,
        private val middle: String,
        private val tail: String
    ) {
        fun head(): String = head
        fun middle(): String = middle
        fun tail(): String = tail
        fun numericValue(): Int = numericValue
    }
}
