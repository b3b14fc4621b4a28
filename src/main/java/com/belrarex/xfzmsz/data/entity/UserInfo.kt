package com.belrarex.xfzmsz.data.entity

/**
 * 服务端的用户（游客）：用户 id 与访问令牌。
 */
data class UserInfo(
    val user_id: String = "",
    val token: String = "",
)
