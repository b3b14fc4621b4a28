package com.belrarex.xfzmsz.data.entity

/**
 * 信用数据类。标签与分数。
 */
data class CreditBean(
    val label: String,
    val score: Int
)
