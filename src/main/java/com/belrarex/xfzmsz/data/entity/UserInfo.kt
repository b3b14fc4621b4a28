package com.belrarex.xfzmsz.data.entity

/**
 * 服务端的用户（游客）：用户 id 与访问令牌，以及服务端对该用户的广告开关
 * （AppMkKeys.appIsShowAdKey / appIsShowUninstallAdKey）。
 */
data class UserInfo(
    val user_id: String = "",
    val token: String = "",
    val is_show_ad: Boolean = false,
    val is_show_uninstall_ad: Boolean = false,
)
