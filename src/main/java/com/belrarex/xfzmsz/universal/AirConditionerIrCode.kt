/*
 * Holds one air conditioner code; the match methods compare its dash-separated description either
 * whole or as a substring, and parseDescription splits it into parts.
 */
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
        // A substring test, so an empty argument matches every code.
        return this.description.contains(description)
    }

    fun parseDescription(): Description {
        // Index 3 (摆风) is skipped, a missing part gives empty text, and an unreadable temperature
        // gives 0; "开-16℃-自动-关-中风" yields 开, 16, 自动 and 中风.
        val parts = description.split("-")
        return Description(
            power = parts.getOrElse(0) { "" },
            temperature = parts.getOrElse(1) { "" }.removeSuffix("℃").toIntOrNull() ?: 0,
            mode = parts.getOrElse(2) { "" },
            fanSpeed = parts.getOrElse(4) { "" }
        )
    }

    class Description(
        private val power: String,
        private val temperature: Int,
        private val mode: String,
        private val fanSpeed: String
    ) {
        fun power(): String = power
        fun mode(): String = mode
        fun fanSpeed(): String = fanSpeed
        fun temperature(): Int = temperature
    }
}
