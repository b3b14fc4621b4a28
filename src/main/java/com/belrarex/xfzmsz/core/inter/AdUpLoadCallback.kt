package com.belrarex.xfzmsz.core.inter

/**
 * 开屏广告回调（utlis/AdManager）。
 */
interface AdUpLoadCallback {
    /** 展示、点击、播完时的 ecpm JSON，用于上报 */
    fun upLoadAdInfo(json: String)

    /** 广告已渲染，即将放入容器 */
    fun onAdLoaded() {}

    /** 第一个开屏结束（关闭或失败），流程继续 */
    fun showAd()
}
