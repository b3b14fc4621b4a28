/*
 * Mutable holder of goods listing data; prices, commission and sales stay nullable strings while
 * both type codes default to 1.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

/**
 * No serialVersionUID is declared, so adding or removing fields changes the derived one and breaks
 * reading older serialized copies.
 */
class RebateItemBean : Serializable {
    private val padding: Int = 8197

    var commission: String? = null
    var goodType: Int = 1
    var goodsDesc: String? = null
    var goodsId: String? = null
    var goodsName: String? = null
    var goodsSign: String? = null
    var goodsThumbUrl: String? = null
    var isRedBagLq: Boolean = false
    var itemType: Int = 1
    var marketPrice: String? = null
    var saleAmount: String? = null
    var storeName: String? = null
    var vipPrice: String? = null
}
