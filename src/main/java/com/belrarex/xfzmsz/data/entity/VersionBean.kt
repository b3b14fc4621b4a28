/*
 * Holds a single integer version code in an immutable record.
 */
package com.belrarex.xfzmsz.data.entity

data class VersionBean(
    val version_code : Int // 版本号
)
