/*
 * Marker object selecting adSlot2Container when placed in AirConditionerBrandAdapter's items.
 */
package com.belrarex.xfzmsz.ui.bind

object BrandAdSlot2
