package com.belrarex.xfzmsz.ui.bind

/**
 * Marker object selecting adSlot1Container when placed in AirConditionerBrandAdapter's items.
 */
object BrandAdSlot1
