/*
 * Marker object selecting adSlot3Container when placed in AirConditionerBrandAdapter's items.
 */
package com.belrarex.xfzmsz.ui.bind

object BrandAdSlot3
